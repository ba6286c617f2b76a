/*
 * Robolectric tests check two things. Creating ReceptorService must post an ongoing foreground
 * notification under id 1896. Repeated start commands must reuse one active session, which
 * destruction clears.
 */
package club.pelvera

import K1.h_2
import android.app.Notification
import android.app.Service
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildService
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceptorServiceTest {
    /**
     * JUnit builds a fresh test instance per test, so each test gets its own service that has
     * already run onCreate.
     */
    private val controller = buildService(ReceptorService::class.java).create()

    @Test
    fun createPostsOngoingForegroundNotification() {
        val shadow = shadowOf(controller.get())
        assertEquals(1896, shadow.lastForegroundNotificationId)
        shadow.lastForegroundNotification.run {
            assertTrue(flags and Notification.FLAG_ONGOING_EVENT != 0)
            assertEquals("Pelvera", extras.getString(Notification.EXTRA_TITLE))
        }
    }

    @Test
    fun startCommandsHoldOneActiveSessionUntilDestroy() {
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(null, 0, 1))
        val session = h_2.session
        controller.startCommand(0, 2)
        // The identity check proves the second start command kept the first session instead of
        // replacing it.
        assertTrue(session!!.isActive && session === h_2.session)
        controller.destroy()
        assertNull(h_2.session)
    }
}
