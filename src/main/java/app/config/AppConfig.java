/*
 * Supplies the app's fixed identity, host names, paths and feature flags through the
 * AppSettingsSource interface. Strings are literals set on each instance, while the mode, logging
 * and service flags are copied from BuildFlags when an instance is constructed. Each getter
 * returns its matching public field and never computes or re-reads anything. No call order is
 * needed, because every field is final and set before the constructor returns.
 */
package app.config;

import app.core.main.BuildFlags;

import app.core.settings.AppSettingsSource;

/**
 * Each of the 31 public fields has exactly one getter that returns it. Code therefore sees the
 * same value whether it reads the field directly or goes through AppSettingsSource.
 */
public final class AppConfig implements AppSettingsSource {

    public final String packageName = "com.acme.soundlink2";
    public final String versionName = "2.5.0";
    /**
     * Hosts hold no scheme and no trailing slash, while resetPasswordPath and signupPath begin
     * with a slash. Appending a path to a host therefore needs no separator in between.
     */
    public final String accountHost = "account.vendor.example";
    public final String testAccountHost = "test.account.vendor.example";
    public final String clinicHost = "myclinic.brand.example";
    public final String dashboardHost = "dashboard-test.eu.nonprod.nonprod.unicorn.vendor.example";
    public final String resetPasswordPath = "/soundlink2/resetpassword";
    public final String signupPath = "/soundlink2/signup";
    public final String apiVersion = "1";
    /**
     * The scheme of this redirect URI equals packageName, and both paths above start with its last
     * segment, soundlink2. Changing packageName leaves these three strings as they are unless they
     * are edited as well.
     */
    public final String oauthRedirectUri = "com.acme.soundlink2://oauth";

    public final String displayName = "Acme";
    public final String releaseCandidate = "RC2";
    public final String platform = "ANDROID";
    public final String appLabel = "Acme";

    public final String analyticsTag = "rc2-acme";
    /**
     * Boxed Boolean flags are unboxed when their boolean getters return them. A null flag value
     * would therefore throw a NullPointerException at the getter call, not at construction.
     */
    public final Boolean debugMode = BuildFlags.DEBUG_MODE;
    public final Boolean stagingMode = BuildFlags.STAGING_MODE;

    public final Boolean demoMode = BuildFlags.DEMO_MODE;
    // read from the build flags but never used
    private final Boolean myClinicEnterAppPageLog = BuildFlags.MY_CLINIC_ENTER_APP_PAGE_LOG;
    /**
     * These four logging switches are primitive booleans, unlike the Boolean mode fields around
     * them, so no unboxing happens when their getters return them.
     */
    public final boolean enterAppLogEnabled = BuildFlags.ENTER_APP_LOG_ENABLED;
    public final boolean questionnaireLogEnabled = BuildFlags.QUESTIONNAIRE_LOG_ENABLED;
    public final boolean clinicFeatureLogEnabled = BuildFlags.CLINIC_FEATURE_LOG_ENABLED;
    public final boolean volumeChangesLogEnabled = BuildFlags.VOLUME_CHANGES_LOG_ENABLED;
    public final Boolean productionMode = BuildFlags.PRODUCTION_MODE;
    // read from the build flags but never used
    private final Boolean canOpenExperienceScreen = BuildFlags.CAN_OPEN_EXPERIENCE_SCREEN;

    public final String tokenPrefix = "";
    public final String clientId = "CLIENT_ID_PLACEHOLDER";
    public final String clientName = "Acme";
    public final String serviceId = "acme";
    public final String serviceName = "Acme";

    public final Boolean analyticsEnabled = BuildFlags.ANALYTICS_ENABLED;
    public final Boolean crashReportingEnabled = BuildFlags.CRASH_REPORTING_ENABLED;
    public final Boolean notificationsEnabled = BuildFlags.NOTIFICATIONS_ENABLED;

    @Override
    public String getServiceName() {
        return this.serviceName;
    }

    @Override
    public boolean isCrashReportingEnabled() {
        return this.crashReportingEnabled;
    }

    @Override
    public String getClientId() {
        return this.clientId;
    }

    @Override
    public String getDashboardHost() {
        return this.dashboardHost;
    }

    @Override
    public String getSignupPath() {
        return this.signupPath;
    }

    @Override
    public String getAccountHost() {
        return this.accountHost;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public String getAppLabel() {
        return this.appLabel;
    }

    @Override
    public boolean isProductionMode() {
        return this.productionMode;
    }

    @Override
    public boolean isClinicFeatureLogEnabled() {
        return this.clinicFeatureLogEnabled;
    }

    @Override
    public String getPlatform() {
        return this.platform;
    }

    @Override
    public String getOauthRedirectUri() {
        return this.oauthRedirectUri;
    }

    @Override
    public boolean isDemoMode() {
        return this.demoMode;
    }

    @Override
    public String getResetPasswordPath() {
        return this.resetPasswordPath;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public boolean isEnterAppLogEnabled() {
        return this.enterAppLogEnabled;
    }

    @Override
    public boolean isQuestionnaireLogEnabled() {
        return this.questionnaireLogEnabled;
    }

    /**
     * debugMode, stagingMode and productionMode are separate flags, each copied and returned on
     * its own; nothing in this class requires exactly one of them to be true.
     */
    @Override
    public boolean isDebugMode() {
        return this.debugMode;
    }

    @Override
    public boolean isNotificationsEnabled() {
        return this.notificationsEnabled;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public String getClientName() {
        return this.clientName;
    }

    @Override
    public String getVersionName() {
        return this.versionName;
    }

    @Override
    public String getTestAccountHost() {
        return this.testAccountHost;
    }

    @Override
    public String getClinicHost() {
        return this.clinicHost;
    }

    @Override
    public boolean isStagingMode() {
        return this.stagingMode;
    }

    @Override
    public boolean isVolumeChangesLogEnabled() {
        return this.volumeChangesLogEnabled;
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return this.analyticsEnabled;
    }

    @Override
    public String getAnalyticsTag() {
        return this.analyticsTag;
    }

    @Override
    public String getTokenPrefix() {
        return this.tokenPrefix;
    }

    @Override
    public String getReleaseCandidate() {
        return this.releaseCandidate;
    }

    @Override
    public String getServiceId() {
        return this.serviceId;
    }
}
