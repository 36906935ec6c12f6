/*
 * Runs as a started service. A caller builds the start intent with intent. onStartCommand reads
 * the keys back and builds one text from the matching stored data values. It then cuts the text
 * into parts sized for its encoding, sends them to the gateway number as one multipart SMS, and
 * stops for that start. The SDK field is injected in onCreate, and onStartCommand relies on this
 * because message queries through it.
 */
package org.talbedor.usescases.sms;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.talbedor.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends by SMS to the gateway the values of a data set's data elements kept for a period,
 * organisation unit and attribute option combo, for when there is no connection to the server.
 */
public class SmsSendingService extends Service {

    /**
     * Extra keys. intent writes them and onStartCommand reads them through the same constants, so
     * changing a key on only one side would leave that value null.
     */
    public static final String GATEWAY = "GATEWAY";
    public static final String DATA_SET = "DATA_SET";
    public static final String PERIOD = "PERIOD";
    public static final String ORG_UNIT = "ORG_UNIT";
    public static final String ATTRIBUTE_OPTION_COMBO = "ATTRIBUTE_OPTION_COMBO";

    /** Characters of one part of a multipart SMS. */
    private static final int SMS_PART_LENGTH = 153;
    /** Characters of one part of a multipart SMS that a character outside the GSM alphabet makes 16-bit. */
    private static final int UNICODE_SMS_PART_LENGTH = 67;

    D2 d2;

    /**
     * Any null argument is stored as a null extra and appears as the text null in the message
     * header.
     */
    public static Intent intent(Context context, String gateway, String dataSet, String period,
            String orgUnit, String attributeOptionCombo) {
        return new Intent(context, SmsSendingService.class)
                .putExtra(GATEWAY, gateway)
                .putExtra(DATA_SET, dataSet)
                .putExtra(PERIOD, period)
                .putExtra(ORG_UNIT, orgUnit)
                .putExtra(ATTRIBUTE_OPTION_COMBO, attributeOptionCombo);
    }

    @Override
    public void onCreate() {
        // Injection follows on the next line. onStartCommand only runs after onCreate, so d2 is
        // set before message uses it.
        super.onCreate();
        ((App) getApplicationContext()).userComponent().plus(new SmsModule()).inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message = message(intent.getStringExtra(DATA_SET), intent.getStringExtra(PERIOD),
                intent.getStringExtra(ORG_UNIT), intent.getStringExtra(ATTRIBUTE_OPTION_COMBO));
        // From Android 12 (API level S) the manager comes from getSystemService. Earlier versions
        // use getDefault.
        SmsManager smsManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? getSystemService(SmsManager.class) : SmsManager.getDefault();
        // Index 3 of calculateLength holds the code unit size. With useSevenBitOnly false, one
        // character outside the GSM 7-bit alphabet makes the whole message non-7-bit, so every
        // part uses the shorter length.
        int partLength = SmsMessage.calculateLength(message, false)[3] == SmsMessage.ENCODING_7BIT
                ? SMS_PART_LENGTH : UNICODE_SMS_PART_LENGTH;
        ArrayList<String> parts = new ArrayList<>();
        // The text is cut into fixed-length slices by char index. A 400-character 7-bit message
        // becomes parts of 153, 153 and 94 characters.
        for (int start = 0; start < message.length(); start += partLength) {
            parts.add(message.substring(start, Math.min(message.length(), start + partLength)));
        }
        // With a null service centre, the default one is used. With null sent and delivery
        // intents, no result of the send comes back to this service.
        smsManager.sendMultipartTextMessage(intent.getStringExtra(GATEWAY), null, parts, null, null);
        // stopSelf(startId) stops the service only if no later start has arrived, so a request
        // queued after this one is not cut off.
        stopSelf(startId);
        // If the process is killed, the system does not restart the service to deliver a null
        // intent.
        return START_NOT_STICKY;
    }

    /**
     * The submission: its keys, then each value as dataElement.categoryOptionCombo=value.
     */
    String message(String dataSet, String period, String orgUnit, String attributeOptionCombo) {
        // Only values matching all four keys are kept. With values a.b=1 and c.d=2 the text is
        // DS|P|OU|AOC|a.b=1,c.d=2. With no values the text ends in a bare separator: DS|P|OU|AOC|.
        List<String> values = new ArrayList<>();
        for (DataValue value : d2.dataValueModule().dataValues()
                .byDataSetUid(dataSet)
                .byPeriod(period)
                .byOrganisationUnitUid(orgUnit)
                .byAttributeOptionComboUid(attributeOptionCombo)
                .blockingGet()) {
            values.add(value.dataElement() + "." + value.categoryOptionCombo() + "=" + value.value());
        }
        return dataSet + "|" + period + "|" + orgUnit + "|" + attributeOptionCombo + "|"
                + String.join(",", values);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding gets no interface.
        return null;
    }
}
