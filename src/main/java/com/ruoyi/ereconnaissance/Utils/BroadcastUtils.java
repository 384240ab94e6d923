/*
 * Sends one broadcast for each of the four finish actions StratumActivity defines, so any screen
 * registered for one of them closes itself.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.content.Context;
import android.content.Intent;

import com.ruoyi.ereconnaissance.model.stratigraphic.activity.StratumActivity;

/**
 * 发送关闭页面的广播，注册了这些 action 的页面（地层编录）收到后关闭
 */
public class BroadcastUtils {

    public static void sendFinishActivityBroadcast(Context context) {
        String[] actions = {StratumActivity.RECEIVER_ACTION_FINISH_A, StratumActivity.RECEIVER_ACTION_FINISH_B,
                StratumActivity.RECEIVER_ACTION_FINISH_C, StratumActivity.RECEIVER_ACTION_FINISH_D};
        for (String action : actions) {
            // Each Intent carries only its action, with no extras and no target component.
            context.sendBroadcast(new Intent(action));
        }
    }
}
