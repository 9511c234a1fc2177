/*
 * Renders an OptionsModel as an AlertDialog whose scrollable body holds the optional message, the
 * optional text field and one radio row per option. The selection and typed text live in Compose
 * state keyed on the model, so a new model resets them. Confirming calls the model's ix3 action
 * with the filtered text when there is a field, else with the selected index.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shows an option dialog: its options as radio rows (or its text field); the confirm button hands the
 * chosen option's index (or the field's text) to the model's action.
 */
@Composable
fun OptionsDialog(model: OptionsModel, onDismiss: () -> Unit) {
    // Each option is a Credentials whose first is its selected flag and second its label; a
    // missing option list gives no rows.
    val items = model.options?.items.orEmpty().map { it as Credentials }
    // Starts at the first option flagged selected. With none flagged, indexOfFirst gives -1, no
    // radio is checked, and confirming without a click passes -1.
    var selected by remember(model) { mutableIntStateOf(items.indexOfFirst { it.first == true }) }
    var text by remember(model) { mutableStateOf(model.field?.value.orEmpty()) }
    // When a field exists, confirm sends field.filter.d(text) and ignores the selected index.
    // Confirming does not call onDismiss, so closing is left to the action.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(model.title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                model.message?.let { Text(it) }
                model.field?.let { field -> TextField(text, { text = it }, label = { Text(field.label) }) }
                items.forEachIndexed { index, item ->
                    Row(
                        Modifier.fillMaxWidth().selectable(index == selected, onClick = { selected = index }).padding(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(index == selected, onClick = null)
                        // The label is shown through toString, so a label of any type works.
                        Text(item.second.toString(), Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val action = model.confirm.second as ix3
                action.d(model.field?.let { it.filter.d(text) } ?: selected)
            }) { Text(model.confirm.first.toString()) }
        },
        dismissButton = model.dismiss?.let { label -> { TextButton(onClick = onDismiss) { Text(label) } } },
    )
}
