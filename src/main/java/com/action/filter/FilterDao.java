/*
 * A Service that cannot be bound, because onBind always returns null.
 */
package com.action.filter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FilterDao extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
