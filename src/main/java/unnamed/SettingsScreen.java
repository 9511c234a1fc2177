/*
 * Composable body of a settings screen. When the composer allows it, the body opens a layout node
 * and emits a title, three literal Spanish section headers and one row per setting through k95.i.
 * Text rows show a tra value, with an empty string for null. Switch rows wrap a Boolean tra value
 * and a toggle callback in Credentials. Each row callback is cached in a composer slot and rebuilt
 * only when one of its inputs reports a change, so the same objects are reused across
 * recompositions.
 */
package unnamed;

public final class SettingsScreen implements ux3 {

    /**
     * All 15 fields are read on each composition, the tra ones through getValue, so the rows
     * reflect current values.
     */
    public final CacheViewModel navController;
    public final LoadingState viewModel;
    public final tra languageSetting;
    public final m8a logoutAction;
    public final tra accountSetting;
    public final tra qualitySetting;
    public final tra dataSetting;
    public final tra emailSetting;
    public final tra phoneSetting;
    public final tra autoPlayEnabled;
    public final tra notificationsEnabled;
    public final tra analyticsEnabled;
    public final tra crashReportsEnabled;
    public final tra adsEnabled;
    public final tra sharingEnabled;

    public SettingsScreen(CacheViewModel navController, LoadingState viewModel, tra languageSetting, m8a logoutAction, tra accountSetting, tra qualitySetting, tra dataSetting, tra emailSetting, tra phoneSetting, tra autoPlayEnabled, tra notificationsEnabled, tra analyticsEnabled, tra crashReportsEnabled, tra adsEnabled, tra sharingEnabled) {
        super();
        this.navController = navController;
        this.viewModel = viewModel;
        this.languageSetting = languageSetting;
        this.logoutAction = logoutAction;
        this.accountSetting = accountSetting;
        this.qualitySetting = qualitySetting;
        this.dataSetting = dataSetting;
        this.emailSetting = emailSetting;
        this.phoneSetting = phoneSetting;
        this.autoPlayEnabled = autoPlayEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.crashReportsEnabled = crashReportsEnabled;
        this.adsEnabled = adsEnabled;
        this.sharingEnabled = sharingEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int changedBits = (Integer) changed;
        // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example, changed =
        // 16 gives 16 & 17 = 16, so it is false, while 17 or 0 give true.
        boolean shouldCompose = (changedBits & 0x11) != 16;
        int forceBit = changedBits & 1;
        h04 composerImpl = (h04) composer;
        // T decides from the force bit and shouldCompose whether to emit the content; otherwise W
        // runs instead.
        if (composerImpl.T(forceBit, shouldCompose)) {
            ue1 measurePolicy = se1.a(c10.c, v23.E, composerImpl, 0);
            // The composer's T value is hashed and stored in the node under mk1.g below.
            int hash = Long.hashCode(composerImpl.T);
            // l returns the composer's current local map, stored into the node below.
            ff8 localMap = composerImpl.l();
            j87 modifier = j87.b;
            // rz0.Z materializes the plain j87.b modifier against the composer before it is
            // stored.
            m87 materialized = rz0.Z(composerImpl, modifier);
            xl1 nodeFactory = mk1.b;
            composerImpl.h0();
            // With S set, a new node is made from nodeFactory; otherwise q0 is called instead.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // Measure policy, local map, hash and materialized modifier are stored into the node
            // under separate mk1 keys; mk1.h goes through nc5.L instead.
            nc5.N(composerImpl, mk1.f, measurePolicy);
            nc5.N(composerImpl, mk1.e, localMap);
            Integer hashKey = hash;
            nc5.N(composerImpl, mk1.g, hashKey);
            nc5.L(composerImpl, mk1.h);
            nc5.N(composerImpl, mk1.d, materialized);

            // The title text comes from a string resource looked up through wa5.R.
            String title = wa5.R((kwa) cva.b0.getValue(), composerImpl, 0);
            wbb titleStyle = z85.f0(composerImpl).h;
            long titleColor = zd1.U;
            nab.b(title, ap0.g0(modifier, 0.0F, 8.0F, 1), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 432, 0, 131064);

            wbb sectionStyle = z85.f0(composerImpl).l;
            long baseColor = nd1.f;
            // Each section header colour comes from nd1.f through the same nd1.c call, with 0.6 as
            // its first argument.
            long sectionColor = nd1.c(baseColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            // Section header labels are literal strings rather than resources, so they stay the
            // same in every locale.
            nab.b("Cuenta y regi\u00f3n", ap0.h0(modifier, 12.0F, 4.0F, 0.0F, 4.0F, 4), sectionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 438, 0, 131064);

            String accountTitle = wa5.R((kwa) xva.d0.getValue(), composerImpl, 0);
            String accountSummary = wa5.R((kwa) kva.c0.getValue(), composerImpl, 0);
            CacheViewModel navController = this.navController;
            LoadingState viewModel = this.viewModel;
            // Q returns the cached slot value. A new v2a is built and stored with n0 only when an
            // input changed or the slot holds tk1.a. Using | rather than || makes every h and f
            // call run even after one reports true.
            boolean accountChanged = composerImpl.h(navController) | composerImpl.f(viewModel);
            Object accountAction = composerImpl.Q();
            lpb empty = tk1.a;
            if (accountChanged || accountAction == empty) {
                accountAction = new v2a(navController, viewModel, 3);
                composerImpl.n0(accountAction);
            }
            // Text rows pass the action as the fifth argument and null as the sixth; rows with
            // false as the third argument use flags 0 and 236.
            k95.i(accountTitle, accountSummary, false, false, (fx3) accountAction, null, composerImpl, 0, 236);

            String languageTitle = wa5.R((kwa) kva.v.getValue(), composerImpl, 0);
            tra languageSetting = this.languageSetting;
            String languageCode = (String) languageSetting.getValue();
            // A null language code falls back to en-US before its position in qi.m is looked up;
            // -1 means not found and leaves the label as Español.
            int languageIndex = z10.Q0(languageCode == null ? "en-US" : languageCode, qi.m);
            Logger.a("Config", "getLanguageFromCode: " + languageIndex);
            String languageName = "Espa\u00f1ol";
            CharSequence languageLabel = languageName;
            if (languageIndex != -1) {
                CharSequence[] languageNames = qi.l;
                Logger.e("Config", "getLanguageFromCode: " + languageNames[languageIndex]);
                // The name at the same position in qi.l replaces Español when P0 returns non-null;
                // for a code at position 2 the label becomes qi.l[2].
                CharSequence foundName = (CharSequence) z10.P0(languageIndex, languageNames);
                if (foundName != null) {
                    languageLabel = foundName;
                }
                languageName = languageLabel.toString();
            }
            m8a logoutAction = this.logoutAction;
            // The language action depends on three inputs, including logoutAction, so a change in
            // any of them rebuilds the f18.
            boolean languageChanged = composerImpl.h(navController) | composerImpl.f(languageSetting) | composerImpl.h(logoutAction);
            Object languageAction = composerImpl.Q();
            if (languageChanged || languageAction == empty) {
                languageAction = new f18(9, navController, languageSetting, logoutAction);
                composerImpl.n0(languageAction);
            }
            k95.i(languageTitle, languageName, false, false, (fx3) languageAction, null, composerImpl, 0, 236);

            String accountSettingTitle = wa5.R((kwa) cva.c0.getValue(), composerImpl, 0);
            tra accountSetting = this.accountSetting;
            String accountValue = (String) accountSetting.getValue();
            // A null value is shown as an empty summary; the quality, data, email and phone rows
            // do the same.
            if (accountValue == null) {
                accountValue = "";
            }
            boolean accountSettingChanged = composerImpl.h(navController) | composerImpl.f(accountSetting);
            Object accountSettingAction = composerImpl.Q();
            if (accountSettingChanged || accountSettingAction == empty) {
                // Each SettingsDialogLauncher gets navController, its own setting and a distinct
                // integer: 5 here, then 6 to 9 for quality, data, email and phone.
                accountSettingAction = new SettingsDialogLauncher(navController, accountSetting, 5);
                composerImpl.n0(accountSettingAction);
            }
            k95.i(accountSettingTitle, accountValue, false, false, (fx3) accountSettingAction, null, composerImpl, 0, 236);

            wbb qualityStyle = z85.f0(composerImpl).l;
            long qualityColor = nd1.c(baseColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            nab.b("Calidad", ap0.h0(modifier, 12.0F, 12.0F, 0.0F, 4.0F, 4), qualityColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qualityStyle, composerImpl, 438, 0, 131064);

            String qualityTitle = wa5.R((kwa) pva.C0.getValue(), composerImpl, 0);
            tra qualitySetting = this.qualitySetting;
            String qualityValue = (String) qualitySetting.getValue();
            if (qualityValue == null) {
                qualityValue = "";
            }
            boolean qualityChanged = composerImpl.h(navController) | composerImpl.f(qualitySetting);
            Object qualityAction = composerImpl.Q();
            if (qualityChanged || qualityAction == empty) {
                qualityAction = new SettingsDialogLauncher(navController, qualitySetting, 6);
                composerImpl.n0(qualityAction);
            }
            // The quality and data rows pass true as the third argument, with flags 384 and 232
            // instead of 0 and 236.
            k95.i(qualityTitle, qualityValue, true, false, (fx3) qualityAction, null, composerImpl, 384, 232);

            String dataTitle = wa5.R((kwa) gva.p.getValue(), composerImpl, 0);
            tra dataSetting = this.dataSetting;
            String dataValue = (String) dataSetting.getValue();
            if (dataValue == null) {
                dataValue = "";
            }
            boolean dataChanged = composerImpl.h(navController) | composerImpl.f(dataSetting);
            Object dataAction = composerImpl.Q();
            if (dataChanged || dataAction == empty) {
                dataAction = new SettingsDialogLauncher(navController, dataSetting, 7);
                composerImpl.n0(dataAction);
            }
            k95.i(dataTitle, dataValue, true, false, (fx3) dataAction, null, composerImpl, 384, 232);

            String autoPlayTitle = wa5.R((kwa) pva.a0.getValue(), composerImpl, 0);
            String autoPlaySummary = wa5.R((kwa) tva.n0.getValue(), composerImpl, 0);
            // Switch values are cast to Boolean without a null fallback and passed on as read.
            Boolean autoPlay = (Boolean) this.autoPlayEnabled.getValue();
            // The toggle is keyed only on navController. A changed autoPlayEnabled value therefore
            // reuses the cached OptionAction, and only the Credentials below is rebuilt on each
            // pass.
            boolean autoPlayChanged = composerImpl.h(navController);
            Object autoPlayToggle = composerImpl.Q();
            if (autoPlayChanged || autoPlayToggle == empty) {
                // OptionAction codes differ per switch: 21 here, then 22, 23, 18, 19 and 20 for
                // notifications, analytics, crash reports, ads and sharing.
                autoPlayToggle = new OptionAction(navController, 21);
                composerImpl.n0(autoPlayToggle);
            }
            ix3 autoPlayCallback = (ix3) autoPlayToggle;
            // Switch rows pass null as the action and instead pass a Credentials holding the
            // current value and the callback.
            k95.i(autoPlayTitle, autoPlaySummary, true, false, null, new Credentials(autoPlay, autoPlayCallback), composerImpl, 384, 216);

            String emailTitle = wa5.R((kwa) xva.G.getValue(), composerImpl, 0);
            tra emailSetting = this.emailSetting;
            String emailValue = (String) emailSetting.getValue();
            if (emailValue == null) {
                emailValue = "";
            }
            boolean emailChanged = composerImpl.h(navController) | composerImpl.f(emailSetting);
            Object emailAction = composerImpl.Q();
            if (emailChanged || emailAction == empty) {
                emailAction = new SettingsDialogLauncher(navController, emailSetting, 8);
                composerImpl.n0(emailAction);
            }
            k95.i(emailTitle, emailValue, false, false, (fx3) emailAction, null, composerImpl, 0, 236);

            String phoneTitle = wa5.R((kwa) xva.F.getValue(), composerImpl, 0);
            tra phoneSetting = this.phoneSetting;
            String phoneValue = (String) phoneSetting.getValue();
            if (phoneValue == null) {
                phoneValue = "";
            }
            boolean phoneChanged = composerImpl.h(navController) | composerImpl.f(phoneSetting);
            Object phoneAction = composerImpl.Q();
            if (phoneChanged || phoneAction == empty) {
                phoneAction = new SettingsDialogLauncher(navController, phoneSetting, 9);
                composerImpl.n0(phoneAction);
            }
            k95.i(phoneTitle, phoneValue, false, false, (fx3) phoneAction, null, composerImpl, 0, 236);

            wbb privacyStyle = z85.f0(composerImpl).l;
            long privacyColor = nd1.c(baseColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            nab.b("Privacidad y datos", ap0.h0(modifier, 12.0F, 12.0F, 0.0F, 4.0F, 4), privacyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, privacyStyle, composerImpl, 438, 0, 131064);

            String notificationsTitle = wa5.R((kwa) tva.G.getValue(), composerImpl, 0);
            String notificationsSummary = wa5.R((kwa) xva.z.getValue(), composerImpl, 0);
            Boolean notifications = (Boolean) this.notificationsEnabled.getValue();
            boolean notificationsChanged = composerImpl.h(navController);
            Object notificationsToggle = composerImpl.Q();
            if (notificationsChanged || notificationsToggle == empty) {
                notificationsToggle = new OptionAction(navController, 22);
                composerImpl.n0(notificationsToggle);
            }
            ix3 notificationsCallback = (ix3) notificationsToggle;
            k95.i(notificationsTitle, notificationsSummary, true, false, null, new Credentials(notifications, notificationsCallback), composerImpl, 384, 216);

            String analyticsTitle = wa5.R((kwa) pva.X.getValue(), composerImpl, 0);
            String analyticsSummary = wa5.R((kwa) pva.Y.getValue(), composerImpl, 0);
            Boolean analytics = (Boolean) this.analyticsEnabled.getValue();
            boolean analyticsChanged = composerImpl.h(navController);
            Object analyticsToggle = composerImpl.Q();
            if (analyticsChanged || analyticsToggle == empty) {
                analyticsToggle = new OptionAction(navController, 23);
                composerImpl.n0(analyticsToggle);
            }
            ix3 analyticsCallback = (ix3) analyticsToggle;
            // Analytics, crash reports, ads and sharing pass false with flags 0 and 220, while
            // autoPlay and notifications pass true with 384 and 216.
            k95.i(analyticsTitle, analyticsSummary, false, false, null, new Credentials(analytics, analyticsCallback), composerImpl, 0, 220);

            String crashReportsTitle = wa5.R((kwa) kva.q.getValue(), composerImpl, 0);
            String crashReportsSummary = wa5.R((kwa) kva.r.getValue(), composerImpl, 0);
            Boolean crashReports = (Boolean) this.crashReportsEnabled.getValue();
            boolean crashReportsChanged = composerImpl.h(navController);
            Object crashReportsToggle = composerImpl.Q();
            if (crashReportsChanged || crashReportsToggle == empty) {
                crashReportsToggle = new OptionAction(navController, 18);
                composerImpl.n0(crashReportsToggle);
            }
            ix3 crashReportsCallback = (ix3) crashReportsToggle;
            k95.i(crashReportsTitle, crashReportsSummary, false, false, null, new Credentials(crashReports, crashReportsCallback), composerImpl, 0, 220);

            String adsTitle = wa5.R((kwa) kva.M.getValue(), composerImpl, 0);
            String adsSummary = wa5.R((kwa) kva.L.getValue(), composerImpl, 0);
            Boolean ads = (Boolean) this.adsEnabled.getValue();
            boolean adsChanged = composerImpl.h(navController);
            Object adsToggle = composerImpl.Q();
            if (adsChanged || adsToggle == empty) {
                adsToggle = new OptionAction(navController, 19);
                composerImpl.n0(adsToggle);
            }
            ix3 adsCallback = (ix3) adsToggle;
            k95.i(adsTitle, adsSummary, false, false, null, new Credentials(ads, adsCallback), composerImpl, 0, 220);

            String sharingTitle = wa5.R((kwa) pva.q0.getValue(), composerImpl, 0);
            String sharingSummary = wa5.R((kwa) pva.r0.getValue(), composerImpl, 0);
            Boolean sharing = (Boolean) this.sharingEnabled.getValue();
            boolean sharingChanged = composerImpl.h(navController);
            Object sharingToggle = composerImpl.Q();
            if (sharingChanged || sharingToggle == empty) {
                sharingToggle = new OptionAction(navController, 20);
                composerImpl.n0(sharingToggle);
            }
            ix3 sharingCallback = (ix3) sharingToggle;
            k95.i(sharingTitle, sharingSummary, false, false, null, new Credentials(sharing, sharingCallback), composerImpl, 0, 220);

            // p(true) ends the node begun with h0, after all rows are emitted.
            composerImpl.p(true);
        } else {
            // W is called when T declined to compose, so no rows are emitted.
            composerImpl.W();
        }
        // szb.a is returned on both paths.
        return szb.a;
    }
}
