/*
 * Declares the getters through which the app reads its configuration strings and on/off switches;
 * the settings test checks that each boolean getter mirrors the BuildFlags constant of the same
 * meaning and each string getter mirrors a field of the implementing config.
 */
package app.core.settings;

/**
 * The app's settings, read through getters.
 */
public interface AppSettingsSource {

    String getServiceName();

    boolean isCrashReportingEnabled();

    String getClientId();

    String getDashboardHost();

    String getSignupPath();

    String getAccountHost();

    String getPackageName();

    String getAppLabel();

    /**
     * Expected to equal BuildFlags.PRODUCTION_MODE, which a release build sets to true.
     */
    boolean isProductionMode();

    boolean isClinicFeatureLogEnabled();

    String getPlatform();

    String getOauthRedirectUri();

    boolean isDemoMode();

    String getResetPasswordPath();

    String getDisplayName();

    boolean isEnterAppLogEnabled();

    boolean isQuestionnaireLogEnabled();

    boolean isDebugMode();

    boolean isNotificationsEnabled();

    String getApiVersion();

    String getClientName();

    String getVersionName();

    String getTestAccountHost();

    String getClinicHost();

    boolean isStagingMode();

    boolean isVolumeChangesLogEnabled();

    boolean isAnalyticsEnabled();

    String getAnalyticsTag();

    String getTokenPrefix();

    String getReleaseCandidate();

    String getServiceId();
}
