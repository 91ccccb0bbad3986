/*
 * Checks that AppConfig, read through AppSettingsSource, gives back its own fields for every
 * string setting and the BuildFlags constants for every switch. One test covers all getters, so a
 * getter wired to the wrong field or flag fails it, and a new getter needs a line here to be
 * covered.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.core.main.BuildFlags;
import app.core.settings.AppSettingsSource;

import org.junit.Test;

public class AppConfigTest {

    /**
     * Because everything is in a single test, the first mismatch stops it, and later getters go
     * unchecked until that one passes.
     */
    @Test public void settingsGiveTheConfigValuesAndTheBuildFlags() {
        AppConfig config = new AppConfig();
        // Reading through the interface type means this compiles only while AppConfig implements
        // AppSettingsSource, and the calls go through the interface methods.
        AppSettingsSource settings = config;

        // Each field is compared with its own getter; two fields holding equal values would not
        // reveal a swap between them.
        assertEquals(config.packageName, settings.getPackageName());
        assertEquals(config.versionName, settings.getVersionName());
        assertEquals(config.accountHost, settings.getAccountHost());
        assertEquals(config.testAccountHost, settings.getTestAccountHost());
        assertEquals(config.clinicHost, settings.getClinicHost());
        assertEquals(config.dashboardHost, settings.getDashboardHost());
        assertEquals(config.resetPasswordPath, settings.getResetPasswordPath());
        assertEquals(config.signupPath, settings.getSignupPath());
        assertEquals(config.apiVersion, settings.getApiVersion());
        assertEquals(config.oauthRedirectUri, settings.getOauthRedirectUri());
        assertEquals(config.displayName, settings.getDisplayName());
        assertEquals(config.releaseCandidate, settings.getReleaseCandidate());
        assertEquals(config.platform, settings.getPlatform());
        assertEquals(config.appLabel, settings.getAppLabel());
        assertEquals(config.analyticsTag, settings.getAnalyticsTag());
        assertEquals(config.tokenPrefix, settings.getTokenPrefix());
        assertEquals(config.clientId, settings.getClientId());
        assertEquals(config.clientName, settings.getClientName());
        assertEquals(config.serviceId, settings.getServiceId());
        assertEquals(config.serviceName, settings.getServiceName());

        // The boolean getter is boxed so that assertEquals(Object, Object) applies; Boolean.equals
        // compares values, so false against false passes.
        assertEquals(BuildFlags.DEBUG_MODE, settings.isDebugMode());
        assertEquals(BuildFlags.STAGING_MODE, settings.isStagingMode());
        assertEquals(BuildFlags.DEMO_MODE, settings.isDemoMode());
        assertEquals(BuildFlags.PRODUCTION_MODE, settings.isProductionMode());
        assertEquals(BuildFlags.ENTER_APP_LOG_ENABLED, settings.isEnterAppLogEnabled());
        assertEquals(BuildFlags.QUESTIONNAIRE_LOG_ENABLED, settings.isQuestionnaireLogEnabled());
        assertEquals(BuildFlags.CLINIC_FEATURE_LOG_ENABLED, settings.isClinicFeatureLogEnabled());
        assertEquals(BuildFlags.VOLUME_CHANGES_LOG_ENABLED, settings.isVolumeChangesLogEnabled());
        assertEquals(BuildFlags.ANALYTICS_ENABLED, settings.isAnalyticsEnabled());
        assertEquals(BuildFlags.CRASH_REPORTING_ENABLED, settings.isCrashReportingEnabled());
        assertEquals(BuildFlags.NOTIFICATIONS_ENABLED, settings.isNotificationsEnabled());
    }
}
