/*
 * Puts a service in the foreground with a fixed notification id, declared as media playback.
 */
package G

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo

object Z_2 {
    fun l(service: Service, notification: Notification) =
        service.startForeground(1896, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
}
