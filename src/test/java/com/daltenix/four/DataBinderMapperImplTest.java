/*
 * Checks DataBinderMapperImpl against every layout in R.layout under Robolectric: each inflated
 * root must yield the binding class named after its layout, and each root's tag must map back to
 * its layout id. It also pins down the error cases for untagged and foreign views, how the
 * multi-view overload behaves, the table of variable names and the order of the dependent mappers.
 */
package com.daltenix.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import ceju.celiang.dgncsnj.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * One mapper serves all tests in the class; JUnit 4 makes a new test instance, and so a new
   * mapper, for each test method.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflates with no parent, so the returned view is the layout's own root and carries the
   * layout's tag.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingOnItsRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Fails whenever a layout is added or removed, so this count must follow the layout set.
    assertEquals(50, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // Camel-cases the resource name: activity_decibel2 splits into activity and decibel2, giving
      // ActivityDecibel2BindingImpl.
      for (String part : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must keep the exact view it was built on.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void everyRootTagGivesBackItsLayout() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      // The layout name is the failure message, so a mismatch names the layout at fault.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
    // Only known tags map to an id; null and a tag with an unknown suffix both give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/view_lock_1"));
  }

  @Test
  public void singleViewRejectsMissingAndForeignTagsAndSkipsOtherLayouts() {
    View view = new View(RuntimeEnvironment.getApplication());
    // An untagged view is refused with a plain RuntimeException, not a subclass, which the next
    // line checks by its exact class.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertEquals(RuntimeException.class, untagged.getClass());
    view.setTag("layout/activity_lock_0");
    // A tag belonging to another known layout gets IllegalArgumentException, whose message ends
    // with the tag received.
    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_decibel2));
    assertTrue(foreign.getMessage().endsWith("Received: layout/activity_lock_0"));
    // An id outside this app's layouts gives null, even though the view is tagged.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiViewBindsNothingButStillWantsATag() {
    View tagged = inflate(R.layout.activity_main);
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Null and empty arrays give null; otherwise only the first view's tag is checked, as the two
    // orderings below show: untagged first throws, tagged first returns null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_main));
  }

  @Test
  public void variableIdsGiveTheirNames() {
    // Ids 0 to 11 name variables, with 0 as _all; -1 and 12 lie outside that range and give null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("OnClickListener", mapper.convertBrIdToString(1));
    assertEquals("lockCount", mapper.convertBrIdToString(4));
    assertEquals("onClickListener", mapper.convertBrIdToString(7));
    assertEquals("titleStr", mapper.convertBrIdToString(11));
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(12));
  }

  @Test
  public void dependenciesAreBaseAdaptersThenCommon() {
    // Order matters here: the base-adapters mapper comes first, then the com.viterbi.common one.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.viterbi.common.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}
