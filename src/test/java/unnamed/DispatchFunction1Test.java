/*
 * Robolectric tests for DispatchFunction1, which takes a kind number and a target and, when
 * invoked with one argument, runs the behaviour that kind selects. The static run helper builds
 * one and invokes it, and each test then checks what landed in got, in the holders or in the host
 * objects' fields. Every test gets the same icon, an empty got list and a freshly built
 * ThemedActivity from the shared fields.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;
import com.scoreroo.app.R;
import com.swmansion.reanimated.NativeProxy;

import io.github.expo.modules.v2.converters.EnumConverter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunction1Test {
    private final Drawable icon = new ColorDrawable();
    private final List<Object> got = new ArrayList<>();
    private final ThemedActivity activity = Robolectric.buildActivity(ThemedActivity.class).get();

    private static Object run(int kind, Object target, Object arg) {
        return new DispatchFunction1(kind, target).invoke(arg);
    }

    @Test
    public void callerObjectsAreUsed() {
        SelfReferenceCollection list = new SelfReferenceCollection();
        list.add(1);
        // A list that contains itself must print that element as "(this Collection)" rather than
        // recursing forever.
        list.add(list);
        assertEquals("[1, (this Collection)]", list.toString());
        PairCallback pair = (a, b) -> got.add(a + "" + b);
        // Kind 1 spreads the array into the pair callback, so "a" and "b" add "ab"; a one-element
        // array throws because the second element is missing.
        run(1, pair, new Object[] {"a", "b"});
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> run(1, pair, new Object[] {"a"}));
        ThunkSupplier thunk = () -> "c";
        // Kind 8 passes the thunk to NativeProxy.f and kind 14 calls the thunk directly; both
        // yield "c".
        got.add(run(8, new NativeProxy(), thunk));
        got.add(run(14, thunk, null));
        ItemHolder item = new ItemHolder();
        // Kind 9 calls the function with the target, giving true here, while the String "d"
        // returned instead throws ClassCastException.
        got.add(run(9, item, (Function1<Object, Object>) it -> it == item));
        assertThrows(ClassCastException.class, () -> run(9, item, (Function1<Object, Object>) it -> "d"));
        // Kind 4 does not call the function at once: got holds four items until the main looper is
        // idled, and only then is the icon the fifth.
        run(4, (Function1<Object, Object>) got::add, icon);
        assertEquals(List.of("ab", "c", "c", true), got);
        ShadowLooper.idleMainLooper();
        assertSame(icon, got.get(4));
    }

    @Test
    public void hostObjectsAreUsed() {
        EnumConverter converter = new EnumConverter();
        converter.enumClass = TimeUnit.class;
        // Kind 2 converts the String through the enum converter, so "SECONDS" becomes
        // TimeUnit.SECONDS.
        assertSame(TimeUnit.SECONDS, run(2, converter, "SECONDS"));
        MountItemDispatcher mount = new MountItemDispatcher();
        // Kind 5 adds the mount item to the dispatcher's command list.
        run(5, mount, new DispatchCommandMountItem());
        assertEquals(1, mount.commandItems.size());
        ReadableArrayBuilder tags = new ReadableArrayBuilder();
        // Kind 7 adds the set's tags to the builder, so the builder ends up as [3].
        run(7, new HashSet<>(List.of(3)), tags);
        assertEquals(List.of(3), tags);
        ReactHostInspectorTarget inspector = new ReactHostInspectorTarget();
        // Kind 11 records the frame timing on the inspector target.
        run(11, inspector, new FrameTimingSequence());
        assertEquals(1, inspector.timings.size());
        ViewStateHolder states = new ViewStateHolder();
        ViewSpecArg spec = new ViewSpecArg();
        states.states.put(spec, "state");
        // Kind 13 resolves the spec through the holder's map.
        assertEquals("state", run(13, states, spec));
        ContainerHolder container = new ContainerHolder();
        container.view = new View(activity);
        container.view.layout(0, 0, 10, 42);
        // Kind 15 returns the view height as a float: a layout from top 0 to bottom 42 gives 42f.
        assertEquals(42f, run(15, container, 7));
        SubscriptionHandle handle = new SubscriptionHandle();
        // The two-argument constructor binds a handle and a token, and invoking it with an
        // exception marks the handle failed.
        new DispatchFunction1(handle, new SubscriptionToken()).invoke(new RuntimeException());
        assertTrue(handle.failed);
        // Kind 10 throws NullPointerException for a null argument and ClassCastException for a
        // String.
        assertThrows(NullPointerException.class, () -> run(10, new ReactHostOwner(), null));
        assertThrows(ClassCastException.class, () -> run(10, new ReactHostOwner(), "x"));
    }

    @Test
    public void valueIsSentOnlyWithDispatchSet() {
        EventEmitterHolder holder = new EventEmitterHolder();
        // With the box still empty, this call sends nothing; the size of 1 checked below confirms
        // that.
        run(3, holder, 9);
        EventDispatch dispatch = holder.emitterBox.value = new EventDispatch();
        // The dispatcher is got::add, so every event that is sent lands in got.
        dispatch.dispatcher = got::add;
        dispatch.context = new ReactContext();
        dispatch.context.surfaceId = 4;
        dispatch.viewTag = 11;
        run(3, holder, 9);
        DispatchEvent event = (DispatchEvent) got.get(0);
        // Exactly one event, with surface 4, tag 11, value 9 and type 1.
        assertEquals(List.of(1, 4, 11, 9, 1), List.of(got.size(), event.surfaceId, event.viewTag, event.value, event.type));
    }

    @Test
    public void contextResumesOnlyWhenFinishedAndAsked() {
        List<Runnable> tasks = new ArrayList<>();
        ReactHostImpl host = new ReactHostImpl();
        // The executor only collects tasks, so nothing queued runs until a test runs it by hand.
        host.executor = tasks::add;
        host.currentActivity = activity;
        ReactHostResult result = new ReactHostResult();
        result.value = new ReactContextHolder();
        ReactContext context = result.value.context = new ReactContext();
        // Called once while the result is deferred and once after finished is set; the check below
        // shows that neither call changes the lifecycle by itself.
        run(12, host, result);
        result.finished = true;
        run(12, host, result);
        assertEquals(LifecycleState.BEFORE_CREATE, host.lifecycle.state);
        // shouldResume is set only after the calls, so the queued task reads it when it runs, not
        // when it is queued.
        result.value.shouldResume = true;
        assertNull(context.currentActivity);
        // Running the first queued task gives the context the host's current activity, moves the
        // lifecycle to RESUMED and logs the onHostResume step.
        tasks.get(0).run();
        assertSame(activity, context.currentActivity);
        assertEquals(LifecycleState.RESUMED, host.lifecycle.state);
        assertTrue(host.logger.steps.contains("ReactContext.onHostResume()"));
        result.value = null;
        // A null value makes kind 12 throw IllegalStateException at once, with the message
        // "Required value was null.".
        assertEquals("Required value was null.", assertThrows(IllegalStateException.class, () -> run(12, host, result)).getMessage());
    }

    @Test
    public void backButtonStatesSetIcons() {
        Drawable other = new ColorDrawable();
        ScreenStackController controller = new ScreenStackController();
        // The icon is sent before attached is set and other after it, then the none state; the
        // controller ends with icon as other but shownIcon still as icon.
        run(16, controller, new BackButtonIconState(icon));
        controller.attached = true;
        run(16, controller, new BackButtonIconState(other));
        run(16, controller, NoneBackState.INSTANCE);
        assertEquals(List.of(other, icon), List.of(controller.icon, controller.shownIcon));
        ScreenHolder screen = new ScreenHolder("initial");
        screen.icon = icon;
        // Kind 19 with the none state leaves the screen at its initial state even though an icon
        // is set.
        run(19, screen, NoneBackState.INSTANCE);
        assertEquals("initial", screen.getCurrentState());
        // A kind -1 call comes first; after it, the same kind 19 call with the none state does
        // copy the icon into the current state.
        run(-1, screen, new BackButtonIconState(other));
        screen.icon = icon;
        run(19, screen, NoneBackState.INSTANCE);
        assertSame(icon, screen.getCurrentState());
        // A BackButtonState that is neither the icon state nor the none state throws
        // NoWhenBranchMatchedException in both kinds 16 and 19.
        assertThrows(NoWhenBranchMatchedException.class, () -> run(16, controller, new BackButtonState() {}));
        assertThrows(NoWhenBranchMatchedException.class, () -> run(19, screen, new BackButtonState() {}));
        StateSetter setter = new StateSetter();
        // Kind 17 wraps a non-null drawable in a DrawableState and stores
        // EmptyDrawableState.INSTANCE for null.
        run(17, setter, icon);
        assertSame(icon, ((DrawableState) setter.state).drawable);
        run(17, setter, null);
        assertSame(EmptyDrawableState.INSTANCE, setter.state);
    }

    @Test
    public void modeSetsThemeBeforeListener() {
        ThemedActivityHolder holder = new ThemedActivityHolder();
        holder.activity = activity;
        // The listener reads back the theme resource id and the theme's isLightTheme value, so it
        // shows the theme as it stands when the listener runs.
        holder.listener = (a, h) -> got.add(a.getThemeResId() + " " + a.getTheme().obtainStyledAttributes(new int[] {android.R.attr.isLightTheme}).getBoolean(0, false));
        // 16, 32 and 0 equal Configuration.UI_MODE_NIGHT_NO, UI_MODE_NIGHT_YES and
        // UI_MODE_NIGHT_UNDEFINED, which map to the Light, Dark and DayNight themes in that order.
        for (int mode : new int[] {16, 32, 0}) {
            run(18, holder, mode);
        }
        // Each entry shows that the theme was applied before the listener ran, because the
        // listener reads the theme back.
        assertEquals(List.of(R.style.Theme_Material3_Light_NoActionBar + " true", R.style.Theme_Material3_Dark_NoActionBar + " false",
                R.style.Theme_Material3_DayNight_NoActionBar + " true"), got);
    }
}
