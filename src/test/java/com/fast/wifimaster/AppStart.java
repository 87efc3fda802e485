package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import com.fast.wifimaster.service.StepService2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;


/**
 * The start (see README): runs the app in its host, Robolectric, as Android would. Robolectric creates the
 * Application from the manifest; this starts the launcher activity as the launcher does and follows the activities
 * the app starts until MainActivity. Each screen reached goes to target/screens/NN-Name.png, and its texts are printed.
 * <pre>
 *   mvn -q test -Dstart                                   launcher, followed to MainActivity
 *   mvn -q test -Dstart=com.fast.wifimaster.vi.ac.AboutActivity [-Dstart.extra=name=value]   that activity
 *   mvn -q test -Dstart -Dstart.taps=idName[@N],...      then touches those views, one after another
 * </pre>
 * With each screen it prints its views' places and sizes, marking each fault that {@link #faults} finds.
 * It does the host's part only. Not run by a plain mvn test (the pom excludes it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppStart {
  static final String MAIN = "com.fast.wifimaster.vi.ac.MainActivity";
  /**
   * Caps the follow loop at ten passes, so an app that keeps starting activities cannot hold the
   * run forever.
   */
  static final int MAX_SCREENS = 10;
  /**
   * Looper time waitForNext grants each screen, polled in 250 ms steps, so at most 40 polls.
   */
  static final Duration WAIT = Duration.ofSeconds(10);
  /** The accept button of the launcher's privacy statement, which the start presses as a user would. */
  static final String ACCEPT = "btn_agree_lay";

  /**
   * Overridable by the screens.dir system property.
   */
  final File dir = new File(System.getProperty("screens.dir", "target/screens"));
  /**
   * Decor views of every launched activity, in launch order. shoot uses it to tell activity
   * windows from dialogs and popups, and to skip earlier activities when printing.
   */
  final List<View> activityWindows = new ArrayList<>();
  /**
   * Count of saved screenshots; it numbers the PNG files from 01.
   */
  int screens;

  @Test public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("[start] application: " + app.getClass().getName());
    prepareHost(app);
    dir.mkdirs();
    // Old PNGs are removed, so the numbered files are only this run's screens.
    for (File old : dir.listFiles((d, n) -> n.endsWith(".png"))) old.delete();

    // -Dstart with no value yields an empty property and, like its absence, means follow the
    // launcher; any other value is taken as an activity class name.
    String asked = System.getProperty("start", "true");
    boolean follow = asked.isEmpty() || asked.equals("true");
    Intent intent;
    if (follow) {
      // Built as the launcher sends it. resolveActivity finds the launcher activity, and its name
      // is set explicitly so getComponent is non-null below.
      intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName())
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
      intent.setClassName(app, launcher.activityInfo.name);
    } else {
      intent = new Intent().setClassName(app, asked);
      String extra = System.getProperty("start.extra", "");
      // Only the first = splits name from value, so -Dstart.extra=url=a=b gives name url and value
      // a=b; text without = adds no extra.
      if (extra.contains("=")) putExtra(intent, extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
    }
    // A class that cannot be loaded is swapped before launch, so launch's Class.forName does not
    // fail on it.
    if (!loadable(intent.getComponent().getClassName())) intent = fallback(app, intent, follow);

    Activity current = launch(intent);
    // Each pass waits first and shoots after, so the screenshot shows the screen after its content
    // has settled, then decides whether to follow.
    for (int i = 0; current != null && i < MAX_SCREENS; i++) {
      Intent next = waitForNext(app);
      shoot(current);
      // When following and nothing started, a shown accept button means the screen waits on
      // consent. Pressing it and continuing waits again on the same activity; the pass counts
      // toward MAX_SCREENS and shoots that activity once more.
      if (next == null && follow && pressAccept(app)) continue;
      if (next == null) {
        System.out.println("[start] " + name(current) + " started no other activity within " + WAIT.getSeconds() + " s");
        break;
      }
      String nextClass = classOf(app, next);
      System.out.println("[start] " + name(current) + " started " + nextClass);
      // A named start reports what it started but never follows it.
      if (!follow) break;
      if (nextClass == null || !loadable(nextClass)) {
        System.out.println("[start] " + nextClass + " does not compile yet; stopping here");
        break;
      }
      // MainActivity ends the chain after it has been shot; whatever it started is reported but
      // not launched.
      if (current.getClass().getName().equals(MAIN)) break;
      current = launch(next);
    }
    // Taps run on whatever activity is current. An entry like tv_ok@2 touches the third shown view
    // with id tv_ok, counted from 0. Empty entries, including the default, are skipped.
    for (String tap : System.getProperty("start.taps", "").split(",")) {
      if (tap.isEmpty() || current == null) continue;
      View view = shownView(app, tap.replaceAll("@.*", ""), tap.contains("@") ? Integer.parseInt(tap.replaceAll(".*@", "")) : 0);
      if (view == null) {
        System.out.println("[tap] no " + tap + " is shown; stopping here");
        break;
      }
      // The suffix is printed only when the hit test found a view outside the tapped view's chain.
      System.out.println("[tap] " + tap + " at " + bounds(view) + (touch(view) ? "" : ": the touch reached another view"));
      // One second of looper time lets the tap's effects, including an activity start, run before
      // the check.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null) {
        String nextClass = classOf(app, next);
        System.out.println("[tap] " + name(current) + " started " + nextClass);
        // A started activity that cannot be loaded is reported but not launched, and the current
        // screen is shot again.
        if (nextClass != null && loadable(nextClass)) current = launch(next);
      }
      shoot(current);
    }
    System.out.println("[start] " + screens + " screen(s) in " + dir);
  }

  /** The host's part of the start, for the start and WalkTest: the network off, the step service bound. */
  static void prepareHost(Application app) {
    // offline: the launcher goes on at once instead of waiting 15 s (real time) for a splash ad
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    // Robolectric creates no service on binding: the step service, which the step tab binds, is created here
    StepService2 steps = Robolectric.buildService(StepService2.class).create().get();
    // bindService for that component now connects to the created service's binder.
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), steps.onBind(null));
  }

  /** The n-th shown view of that id name, in the top window first. */
  static View shownView(Application app, String idName, int n) {
    // An unknown id name resolves to 0, which ends the loop at once and returns null.
    int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
    List<View> roots = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
    // Windows are searched from the last added, taken as topmost, and n counts within one window
    // only. E.g. with n=1, a window holding one match is skipped and the next lower window is
    // tried.
    for (int w = roots.size() - 1; w >= 0 && id != 0; w--) {
      List<View> found = new ArrayList<>();
      collect(roots.get(w), v -> v.getId() == id && v.isShown(), found);
      if (found.size() > n) return found.get(n);
    }
    return null;
  }

  /** Touches the middle of the view as a finger would (down, up) through its window; true when the touch reaches it. */
  static boolean touch(View view) {
    View root = view.getRootView();
    int[] at = new int[2], rootAt = new int[2];
    view.getLocationInWindow(at);
    root.getLocationInWindow(rootAt);
    // Coordinates are relative to the root's window origin, as dispatchTouchEvent on the root
    // expects; e.g. a 100x40 view at (20,300) in a root at (0,0) is touched at (70,320).
    float x = at[0] - rootAt[0] + view.getWidth() / 2f, y = at[1] - rootAt[1] + view.getHeight() / 2f;
    // reached comes from the hit test before dispatch. It is true when the hit view is the target
    // or lies inside it, or when the target lies inside the hit view, as with a clickable parent.
    View hit = target(root, x, y);
    boolean reached = isWithin(hit, view) || isWithin(view, hit);
    long now = android.os.SystemClock.uptimeMillis();
    // Both events share the down time; up comes 50 ms later, within a tap, and the last argument 0
    // means no meta keys.
    android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
    android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
    root.dispatchTouchEvent(down);
    root.dispatchTouchEvent(up);
    // Both events go back to the pool once dispatched; idling then runs what the click posted.
    down.recycle();
    up.recycle();
    shadowOf(Looper.getMainLooper()).idle();
    return reached;
  }

  /** The view a touch at (x, y) of the group goes to: the top child under it that takes touches, as ViewGroup dispatches. */
  static View target(View view, float x, float y) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = group.getChildCount() - 1; i >= 0; i--) {
        View child = group.getChildAt(i);
        // Child-local coordinates: add the group's scroll, subtract the child's left/top and
        // translation; e.g. x=50 in an unscrolled group with a child at left 30 gives cx=20.
        float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
        float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
        // Children are tried from last to first, the reverse of drawing order, so the topmost
        // child under the point wins. Children that are not VISIBLE or not under the point are
        // skipped.
        if (child.getVisibility() != View.VISIBLE || cx < 0 || cy < 0 || cx >= child.getWidth() || cy >= child.getHeight()) continue;
        View hit = target(child, cx, cy);
        if (hit != null) return hit;
      }
    }
    // With no child taking it, the view itself takes the touch if clickable or long-clickable;
    // null lets the parent try lower children.
    return view.isClickable() || view.isLongClickable() ? view : null;
  }

  /**
   * True when ancestor is the view itself or a parent up the chain. The walk stops at the first
   * parent that is not a View, and a null view gives false.
   */
  static boolean isWithin(View view, View ancestor) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == ancestor) return true;
    }
    return false;
  }

  /**
   * What keeps a user from a shown view of the window: a control or text of 0 px, one that lies off the screen
   * (outside any scrolling list or page), or a control that a touch at its middle does not reach.
   */
  static List<String> faults(View root) {
    List<View> views = new ArrayList<>();
    collect(root, View::isShown, views);
    List<String> faults = new ArrayList<>();
    Rect screen = new Rect(0, 0, root.getResources().getDisplayMetrics().widthPixels, root.getResources().getDisplayMetrics().heightPixels);
    for (View view : views) {
      // A control is a clickable view with an id; other views are checked only when they are
      // TextViews holding text.
      boolean control = view.isClickable() && view.getId() != View.NO_ID;
      if (!control && !(view instanceof TextView && ((TextView) view).length() > 0)) continue;
      Rect at = bounds(view);
      // One fault at most per view, tested in order: size, then position, then reach. The reach
      // test turns the screen centre into root-relative coordinates for target. Unlike touch, it
      // accepts only a hit at the view or inside it. Views in scrolling containers skip both the
      // position and the reach test.
      if (at.isEmpty()) faults.add(describe(view) + " is 0 px " + at);
      else if (!scrolls(view) && !screen.contains(at)) faults.add(describe(view) + " is off the screen " + at);
      else if (control && !scrolls(view) && !isWithin(target(root, at.centerX() - bounds(root).left, at.centerY() - bounds(root).top), view)) {
        faults.add(describe(view) + " is not reached by a touch " + at);
      }
    }
    return faults;
  }

  /** Whether a scrolling list or page holds the view (it may lie off the screen until scrolled to). */
  static boolean scrolls(View view) {
    // Any scrolling ancestor counts, however far up; the walk stops at the view root.
    for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
      if (p instanceof android.widget.ScrollView || p instanceof android.widget.HorizontalScrollView || p instanceof android.widget.AdapterView
          || p instanceof androidx.core.widget.NestedScrollView || p instanceof androidx.recyclerview.widget.RecyclerView
          || p instanceof androidx.viewpager.widget.ViewPager) return true;
    }
    return false;
  }

  /**
   * A view not yet laid out has zero width and height and gives an empty rect.
   */
  static Rect bounds(View view) {
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  /**
   * E.g. TextView#title; a view without an id shows its class only.
   */
  static String describe(View view) {
    String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
    return view.getClass().getSimpleName() + id;
  }

  /**
   * Pre-order and depth-first: a view comes before its children, and children go in index order.
   * This order fixes the numbering shownView uses, and a view that fails the test still has its
   * children visited.
   */
  static void collect(View view, java.util.function.Predicate<View> wanted, List<View> into) {
    if (wanted.test(view)) into.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), wanted, into);
    }
  }

  /** Prints each shown view of the window with its place and size on the screen (px), and the window's faults. */
  static void printViews(View view, String indent) {
    // A hidden view is skipped with its whole subtree; each level is indented two more spaces.
    if (!view.isShown()) return;
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText().toString().replace('\n', ' ') + "\"" : "";
    System.out.println(indent + describe(view) + " " + bounds(view).toShortString() + (view.isClickable() ? " clickable" : "") + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) printViews(group.getChildAt(i), indent + "  ");
    }
  }

  /** The launcher chain (launcher, then MainActivity) as far as it compiles; else any activity of the manifest that does. */
  Intent fallback(Application app, Intent wanted, boolean follow) throws Exception {
    System.out.println("[start] " + wanted.getComponent().getClassName() + " does not compile yet");
    // In follow mode MainActivity is tried first; otherwise, or when it cannot be loaded, the
    // manifest's activities are tried in their order.
    if (follow && loadable(MAIN)) return new Intent().setClassName(app, MAIN);
    if (follow) System.out.println("[start] " + MAIN + " does not compile yet");
    for (ActivityInfo a : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
      if (loadable(a.name)) {
        System.out.println("[start] starting " + a.name + ", the first activity of the manifest that compiles");
        return new Intent().setClassName(app, a.name);
      }
    }
    System.out.println("[start] no activity of the manifest compiles yet; showing an empty window");
    // A plain Activity is the last resort, so launch always gets a loadable class.
    return new Intent(app, Activity.class);
  }

  Activity launch(Intent intent) {
    // setup runs create, start, post-create, resume and visible, so the window is attached. Its
    // decor is recorded before shoot sees any dialog the activity opens.
    Activity activity = Robolectric.buildActivity(activityClass(intent.getComponent().getClassName()), intent).setup().get();
    activityWindows.add(activity.getWindow().getDecorView());
    System.out.println("[start] started " + activity.getClass().getName());
    return activity;
  }

  /**
   * Runs the main looper (and lets background threads post) until the app starts another activity, shows the privacy
   * statement's accept button, or WAIT passes.
   */
  static Intent waitForNext(Application app) throws InterruptedException {
    // Each step advances the looper clock by 250 ms and sleeps 10 ms of real time so background
    // threads can post, 40 steps at most.
    for (long waited = 0; waited < WAIT.toMillis(); waited += 250) {
      Intent next = shadowOf(app).getNextStartedActivity();
      // A shown accept button also ends the wait, returning null when no activity started, so
      // start can press it.
      if (next != null || shownView(app, ACCEPT) != null) return next;
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
      Thread.sleep(10);
    }
    // A last check after time runs out catches a start made during the final step.
    return shadowOf(app).getNextStartedActivity();
  }

  /** Presses the privacy statement's accept button when a window shows it. */
  static boolean pressAccept(Application app) {
    View accept = shownView(app, ACCEPT);
    if (accept == null) return false;
    System.out.println("[start] pressing the privacy statement's accept button");
    // performClick calls the click handling directly, without the hit test that touch makes.
    accept.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return true;
  }

  /** The shown view of that id name in any window, or null. */
  static View shownView(Application app, String idName) {
    return shownView(app, idName, 0);
  }

  /** Draws the activity's window and the windows (dialogs, popups) over it into one PNG, and prints their texts. */
  void shoot(Activity activity) throws Exception {
    View decor = activity.getWindow().getDecorView();
    // An undrawn decor of 0 px still gives a 1x1 bitmap, since createBitmap rejects zero sizes.
    int w = Math.max(decor.getWidth(), 1), h = Math.max(decor.getHeight(), 1);
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // The white fill makes transparent areas show white in the PNG.
    canvas.drawColor(Color.WHITE);
    decor.draw(canvas);
    List<String> texts = new ArrayList<>();
    collectTexts(decor, texts);
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
      // Only shown windows that are not activity decors are laid over the activity, such as
      // dialogs and popups.
      if (activityWindows.contains(root) || !root.isShown()) continue;
      WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
      // A window with FLAG_DIM_BEHIND darkens everything drawn so far by its dimAmount; e.g. 0.6
      // gives alpha 153.
      if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb((int) (255 * lp.dimAmount), 0, 0, 0));
      Rect at = new Rect();
      // The window's gravity (centre when unset) and its x/y offsets place it within the
      // activity's size.
      Gravity.apply(lp.gravity == 0 ? Gravity.CENTER : lp.gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, w, h), lp.x, lp.y, at);
      canvas.save();
      canvas.translate(at.left, at.top);
      root.draw(canvas);
      canvas.restore();
      collectTexts(root, texts);
    }
    // ++screens numbers from 01, e.g. 03-MainActivity.png.
    File png = new File(dir, String.format("%02d-%s.png", ++screens, activity.getClass().getSimpleName()));
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("[screen] " + name(activity) + " -> " + png.getPath() + " (" + w + "x" + h + ")");
    for (String text : texts) System.out.println("    " + text);
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
      // Views and faults are printed for the current decor and each other shown window, never for
      // earlier activities' decors.
      if (!root.isShown() || (activityWindows.contains(root) && root != decor)) continue;
      printViews(root, "  ");
      for (String fault : faults(root)) System.out.println("[fault] " + name(activity) + ": " + fault);
    }
  }

  static void collectTexts(View view, List<String> texts) {
    List<View> shown = new ArrayList<>();
    // Only shown TextViews with text count, in collect's order; newlines become spaces so each
    // text prints on one line.
    collect(view, v -> v.isShown() && v instanceof TextView && ((TextView) v).length() > 0, shown);
    for (View text : shown) texts.add(((TextView) text).getText().toString().replace('\n', ' '));
  }

  static void putExtra(Intent intent, String name, String value) {
    // One to nine digits with an optional minus become an int, which cannot overflow. E.g. 42
    // becomes int 42, 1234567890 stays a String, true becomes a boolean, and anything else is a
    // String.
    if (value.matches("-?\\d{1,9}")) intent.putExtra(name, Integer.parseInt(value));
    else if (value.equals("true") || value.equals("false")) intent.putExtra(name, Boolean.parseBoolean(value));
    else intent.putExtra(name, value);
  }

  static String classOf(Application app, Intent intent) {
    // Explicit intents name their class directly; implicit ones are resolved through the package
    // manager, giving null when nothing matches.
    if (intent.getComponent() != null) return intent.getComponent().getClassName();
    ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
    return info == null ? null : info.activityInfo.name;
  }

  static String name(Activity activity) {
    return activity.getClass().getSimpleName();
  }

  static boolean loadable(String className) {
    return LaunchTest.loadable(className);
  }

  @SuppressWarnings("unchecked")
  static Class<? extends Activity> activityClass(String className) {
    try {
      // The cast is not checked at run time, so the name of a class that is not an Activity passes
      // here.
      return (Class<? extends Activity>) Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes IllegalStateException, which ends the run.
      throw new IllegalStateException(className + " does not compile yet", e);
    }
  }
}
