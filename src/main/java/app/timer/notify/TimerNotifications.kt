/*
 * Keeps the focus timer's wake-up alarm, home-screen widgets and phase-finished notification in
 * step with the timer state held by FocusStore. Timer changes go through FocusStore.save with an
 * action or phase update, and each path then calls rescheduleAlarm, which reads the saved state
 * back, so the save must come first. showTimerNotification adds the alert: it builds a platform
 * notification field by field, clears per-notification sound and vibration on channel-based
 * systems, and posts it under one fixed id. The remaining members are small SDK-gated wrappers for
 * autofill values, configuration color modes, view scroll factors and menu-item setters.
 */
package app.timer.notify

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.widget.RemoteViews

import app.timer.actions.TimerAction
import app.timer.autofill.AutofillHandler
import app.timer.autofill.AutofillValueHolder
import app.timer.collection.CompactSet
import app.timer.compat.ContextHelper
import app.timer.notification.Api29Builder
import app.timer.notification.Api36Builder
import app.timer.notification.NotificationSender
import app.timer.notification.SideChannelManager
import app.timer.notification.SideChannelTask
import app.timer.platform.AutofillValues
import app.focus.FocusStore
import app.focus.SettingsStore
import app.focus.TimerPhase
import app.timer.support.ConfigurationHelper
import app.timer.support.FinishPhaseUpdate
import app.timer.util.Utils
import kotlin.jvm.internal.Ref

import me.saleto.focustimer.MainActivity
import me.saleto.focustimer.R
import me.saleto.focustimer.widget.TimerAlarmReceiver
import me.saleto.focustimer.widget.TimerWidgetProvider

object TimerNotifications {
    /** Schedule (or clear) the single Doze-proof wake-up for the current session end, then refresh the widgets. */
    fun rescheduleAlarm(
        ctx: Context,
    ) {
        val am = ctx.getSystemService("alarm") as AlarmManager
        // Callers save before calling this method, so running and endAt here reflect the newest
        // state.
        val session = FocusStore.get(ctx).stateFlow.value.timer
        // The same broadcast PendingIntent (request code 0, fixed action) is rebuilt on every
        // call; because it matches the one scheduled earlier, setting an alarm replaces the old
        // one and cancel removes it, so this method keeps at most one such alarm pending.
        val pi = android.app.PendingIntent.getBroadcast(
            ctx,
            0,
            Intent(ctx, TimerAlarmReceiver::class.java).setAction("com.example.focustimer.ALARM"),
            android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // A session that is not running must not wake the device, so its alarm is cancelled rather
        // than left to fire at a stale endAt.
        if (session.running) {
            // endAt is used as an absolute wall-clock time in milliseconds, as RTC_WAKEUP expects.
            am.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, session.endAt, pi)
        } else {
            am.cancel(pi)
        }
        val awm = AppWidgetManager.getInstance(ctx)
        // Widgets are refreshed on every call, whether the alarm was set or cancelled; when no
        // widgets are placed the update is skipped.
        val ids = awm.getAppWidgetIds(ComponentName(ctx, TimerWidgetProvider::class.java))
        if (ids.isNotEmpty()) Utils.updateWidgets(ctx, awm, ids)
    }

    /**
     * Applies the pending phase update and, when a phase finished, reschedules the alarm and,
     * if [alert] is true, posts the "phase finished" notification.
     */
    fun showTimerNotification(
        context: Context,
        alert: Boolean,
    ) {
        val store = FocusStore.get(context)
        val settings = SettingsStore.get(context).getSettings()
        // FinishPhaseUpdate fills this reference during save when a phase has finished; otherwise
        // it stays null, and the method returns without touching the alarm or posting anything.
        val finished = Ref.ObjectRef<TimerPhase?>()
        store.save(FinishPhaseUpdate(8, finished, settings))
        val finishedPhase = finished.element
        if (finishedPhase == null) return
        // The alarm is rescheduled before the permission check below, so the next phase's wake-up
        // is set even when the alert cannot be shown.
        rescheduleAlarm(context)
        if (alert) {
            // This is read after save, so it is the phase the timer moved into, not the one that
            // finished.
            val newPhase = store.stateFlow.value.timer.phase
            val sdk = Build.VERSION.SDK_INT
            // On API 33+ posting needs the runtime permission; any result other than granted (0)
            // drops the alert without a message.
            if (sdk >= 33 &&
                ContextHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
            ) {
                return
            }
            val nm = context.getSystemService("notification") as NotificationManager
            // Creating a channel that already exists does not reset the user's settings for it, so
            // the channel is created on every alert; on API 26+ the builder posts to this channel
            // id.
            if (sdk >= 26) {
                val notificationChannel = NotificationChannel(
                    "timer",
                    context.getString(R.string.channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT,
                )
                nm.createNotificationChannel(notificationChannel)
            }
            // Tapping the notification opens MainActivity; FLAG_UPDATE_CURRENT refreshes any
            // existing PendingIntent with the same request code.
            val open = PendingIntent.getActivity(
                context,
                1,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            // Only a finished FOCUS phase gets the focus-done title; every other phase uses the
            // break-done text.
            val title =
                context.getString(if (finishedPhase === TimerPhase.FOCUS) R.string.notif_focus_done else R.string.notif_break_done)
            // The body names the upcoming phase by its ordinal: 0, 1 and 2 map to the three
            // next-phase strings, and any other ordinal throws.
            val nextName = context.getString(
                when (newPhase.ordinal) {
                    0 -> R.string.notif_next_focus
                    1 -> R.string.notif_next_short
                    2 -> R.string.notif_next_long
                    else -> throw NoWhenBranchMatchedException()
                },
            )
            // Compat-builder bookkeeping; these lists stay empty here.
            val actions = ArrayList<Any?>()
            val persons = ArrayList<Any?>()
            val invisibleActions = ArrayList<Any?>()
            // A bare Notification holds default field values that the builder calls below copy, so
            // fields never set here keep the platform defaults.
            val notification = Notification()
            notification.`when` = System.currentTimeMillis()
            notification.audioStreamType = -1
            var people = ArrayList<String>()
            notification.icon = R.drawable.ic_notification
            // Title and body are cut to 5,120 characters before they reach the builder; a
            // 6,000-character title, for example, keeps its first 5,120.
            val cs = if (title.length > 5120) {
                title.subSequence(0, 5120)
            } else {
                title
            }
            val text = if (nextName.length > 5120) {
                nextName.subSequence(0, 5120)
            } else {
                nextName
            }
            // Bit 16 is read back below as setAutoCancel, so tapping the notification dismisses
            // it.
            notification.flags = notification.flags or 16
            val extrasBundle = Bundle()
            val builder = if (sdk >= 26) {
                Notification.Builder(context, "timer")
            } else {
                Notification.Builder(context)
            }
            // Each flag test reads the scaffold's flags; only bit 16 is set, so ongoing,
            // only-alert-once and full-screen stay false while auto-cancel is true.
            builder
                .setWhen(notification.`when`)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null as RemoteViews?)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags and 2) != 0)
                .setOnlyAlertOnce((notification.flags and 8) != 0)
                .setAutoCancel((notification.flags and 16) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(cs)
                .setContentText(text)
                .setContentInfo(null as CharSequence?)
                .setContentIntent(open)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null as PendingIntent?, (notification.flags and 128) != 0)
                .setNumber(0)
                .setProgress(0, 0, false)
            builder.setLargeIcon(null as Icon?)
            builder
                .setSubText(null as CharSequence?)
                .setUsesChronometer(false)
                .setPriority(0)
            val actionIterator = actions.iterator()
            if (actionIterator.hasNext()) {
                actionIterator.next()
                throw ClassCastException()
            }
            builder.setShowWhen(true)
            builder.setLocalOnly(false)
            builder.setGroup(null as String?)
            builder.setSortKey(null as String?)
            builder.setGroupSummary(false)
            // The alarm category tells the system this is an alarm-type event; the timestamp set
            // above is shown.
            builder.setCategory("alarm")
            builder.setColor(0)
            builder.setVisibility(0)
            builder.setPublicVersion(null as Notification?)
            builder.setSound(notification.sound, notification.audioAttributes)
            // Below API 28, names from persons and the plain people strings are combined through
            // CompactSet and copied back into people, which is then added entry by entry.
            if (sdk < 28) {
                val personNames = ArrayList<String>(persons.size)
                val personIterator = persons.iterator()
                if (personIterator.hasNext()) {
                    personIterator.next()
                    throw ClassCastException()
                }
                val merged = CompactSet<String>(personNames.size + people.size)
                merged.addAll(personNames)
                merged.addAll(people)
                people = ArrayList(merged)
            }
            // With both lists empty, as here, no person is added.
            if (!people.isEmpty()) {
                for (person in people) {
                    builder.addPerson(person)
                }
            }
            // Because invisibleActions is empty, extras stays null, no car-extension bundle is
            // built, and setExtras receives null.
            val extras: Bundle?
            if (invisibleActions.size > 0) {
                extras = Bundle()
                var carExtensions = extras.getBundle("android.car.EXTENSIONS")
                if (carExtensions == null) {
                    carExtensions = Bundle()
                }
                val carExtensionsCopy = Bundle(carExtensions)
                val actionsBundle = Bundle()
                if (invisibleActions.size > 0) {
                    0.toString()
                    if (invisibleActions[0] == null) {
                        Bundle()
                        throw NullPointerException()
                    }
                    throw ClassCastException()
                }
                carExtensions.putBundle("invisible_actions", actionsBundle)
                carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
                extras.putBundle("android.car.EXTENSIONS", carExtensions)
                extrasBundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy)
            } else {
                extras = null
            }
            builder.setExtras(extras)
            builder.setRemoteInputHistory(null as Array<CharSequence>?)
            if (sdk >= 26) {
                builder.setBadgeIconType(0)
                builder.setSettingsText(null)
                builder.setShortcutId(null)
                builder.setTimeoutAfter(0L)
                builder.setGroupAlertBehavior(0)
                // With a non-empty channel id on API 26+, the channel decides sound, lights and
                // vibration, so these calls clear the values that the earlier setSound,
                // setDefaults, setLights and setVibrate calls copied in.
                if (!TextUtils.isEmpty("timer")) {
                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
                }
            }
            if (sdk >= 28) {
                val personIterator = persons.iterator()
                if (personIterator.hasNext()) {
                    personIterator.next()
                    throw ClassCastException()
                }
            }
            // Newer-platform settings are layered on last, API 29 first and then API 36, so they
            // override the common builder calls.
            if (sdk >= 29) {
                Api29Builder.applyDefaults(builder)
                Api29Builder.applyMetadata(builder)
            }
            if (sdk >= 36) {
                Api36Builder.applyDefaults(builder)
            }
            val notification1 = if (sdk >= 26) {
                builder.build()
            } else {
                builder.build()
            }
            val sender = NotificationSender(context)
            val notificationExtras: BaseBundle? = notification1.extras
            // When the built extras ask for the side channel, the notification is handed to a
            // SideChannelTask instead of NotificationManager, and any copy already posted under id
            // 1 is cancelled.
            if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
                val task = SideChannelTask(context.packageName, notification1)
                // The shared side channel is created lazily from the application context under
                // NotificationSender.LOCK, so two callers here cannot both create one.
                synchronized(NotificationSender.LOCK) {
                    if (NotificationSender.sideChannel == null) {
                        NotificationSender.sideChannel = SideChannelManager(context.applicationContext)
                    }
                    NotificationSender.sideChannel!!.handler.obtainMessage(0, task).sendToTarget()
                }
                sender.manager.cancel(null as String?, 1)
                return
            }
            // A null tag and the fixed id 1 mean each new phase alert replaces the previous one
            // instead of stacking.
            sender.manager.notify(null as String?, 1, notification1)
        }
    }

    /**
     * AutofillValue exists only from API 26, so older systems get null instead of a holder;
     * textValue follows the same rule.
     */
    fun toggleValue(value: Boolean): AutofillValueHolder? {
        if (Build.VERSION.SDK_INT >= 26) {
            return AutofillValueHolder(AutofillValue.forToggle(value))
        }
        return null
    }

    fun textValue(sequence: CharSequence): AutofillValueHolder? {
        if (Build.VERSION.SDK_INT >= 26) {
            return AutofillValueHolder(AutofillValue.forText(sequence))
        }
        return null
    }

    /** Carries changed color-gamut (bits 0-1) and HDR (bits 2-3) color modes over into [target]. */
    fun copyColorMode(base: Configuration, changed: Configuration, target: Configuration) {
        // Example: base colorMode 0x1 and changed 0x2 differ in the low two bits, so target gains
        // 0x2; the HDR pair is compared separately using mask 0xc.
        val baseGamut = base.colorMode and 3
        val changedGamut = changed.colorMode and 3
        if (baseGamut != changedGamut) {
            ConfigurationHelper.setColorMode(target, target.colorMode or changedGamut)
        }
        val baseHdr = base.colorMode and 0xc
        val changedHdr = changed.colorMode and 0xc
        if (baseHdr != changedHdr) {
            ConfigurationHelper.setColorMode(target, target.colorMode or changedHdr)
        }
    }

    /**
     * The autofill id and the scroll-factor readers below use members that exist from API 26 on.
     */
    fun getAutofillId(view: View): AutofillId? {
        return view.autofillId
    }

    fun getScaledHorizontalScrollFactor(configuration: ViewConfiguration): Float {
        return configuration.scaledHorizontalScrollFactor
    }

    fun getHorizontalScrollFactor(configuration: ViewConfiguration): Float {
        return configuration.scaledHorizontalScrollFactor
    }

    fun getScaledVerticalScrollFactor(configuration: ViewConfiguration): Float {
        return configuration.scaledVerticalScrollFactor
    }

    fun getVerticalScrollFactor(configuration: ViewConfiguration): Float {
        return configuration.scaledVerticalScrollFactor
    }

    /**
     * Fill values are matched to handler.tree.children by their SparseArray key; nothing happens
     * when the tree has no children.
     */
    fun performAutofill(handler: AutofillHandler, values: SparseArray<*>) {
        if (!handler.tree.children.isEmpty()) {
            val size = values.size()
            for (i in 0 until size) {
                val key = values.keyAt(i)
                val value = AutofillValues.toAutofillValue(values.get(key))
                // Only text values reach a child, as the string form of textValue, and a key with
                // no matching child is skipped by the null-safe call.
                if (value.isText) {
                    val tree = handler.tree
                    tree.children.get(key)?.onFill?.invoke(value.textValue.toString())
                } else {
                    if (value.isDate) {
                        TODO("b/138604541: Add onFill() callback for date")
                    }
                    if (value.isList) {
                        TODO("b/138604541: Add onFill() callback for list")
                    }
                    if (value.isToggle) {
                        TODO("b/138604541:  Add onFill() callback for toggle")
                    }
                }
            }
        }
    }

    /**
     * These are plain delegations to MenuItem setters; the shortcut overloads take a modifier mask
     * along with the character.
     */
    fun setAlphabeticShortcut(item: MenuItem, c: Char, i: Int) {
        item.setAlphabeticShortcut(c, i)
    }

    fun setContentDescription(item: MenuItem, sequence: CharSequence?) {
        item.setContentDescription(sequence)
    }

    fun setIconTintList(item: MenuItem, list: ColorStateList?) {
        item.setIconTintList(list)
    }

    fun setIconTintMode(item: MenuItem, mode: PorterDuff.Mode?) {
        item.setIconTintMode(mode)
    }

    fun setNumericShortcut(item: MenuItem, c: Char, i: Int) {
        item.setNumericShortcut(c, i)
    }

    fun setTooltipText(item: MenuItem, sequence: CharSequence?) {
        item.setTooltipText(sequence)
    }

    /**
     * The action is saved before rescheduling so that rescheduleAlarm reads the new running state
     * and endAt; toggleTimer and resetTimer differ only in the code passed to TimerAction.
     */
    fun toggleTimer(ctx: Context) {
        val settings = SettingsStore.get(ctx).getSettings()
        FocusStore.get(ctx).save(TimerAction(settings, 0))
        rescheduleAlarm(ctx)
    }

    fun resetTimer(ctx: Context) {
        val settings = SettingsStore.get(ctx).getSettings()
        FocusStore.get(ctx).save(TimerAction(settings, 1))
        rescheduleAlarm(ctx)
    }
}
