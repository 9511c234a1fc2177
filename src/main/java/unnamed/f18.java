/*
 * Kind 9's invoke builds one option per language code, marks the option whose code equals the
 * current language value, and submits a dialog. That dialog's save action is a new f18 of kind 10
 * that shares the same view model, language state and apply action. The kind 10 instance receives
 * the chosen index in d, stores the code at that index, closes the dialog and runs the apply
 * action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings screen's language row (kind 9): opens the language dialog. Its confirm action (kind 10)
 * stores the chosen language's code and runs the action that applies it.
 */
public final class f18 implements fx3, ix3 {
    public final int kind;
    public final CacheViewModel viewModel;
    public final tra language;
    public final m8a applyLanguage;

    public f18(int kind, CacheViewModel viewModel, tra language, m8a applyLanguage) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.language = language;
        this.applyLanguage = applyLanguage;
    }

    @Override
    public Object invoke() {
        Object current = language.getValue();
        List items = new ArrayList();
        // Codes and display names share indices, so option i maps back to qi.m[i] in d; for
        // example, choosing the first option stores "en-US".
        for (int i = 0; i < qi.m.length; i++) {
            items.add(new Credentials(qi.m[i].equals(current), qi.l[i].toString()));
        }
        viewModel.submit(new OptionsModel(AppStrings.text(AppStrings.LANGUAGE), null, null, new OptionList(items), null,
                new Credentials(AppStrings.text(AppStrings.SAVE), new f18(10, viewModel, language, applyLanguage)),
                AppStrings.text(AppStrings.CANCEL), 22));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object d(Object index) {
        viewModel.getSettingsStore().set(SettingsKeys.LANGUAGE, qi.m[(Integer) index]);
        // The code is stored before the dialog closes and before the apply action runs, so the new
        // value is already saved when that action starts.
        viewModel.dismissDialog();
        applyLanguage.invoke();
        return UnitValue.INSTANCE;
    }
}
