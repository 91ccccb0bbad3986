/*
 * Holds the build's switches as public static fields; the settings test expects each matching
 * boolean getter to report the same value, so a flag changed here changes what that getter must
 * return.
 */
package app.core.main;

/**
 * The build's flags, one constant per flag, as a generated build-config class holds them. These
 * are a release build's values.
 */
public final class BuildFlags {
    /**
     * These are boxed Boolean, so they are not compile-time constants and are read at run time
     * rather than inlined.
     */
    public static final Boolean DEBUG_MODE = false;
    public static final Boolean STAGING_MODE = false;
    public static final Boolean DEMO_MODE = false;
    public static final Boolean MY_CLINIC_ENTER_APP_PAGE_LOG = true;
    public static final Boolean ENTER_APP_LOG_ENABLED = true;
    public static final Boolean QUESTIONNAIRE_LOG_ENABLED = true;
    public static final Boolean CLINIC_FEATURE_LOG_ENABLED = true;
    public static final Boolean VOLUME_CHANGES_LOG_ENABLED = true;
    public static final Boolean PRODUCTION_MODE = true;
    public static final Boolean CAN_OPEN_EXPERIENCE_SCREEN = true;
    public static final Boolean ANALYTICS_ENABLED = true;
    public static final Boolean CRASH_REPORTING_ENABLED = true;
    public static final Boolean NOTIFICATIONS_ENABLED = true;
}
