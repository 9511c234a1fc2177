package unnamed;

/** The keys of the settings store. */
public final class SettingsKeys {
    public static final String ACCOUNT_NAME = "account_name";
    public static final String LANGUAGE = "language";
    public static final String COUNTRY = "account";
    public static final String QUALITY = "quality";
    public static final String DATA = "data";
    public static final String EMAIL = "email";
    public static final String PHONE = "phone";
    public static final String AUTO_PLAY = "auto_play";
    public static final String NOTIFICATIONS = "notifications";
    public static final String ANALYTICS = "analytics";
    public static final String CRASH_REPORTS = "crash_reports";
    public static final String ADS = "ads";
    public static final String SHARING = "sharing";
    public static final String CUSTOM_TEXT = "custom_text";
    public static final String CUSTOM_TEXT_2 = "custom_text_2";
    public static final String LIMIT = "limit";
    public static final String CROSSFADE_DURATION = "crossfade_duration";
    public static final String UPDATE_FREQUENCY = "update_frequency";
    public static final String COUNT = "count";

    private SettingsKeys() {
    }
}
