package app.start

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import android.os.BatteryManager
import android.os.Bundle
import app.reward.ad.AdLoader
import com.airbnb.lottie.LottieTask
import lib.router.Router
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration
import java.util.concurrent.Executor

/**
 * Starts the app under Robolectric (not part of the normal test run: the name does not end in Test).
 *   mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Droute=/boost/BoostActivity
 *   or -Droute=com.elrivel.MainActivity] [-Dclicks=main_tab_tools,back,娱乐] [-Dseconds=3]
 *   [-Dextras=app_count=3,side=true] [-Drewarded=true] [-Dgrant=READ_EXTERNAL_STORAGE,WRITE_EXTERNAL_STORAGE]
 *   [-Dbattery=40,2,4100,315,2] [-Dframes=clock]
 * No route: the manifest's launcher. Extras are put as Int, Boolean, Float (1.5f), Double or String, as they read;
 * rewarded sets the ad stand-in to report its videos watched to the end. Each click is a view id name, a view's text,
 * "view_id=text" (types the text into that view), "back", or "wait" (seconds more of looper time); an
 * activity the app starts is launched and becomes the current one, a permission request is granted for the
 * permissions in grant and refused for the others. Prints the texts of all windows
 * and saves target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    /**
     * Read at each use, so it is the application Robolectric made for this run.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The first exception any step throws; later ones are only printed. It is rethrown at the very
     * end, so the windows are still printed and the picture saved.
     */
    private var failure: Throwable? = null

    @Test
    fun start() {
        val route = System.getProperty("route").orEmpty()
        val seconds = System.getProperty("seconds")?.toLongOrNull() ?: 3
        val extras = Bundle()
        // Entries without '=' are dropped; limit = 2 keeps any further '=' inside the value.
        for ((key, value) in System.getProperty("extras").orEmpty().split(',').filter { '=' in it }.map { it.split('=', limit = 2) }) {
            // Order decides the type: "3" is an Int, never a Double; only "true"/"false" become
            // Boolean; "1.5f" is a Float, "1.5" a Double, anything else a String.
            value.toIntOrNull()?.let { extras.putInt(key, it) } ?: value.toBooleanStrictOrNull()?.let { extras.putBoolean(key, it) }
                ?: value.takeIf { it.endsWith("f") }?.dropLast(1)?.toFloatOrNull()?.let { extras.putFloat(key, it) }
                ?: value.toDoubleOrNull()?.let { extras.putDouble(key, it) } ?: extras.putString(key, value)
        }
        // Set before any activity starts, so every ad the app asks for sees it.
        AdLoader.rewardOnClose = System.getProperty("rewarded") == "true"
        // -Dgrant=READ_EXTERNAL_STORAGE,...: permissions the user has granted. /sdcard, if present, is the
        // external storage (as on a device), so files put there are what the app finds.
        System.getProperty("grant").orEmpty().split(',').filter { it.isNotBlank() }
            .forEach { shadowOf(app).grantPermissions(if ('.' in it) it else "android.permission.$it") }
        if (File("/sdcard").isDirectory) ShadowEnvironment.setExternalStorageDirectory(File("/sdcard").toPath())
        // -Dframes=clock: animation frames come only as the clock moves (else each frame moves the clock, so
        // an animation ends at once)
        if (System.getProperty("frames") == "clock") ShadowChoreographer.setPaused(true)
        // Every media source reports a 200 ms length and no preparation delay, so sounds never
        // hold up the looper.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(200, 0) }
        // Lottie files load on the calling thread (their result is still posted to the main looper): the
        // looper's clock runs ahead of real time, so a load on Lottie's own threads may not be there yet
        LottieTask.EXECUTOR = Executor { it.run() }
        // -Dbattery=level,plugged,millivolts,tenths of a degree,health (BatteryManager codes): the sticky battery state
        System.getProperty("battery")?.split(',')?.map { it.trim().toInt() }?.let { (level, plugged, voltage, temperature, health) ->
            app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage).putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_HEALTH, health))
        }
        val intent = when {
            // first() throws if the manifest has no launcher activity for this package.
            route.isEmpty() -> Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
                .let { app.packageManager.queryIntentActivities(it, 0).first().activityInfo.name }
                .let { Intent(Intent.ACTION_MAIN).setClassName(app, it) }
            // The router starts the activity itself; its intent is taken back from the shadow, and
            // is null when the route started nothing.
            route.startsWith("/") -> { Router.navigate(route, extras); shadowOf(app).nextStartedActivity }
            else -> Intent().setClassName(app, route).putExtras(extras)
        }
        if (intent == null) {
            println("no activity for route $route")
            return
        }
        var activity = launch(intent)
        idle(seconds)
        // Activities started during the first activity's setup or first idle are followed before
        // any click.
        activity = follow(activity, seconds)
        for (click in System.getProperty("clicks").orEmpty().split(',').filter { it.isNotBlank() }) {
            // "wait" does nothing here; its time comes from the idle below.
            step { if (click == "back") pressBack() else if ("=" in click) type(click) else if (click != "wait") click(activity, click) }
            // Every other click gets one second of looper time.
            idle(if (click == "wait") seconds else 1)
            activity = follow(activity, seconds)
        }
        println("current: ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
        val windows = windows()
        windows.forEach { (view, params) ->
            val kind = if (params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) "activity" else "dialog"
            println("== $kind window ${params.title}")
            printTexts(view)
        }
        snapshot(windows)
        failure?.let { throw it }
    }

    /**
     * Launches each activity the app starts, which becomes the current one; answers a permission request as the
     * user would (granted for the permissions in -Dgrant, refused for the others); prints and skips any other
     * intent that names no activity.
     */
    private fun follow(start: Activity, seconds: Long): Activity {
        var activity = start
        while (true) {
            // Loops until the app has started nothing more; each started intent is taken once.
            val intent = shadowOf(app).nextStartedActivity ?: return activity
            when {
                // A newly launched activity gets the full time, so one it starts in turn is also
                // followed.
                intent.component != null -> activity = launch(intent).also { idle(seconds) }
                intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> step {
                    val request = shadowOf(activity).lastRequestedPermission
                    // The answer is the current grant state, so permissions named in -Dgrant come
                    // back granted and all others denied, in the order requested.
                    val results = request.requestedPermissions.map { app.checkSelfPermission(it) }.toIntArray()
                    println("permission request: ${request.requestedPermissions.zip(results.toList())
                        .joinToString { (name, result) -> "$name " + if (result == PackageManager.PERMISSION_GRANTED) "granted" else "refused" }}")
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
                }.also { idle(1) }
                else -> println("skipped, names no activity: $intent")
            }
        }
    }

    private fun launch(intent: Intent): Activity {
        println("start: ${intent.component?.className} ${intent.extras?.keySet().orEmpty().joinToString()}")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        lateinit var activity: Activity
        step { activity = Robolectric.buildActivity(type, intent).setup().get() }
        return activity
    }

    /**
     * Catching Throwable lets one failing step be reported without ending the run; only the top
     * four frames are printed.
     */
    private fun step(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            println("EXCEPTION: $e\n    at ${e.stackTrace.take(4).joinToString("\n    at ")}")
            if (failure == null) failure = e
        }
    }

    /** Runs the main looper; the app's worker threads get a tenth of that in real time. */
    private fun idle(seconds: Long) {
        // 100 ms looper slices, each followed by 10 ms of real sleep: 3 seconds is 30 slices and
        // 300 ms of real time.
        repeat((seconds * 10).toInt()) { step { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }; Thread.sleep(10) }
    }

    /** The windows from the topmost activity window up, with their layout params. */
    private fun windows(): List<Pair<View, WindowManager.LayoutParams>> {
        val global = WindowManagerGlobal.getInstance()
        // Two parallel lists kept by the platform in the order windows were added; reflection is
        // the only way to read them.
        val views = ReflectionHelpers.getField<List<View>>(global, "mViews")
        val params = ReflectionHelpers.getField<List<WindowManager.LayoutParams>>(global, "mParams")
        val all = views.zip(params)
        // The last activity window belongs to the current activity; everything added after it lies
        // above it.
        val base = all.indexOfLast { it.second.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION }
        // With no activity window, the windows stay in the order they were added.
        if (base < 0) return all
        // a dialog shown in onCreate is added before its activity's window, yet shows above it
        val token = all[base].second.token
        // Earlier windows are kept only when they share the activity's token (its dialogs);
        // earlier activities' windows are dropped.
        return listOf(all[base]) + all.filterIndexed { i, w -> i > base || (i < base && token != null && w.second.token == token) }
    }

    private fun printTexts(view: View) {
        // A hidden view, or one entirely outside the screen, is skipped together with its
        // children.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && !view.text.isNullOrEmpty()) {
            // NO_ID is -1 and is excluded; ids with no resource name are printed without a label.
            val id = if (view.id > 0) runCatching { app.resources.getResourceEntryName(view.id) }.getOrNull() else null
            println("  ${id?.let { "[$it] " }.orEmpty()}${view.text.toString().replace("\n", "\\n")}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun click(activity: Activity, name: String) {
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        // A name that is an id resource is only ever looked up as an id, never as text. The search
        // runs from the top window down.
        var view = windows().reversed().firstNotNullOfOrNull { (root, _) ->
            if (id != 0) root.findViewById(id) else find(root) { it is TextView && it.isShown && it.text.toString() == name }
        } ?: error("no view '$name' in ${activity.javaClass.simpleName}")
        // A matched label often sits inside a clickable row, so the click goes to its nearest
        // clickable ancestor.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        println("click: $name")
        view.performClick()
    }

    /** "view_id=text" puts the text into that view (an EditText), as typing does. */
    private fun type(click: String) {
        // Only the first '=' splits, so the typed text may contain '='.
        val (name, text) = click.split('=', limit = 2)
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        val view = windows().reversed().firstNotNullOfOrNull { (root, _) -> root.findViewById<TextView>(id) }
            ?: error("no view '$name'")
        println("type: $name=$text")
        view.text = text
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Back goes to the top window, as a key press does. */
    private fun pressBack() {
        println("back")
        // windows() puts the top window last.
        val top = windows().last().first
        // Both down and up are sent, since back handling usually acts on the key release.
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    private fun snapshot(windows: List<Pair<View, WindowManager.LayoutParams>>) {
        val metrics = app.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for ((view, params) in windows) {
            // A window never laid out (width 0) is measured at most screen size and placed at the
            // origin.
            if (view.width == 0) {
                view.measure(View.MeasureSpec.makeMeasureSpec(bitmap.width, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(bitmap.height, View.MeasureSpec.AT_MOST))
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            }
            // The dim is drawn before this window, so it darkens only the windows below; dimAmount
            // 0.6 gives alpha 153.
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val out = Rect()
            // Places the window on the screen by its gravity: centred and 300 px wide on the 720
            // px wide xhdpi screen, left is 210.
            Gravity.apply(params.gravity, view.width, view.height, Rect(0, 0, bitmap.width, bitmap.height), out)
            canvas.save()
            canvas.translate(out.left.toFloat(), out.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        // Relative to the working directory, so the run must start where target exists.
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
