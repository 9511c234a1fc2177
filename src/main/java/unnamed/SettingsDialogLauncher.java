/*
 * Builds one option dialog, chosen by variant, from the current value in state and submits it to
 * the view model. Each create call resolves its texts through Coroutines.resolve with
 * EmptyContext, turns the candidate values into Credentials pairs of (is-current, label), adds a
 * second pair of (label, action bound to viewModel) and hands an OptionsModel to viewModel.submit.
 * Most variants build an OptionList of choices; variants 3 and 4 build a single OptionField
 * instead. Unit is the only return value.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class SettingsDialogLauncher implements ResourceProvider2 {
    /**
     * Selects the branch in create: 0 to 10 are explicit, and any other value, negative ones
     * included, builds the 3/5/10/15 list.
     */
    public final int variant;
    /**
     * Receives every submit and is bound into each OptionAction or OptionAction2 that a dialog
     * carries.
     */
    public final CacheViewModel viewModel;
    /**
     * Current value; create casts it to Number or String depending on the branch, so a value of
     * the wrong type for the variant throws ClassCastException.
     */
    public final ValueSource state;

    /**
     * Only stores its arguments; the dialog is built each time create runs, so it reflects the
     * state value at that moment.
     */
    public SettingsDialogLauncher(CacheViewModel cacheViewModel, ValueSource valueSource, int i) {
        this.variant = i;
        this.viewModel = cacheViewModel;
        this.state = valueSource;
    }

    /**
     * Each call reads the state afresh and submits a new model, so repeated calls submit repeated
     * dialogs.
     */
    @Override
    public final Object create() {
        // Every branch returns this Unit after submitting exactly one OptionsModel.
        Unit unit = Unit.INSTANCE;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        ValueSource valueSource = this.state;
        CacheViewModel cacheViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Texts come from Coroutines.resolve with EmptyContext; those used as titles or
                // closing texts are cast to String, while option and action labels stay as Object.
                String str = (String) Coroutines.resolve(emptyContext, new StringRefA(2, null, 25));
                // The state is read again for each choice. Example: a value of 5000 marks only the
                // 5s entry; 4000 matches none, so nothing is marked. The 0 entry takes a resolved
                // label instead of a literal.
                Boolean boolValueOf = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 0);
                Object objResolve = Coroutines.resolve(emptyContext, new StringRefA(2, null, 26));
                Credentials credentials = new Credentials(boolValueOf, objResolve);
                Boolean boolValueOf2 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 1000);
                Credentials credentials2 = new Credentials(boolValueOf2, "1s");
                Boolean boolValueOf3 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 2000);
                Credentials credentials3 = new Credentials(boolValueOf3, "2s");
                Boolean boolValueOf4 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 3000);
                Credentials credentials4 = new Credentials(boolValueOf4, "3s");
                Boolean boolValueOf5 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 5000);
                Credentials credentials5 = new Credentials(boolValueOf5, "5s");
                Boolean boolValueOf6 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 8000);
                Credentials credentials6 = new Credentials(boolValueOf6, "8s");
                Boolean boolValueOf7 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 10000);
                Credentials credentials7 = new Credentials(boolValueOf7, "10s");
                Boolean boolValueOf8 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 12000);
                Credentials credentials8 = new Credentials(boolValueOf8, "12s");
                Boolean boolValueOf9 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 15000);
                Credentials credentials9 = new Credentials(boolValueOf9, "15s");
                Boolean boolValueOf10 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 20000);
                Credentials credentials10 = new Credentials(boolValueOf10, "20s");
                Boolean boolValueOf11 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 30000);
                // Eleven fixed choices in ascending order, 0 and then 1000 through 30000; array
                // order becomes list order.
                Credentials[] credentialsArr = new Credentials[11];
                credentialsArr[0] = credentials;
                credentialsArr[1] = credentials2;
                credentialsArr[2] = credentials3;
                credentialsArr[3] = credentials4;
                credentialsArr[4] = credentials5;
                credentialsArr[5] = credentials6;
                credentialsArr[6] = credentials7;
                credentialsArr[7] = credentials8;
                credentialsArr[8] = credentials9;
                credentialsArr[9] = credentials10;
                credentialsArr[10] = new Credentials(boolValueOf11, "30s");
                List listX = ListFactory.of(credentialsArr);
                OptionList optionList = new OptionList(listX);
                Object objResolve2 = Coroutines.resolve(emptyContext, new StringRefA(2, null, 27));
                // Each branch pairs a resolved label with its own action; no two branches use the
                // same action class and code pair, and the int code is what tells branches of the
                // same class apart.
                OptionAction optionAction = new OptionAction(cacheViewModel, 5);
                Credentials credentials11 = new Credentials(objResolve2, optionAction);
                String str2 = (String) Coroutines.resolve(emptyContext, new StringRefA(2, null, 29));
                // Title, list, action pair and closing text go into the model; the second text and
                // field slots stay null and the last argument is 22, as in every list dialog.
                cacheViewModel.submit(new OptionsModel(str, null, null, optionList, null, credentials11, str2, 22));
                return unit;
            case 1:
                String str3 = (String) Coroutines.resolve(emptyContext, new StringRefB(2, null, 17));
                // Choices are the first eight entries of Options.labels; fewer than eight would
                // make the loop throw ArrayIndexOutOfBoundsException.
                CharSequence[] charSequenceArr = Options.labels;
                ArrayList arrayList = new ArrayList(8);
                for (int i = 0; i < 8; i++) {
                    CharSequence charSequence = charSequenceArr[i];
                    // Finds the label at the position of the current value in Options.values,
                    // falling back to ∞ when elementAtOrNull yields null; the result is the same
                    // on every pass. Example: a value at index 2 marks labels[2]; a lookup that
                    // yields null marks only an entry whose label is ∞, if there is one.
                    CharSequence charSequence2 = (CharSequence) SetUtils.elementAtOrNull(SetUtils.indexOf((Integer) valueSource.getValue(), Options.values), charSequenceArr);
                    if (charSequence2 == null) {
                        charSequence2 = "∞";
                    }
                    // Labels are compared through StringChecks.equal, and each option keeps its
                    // label's toString as its text.
                    Boolean boolValueOf12 = Boolean.valueOf(StringChecks.equal(charSequence, charSequence2));
                    String string2 = charSequence.toString();
                    arrayList.add(new Credentials(boolValueOf12, string2));
                }
                OptionList optionList2 = new OptionList(arrayList);
                Object objResolve3 = Coroutines.resolve(emptyContext, new StringRefB(2, null, 18));
                OptionAction optionAction2 = new OptionAction(cacheViewModel, 2);
                Credentials credentials12 = new Credentials(objResolve3, optionAction2);
                String str4 = (String) Coroutines.resolve(emptyContext, new StringRefB(2, null, 19));
                cacheViewModel.submit(new OptionsModel(str3, null, null, optionList2, null, credentials12, str4, 22));
                return unit;
            case 2:
                String str5 = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 0));
                // The state is a String here, compared with four distinct fixed keys, so at most
                // one entry is marked and none if the value matches no key.
                Boolean boolValueOf13 = Boolean.valueOf(StringChecks.equal((String) valueSource.getValue(), "simpmusic"));
                Object objResolve4 = Coroutines.resolve(emptyContext, new StringRefC(2, null, 1));
                Credentials credentials13 = new Credentials(boolValueOf13, objResolve4);
                Boolean boolValueOf14 = Boolean.valueOf(StringChecks.equal((String) valueSource.getValue(), "youtube"));
                Object objResolve5 = Coroutines.resolve(emptyContext, new StringRefC(2, null, 2));
                Credentials credentials14 = new Credentials(boolValueOf14, objResolve5);
                Boolean boolValueOf15 = Boolean.valueOf(StringChecks.equal((String) valueSource.getValue(), "lrclib"));
                Object objResolve6 = Coroutines.resolve(emptyContext, new StringRefC(2, null, 3));
                Credentials credentials15 = new Credentials(boolValueOf15, objResolve6);
                Boolean boolValueOf16 = Boolean.valueOf(StringChecks.equal((String) valueSource.getValue(), "better_lyrics"));
                Object objResolve7 = Coroutines.resolve(emptyContext, new StringRefC(2, null, 4));
                Credentials credentialsX = new Credentials(boolValueOf16, objResolve7);
                // List order is fixed by these arguments, independent of the current value.
                List listX2 = ListFactory.of(credentials13, credentials14, credentials15, credentialsX);
                OptionList optionList3 = new OptionList(listX2);
                Object objResolve8 = Coroutines.resolve(emptyContext, new StringRefC(2, null, 5));
                OptionAction2 optionAction22 = new OptionAction2(cacheViewModel, 2);
                Credentials credentials16 = new Credentials(objResolve8, optionAction22);
                String str6 = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 10));
                cacheViewModel.submit(new OptionsModel(str5, null, null, optionList3, null, credentials16, str6, 22));
                return unit;
            case 3:
                String str7 = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 11));
                String label = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 12));
                String value = (String) valueSource.getValue();
                // A null state becomes an empty string before it reaches the field, so the field
                // always starts with non-null text.
                OptionField optionField = new OptionField(label, value == null ? "" : value, new ItemFactory(19));
                String str8 = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 14));
                Object objResolve9 = Coroutines.resolve(emptyContext, new StringRefC(2, null, 15));
                OptionAction optionAction3 = new OptionAction(cacheViewModel, 0);
                Credentials credentials17 = new Credentials(objResolve9, optionAction3);
                String str9 = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 16));
                // Field dialogs fill the second text and the field slot, leave the list slot null
                // and pass 24 instead of 22.
                cacheViewModel.submit(new OptionsModel(str7, str8, optionField, null, null, credentials17, str9, 24));
                return unit;
            case 4:
                String str10 = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 17));
                // Unlike variant 3, the state value is passed as is, with no empty-string fallback
                // for null.
                OptionField optionField2 = new OptionField((String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 18)), (String) valueSource.getValue(), new ItemFactory(25));
                String str11 = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 20));
                Object objResolve10 = Coroutines.resolve(emptyContext, new StringRefC(2, null, 21));
                OptionAction2 optionAction23 = new OptionAction2(cacheViewModel, 0);
                Credentials credentials18 = new Credentials(objResolve10, optionAction23);
                String str12 = (String) Coroutines.resolve(emptyContext, new StringRefC(2, null, 22));
                cacheViewModel.submit(new OptionsModel(str10, str11, optionField2, null, null, credentials18, str12, 24));
                return unit;
            case 5:
                String str13 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 0));
                // Each of the first 109 codes becomes a choice labelled with the code itself; the
                // one equal to the current string is marked. The list is presized to 109 so it
                // never grows.
                CharSequence[] charSequenceArr2 = LanguageCodes.codes;
                ArrayList arrayList2 = new ArrayList(109);
                for (int i2 = 0; i2 < 109; i2++) {
                    CharSequence charSequence3 = charSequenceArr2[i2];
                    // Codes are compared by their toString, so any CharSequence in the array
                    // works.
                    Boolean boolValueOf17 = Boolean.valueOf(StringChecks.equal(charSequence3.toString(), (String) valueSource.getValue()));
                    String string3 = charSequence3.toString();
                    arrayList2.add(new Credentials(boolValueOf17, string3));
                }
                OptionList optionList4 = new OptionList(arrayList2);
                Object objResolve11 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 1));
                OptionAction2 optionAction24 = new OptionAction2(cacheViewModel, 5);
                Credentials credentials19 = new Credentials(objResolve11, optionAction24);
                String str14 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 2));
                cacheViewModel.submit(new OptionsModel(str13, null, null, optionList4, null, credentials19, str14, 22));
                return unit;
            case 6:
                String str15 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 3));
                // Variants 6 and 7 build the same three choices from Qualities.values and differ
                // only in their texts and their OptionAction2 code, 3 or 1.
                CharSequence[] charSequenceArr3 = Qualities.values;
                ArrayList arrayList3 = new ArrayList(3);
                for (int i3 = 0; i3 < 3; i3++) {
                    CharSequence charSequence4 = charSequenceArr3[i3];
                    Boolean boolValueOf18 = Boolean.valueOf(StringChecks.equal(charSequence4.toString(), (String) valueSource.getValue()));
                    String string4 = charSequence4.toString();
                    arrayList3.add(new Credentials(boolValueOf18, string4));
                }
                OptionList optionList5 = new OptionList(arrayList3);
                Object objResolve12 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 4));
                OptionAction2 optionAction25 = new OptionAction2(cacheViewModel, 3);
                Credentials credentials20 = new Credentials(objResolve12, optionAction25);
                String str16 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 5));
                cacheViewModel.submit(new OptionsModel(str15, null, null, optionList5, null, credentials20, str16, 22));
                return unit;
            case 7:
                String str17 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 6));
                CharSequence[] charSequenceArr4 = Qualities.values;
                ArrayList arrayList4 = new ArrayList(3);
                for (int i4 = 0; i4 < 3; i4++) {
                    CharSequence charSequence5 = charSequenceArr4[i4];
                    Boolean boolValueOf19 = Boolean.valueOf(StringChecks.equal(charSequence5.toString(), (String) valueSource.getValue()));
                    String string5 = charSequence5.toString();
                    arrayList4.add(new Credentials(boolValueOf19, string5));
                }
                OptionList optionList6 = new OptionList(arrayList4);
                Object objResolve13 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 7));
                OptionAction2 optionAction26 = new OptionAction2(cacheViewModel, 1);
                Credentials credentials21 = new Credentials(objResolve13, optionAction26);
                String str18 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 8));
                cacheViewModel.submit(new OptionsModel(str17, null, null, optionList6, null, credentials21, str18, 22));
                return unit;
            case 8:
                String str19 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 9));
                // Variants 8 and 9 likewise share three choices from FlowCollectorHelper.values
                // and differ in texts and code, 4 or 6.
                CharSequence[] charSequenceArr5 = FlowCollectorHelper.values;
                ArrayList arrayList5 = new ArrayList(3);
                for (int i5 = 0; i5 < 3; i5++) {
                    CharSequence charSequence6 = charSequenceArr5[i5];
                    Boolean boolValueOf20 = Boolean.valueOf(StringChecks.equal(charSequence6.toString(), (String) valueSource.getValue()));
                    String string6 = charSequence6.toString();
                    arrayList5.add(new Credentials(boolValueOf20, string6));
                }
                OptionList optionList7 = new OptionList(arrayList5);
                Object objResolve14 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 10));
                OptionAction2 optionAction27 = new OptionAction2(cacheViewModel, 4);
                Credentials credentials22 = new Credentials(objResolve14, optionAction27);
                String str20 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 11));
                cacheViewModel.submit(new OptionsModel(str19, null, null, optionList7, null, credentials22, str20, 22));
                return unit;
            case 9:
                String str21 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 12));
                CharSequence[] charSequenceArr6 = FlowCollectorHelper.values;
                ArrayList arrayList6 = new ArrayList(3);
                for (int i6 = 0; i6 < 3; i6++) {
                    CharSequence charSequence7 = charSequenceArr6[i6];
                    Boolean boolValueOf21 = Boolean.valueOf(StringChecks.equal(charSequence7.toString(), (String) valueSource.getValue()));
                    String string7 = charSequence7.toString();
                    arrayList6.add(new Credentials(boolValueOf21, string7));
                }
                OptionList optionList8 = new OptionList(arrayList6);
                Object objResolve15 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 13));
                OptionAction2 optionAction28 = new OptionAction2(cacheViewModel, 6);
                Credentials credentials23 = new Credentials(objResolve15, optionAction28);
                String str22 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 14));
                cacheViewModel.submit(new OptionsModel(str21, null, null, optionList8, null, credentials23, str22, 22));
                return unit;
            case 10:
                String str23 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 15));
                // Three fixed period keys with resolved labels, in daily, weekly, monthly order;
                // the current string marks at most one.
                Boolean boolValueOf22 = Boolean.valueOf(StringChecks.equal((String) valueSource.getValue(), "daily"));
                Object objResolve16 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 16));
                Credentials credentials24 = new Credentials(boolValueOf22, objResolve16);
                Boolean boolValueOf23 = Boolean.valueOf(StringChecks.equal((String) valueSource.getValue(), "weekly"));
                Object objResolve17 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 17));
                Credentials credentials25 = new Credentials(boolValueOf23, objResolve17);
                Boolean boolValueOf24 = Boolean.valueOf(StringChecks.equal((String) valueSource.getValue(), "monthly"));
                Object objResolve18 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 18));
                Credentials credentialsX2 = new Credentials(boolValueOf24, objResolve18);
                List listX3 = ListFactory.of(credentials24, credentials25, credentialsX2);
                OptionList optionList9 = new OptionList(listX3);
                Object objResolve19 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 19));
                OptionAction optionAction29 = new OptionAction(cacheViewModel, 6);
                Credentials credentials26 = new Credentials(objResolve19, optionAction29);
                String str24 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 23));
                cacheViewModel.submit(new OptionsModel(str23, null, null, optionList9, null, credentials26, str24, 22));
                return unit;
            default:
                // Default branch: the state is a Number compared with 3, 5, 10 and 15, each
                // labelled with its digits. Example: state 10 marks 10; state 7 marks nothing.
                String str25 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 24));
                Boolean boolValueOf25 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 3);
                Credentials credentials27 = new Credentials(boolValueOf25, "3");
                Boolean boolValueOf26 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 5);
                Credentials credentials28 = new Credentials(boolValueOf26, "5");
                Boolean boolValueOf27 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 10);
                Credentials credentials29 = new Credentials(boolValueOf27, "10");
                Boolean boolValueOf28 = Boolean.valueOf(((Number) valueSource.getValue()).intValue() == 15);
                Credentials credentials30 = new Credentials(boolValueOf28, "15");
                List listX4 = ListFactory.of(credentials27, credentials28, credentials29, credentials30);
                OptionList optionList10 = new OptionList(listX4);
                Object objResolve20 = Coroutines.resolve(emptyContext, new StringRefD(2, null, 25));
                OptionAction optionAction4 = new OptionAction(cacheViewModel, 7);
                Credentials credentials31 = new Credentials(objResolve20, optionAction4);
                String str26 = (String) Coroutines.resolve(emptyContext, new StringRefD(2, null, 26));
                cacheViewModel.submit(new OptionsModel(str25, null, null, optionList10, null, credentials31, str26, 22));
                return unit;
        }
    }
}
