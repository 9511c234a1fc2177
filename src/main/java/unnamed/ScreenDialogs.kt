package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** A dialog that takes one text and hands it to [onConfirm]. */
@Composable
fun EditDialog(onDismiss: () -> Any?, onConfirm: (Any?) -> Any?) {
    var text by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm(text) }) { Text("OK") } },
        dismissButton = { TextButton({ onDismiss() }) { Text("Cancelar") } },
        text = { TextField(text, { text = it }, singleLine = true) },
    )
}

/** A dialog listing [items]. */
@Composable
fun ListDialog(onDismiss: () -> Any?, items: List<Any?>) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onDismiss() }) { Text("OK") } },
        text = { LazyColumn { items(items) { Text(it.toString()) } } },
    )
}

/** An entry list: each entry's title, the selected ones marked; a click hands the entry to [onSelect]. */
@Composable
fun EntryList(group: EntryGroup?, onSelect: (Any?) -> Any?) {
    LazyColumn {
        items(group?.entries.orEmpty()) { entry ->
            entry as ListEntry
            SettingsRow((if (entry.key in group!!.selectedKeys) "✓ " else "") + entry.title, null, { onSelect(entry) }, null, null)
        }
    }
}
