/*
 * Keeps one low-importance notification channel and creates notification builders bound to its id.
 */
package C0

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object l_2 {
    private val channel = NotificationChannel("pelvera", "Pelvera", NotificationManager.IMPORTANCE_LOW)

    fun D() = channel

    /**
     * Returns the same instance as D.
     */
    fun c() = channel

    fun b(context: Context) = Notification.Builder(context, channel.id)
}
