/*
 * Checks how the app's DataBinderMapperImpl turns layout ids and tags into bindings, running under
 * Robolectric so real layouts inflate on the JVM. Binding checks inflate a layout, hand its root
 * to the mapper and compare the class and root of what comes back. Tag lookups, BR names and the
 * library dependencies are checked by direct calls. JUnit builds a new test instance, and so a new
 * mapper, for every test.
 */
package bingo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import bingo.app.databinding.ActivityLoginBindingImpl;
import bingo.app.databinding.FragmentCashBindingImpl;
import bingo.app.databinding.ItemTaskBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent the layout's own top view comes back, so it carries the tag the mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * The exact class is required, not a subclass, and getRoot must return the very view passed in.
   */
  private void assertBinds(int layoutId, Class<?> bindingClass) {
    View root = inflate(layoutId);
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    assertEquals(bindingClass, binding.getClass());
    assertSame(root, binding.getRoot());
  }

  @Test
  public void bindsALayoutFromEachBlockOfFifty() {
    assertBinds(R.layout.activity_login, ActivityLoginBindingImpl.class);
    assertBinds(R.layout.fragment_cash, FragmentCashBindingImpl.class);
    assertBinds(R.layout.item_task, ItemTaskBindingImpl.class);
  }

  @Test
  public void rejectsAWrongOrMissingTagAndSkipsUnlistedLayouts() {
    View cash = inflate(R.layout.fragment_cash);
    // fragment_cash carries the tag layout/fragment_cash_0, so binding it as activity_login must
    // fail with a message naming both.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, cash, R.layout.activity_login));
    assertEquals("The tag for activity_login is invalid. Received: layout/fragment_cash_0",
        wrongTag.getMessage());

    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_task));
    assertEquals("view must have a tag", noTag.getMessage());

    // The mapper does not list this platform layout and returns null before reading the tag, so
    // the untagged view raises nothing.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void everyLayoutTagMapsBackToItsIdAndBindsItsOwnClass() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // R.layout holds 130 layouts; adding or removing one changes this count.
    assertEquals(130, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
      StringBuilder className = new StringBuilder("bingo.app.databinding.");
      // Each underscore part is capitalised, so fragment_redpacket_record_list becomes
      // FragmentRedpacketRecordList before BindingImpl is appended.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertBinds(layoutId, Class.forName(className.append("BindingImpl").toString()));
    }
  }

  @Test
  public void multiViewBindingChecksTheFirstViewsTagAndBindsNothing() {
    // Null or empty arrays give null; an untagged view throws, yet a correctly tagged one still
    // binds nothing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_login));
    View[] tagged = {inflate(R.layout.activity_login)};
    assertNull(mapper.getDataBinder(null, tagged, R.layout.activity_login));
  }

  @Test
  public void nullAndUnknownTagsGiveNoLayout() {
    // 0 is the no-layout answer, which DataBindingExample uses to move on to the next mapper.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
  }

  @Test
  public void namesTheTwoBrIds() {
    // Ids past the last name give null rather than throwing.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("bean", mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));
  }

  @Test
  public void dependsOnTheTwoLibraryMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}
