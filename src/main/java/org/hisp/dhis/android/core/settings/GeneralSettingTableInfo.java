/*
 * Names the GeneralSetting table and its columns for the database layer. TABLE_INFO is the single
 * instance that callers use, and its columns() hands out a fresh Columns on each call.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class GeneralSettingTableInfo {

    /**
     * The private constructor keeps the class from being instantiated, leaving only the static
     * members.
     */
    private GeneralSettingTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "GeneralSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_SYNC = "dataSync";
        public static final String ENCRYPT_DB = "encryptDB";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String METADATA_SYNC = "metadataSync";
        public static final String RESERVED_VALUES = "reservedValues";
        public static final String SMS_GATEWAY = "smsGateway";
        public static final String SMS_RESULT_SENDER = "smsResultSender";
        public static final String MATOMO_ID = "matomoID";
        public static final String MATOMO_URL = "matomoURL";
        public static final String ALLOW_SCREEN_CAPTURE = "allowScreenCapture";
        public static final String MESSAGE_OF_THE_DAY = "messageOfTheDay";

        /**
         * A column added to or moved in this array needs the matching position change in
         * GeneralSettingStore's binder, which binds dataSync at 1 through messageOfTheDay at 11.
         */
        @Override
        public String[] all() {
            return new String[]{DATA_SYNC, ENCRYPT_DB, LAST_UPDATED, METADATA_SYNC, RESERVED_VALUES, SMS_GATEWAY,
                    SMS_RESULT_SENDER, MATOMO_ID, MATOMO_URL, ALLOW_SCREEN_CAPTURE, MESSAGE_OF_THE_DAY};
        }
    }
}
