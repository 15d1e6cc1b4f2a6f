/*
 * Checks under Robolectric how DataBinderMapperImpl maps layout ids, root views and tags to
 * bindings. Every R.layout entry must inflate and come back as the BindingImpl named after it,
 * wrapping that same root. Further tests cover wrong roots, foreign ids, view arrays, tag lookup,
 * the BR name table and the ordered library mappers.
 */
package com.sw.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a fresh test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent the layout's own root comes back, carrying a tag such as layout/item_vip_0 that
   * the mapper checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count ties the test to 46 layouts, one per binding class in this package.
    assertEquals(46, layouts.length);
    for (Field layout : layouts) {
      View root = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
      String camelCase = "";
      // For example, activity_account_login splits into three words and becomes
      // ActivityAccountLogin.
      for (String word : layout.getName().split("_")) {
        camelCase += Character.toUpperCase(word.charAt(0)) + word.substring(1);
      }
      assertEquals("com.sw.chatgpt.databinding." + camelCase + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rejectsWrongRootsAndIgnoresOtherLayouts() {
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    // An untagged root for a known layout must throw with exactly this message.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_chat));
    assertEquals("view must have a tag", noTag.getMessage());
    // A root tagged for another layout is rejected, and the message names both the expected layout
    // and the received tag.
    IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.item_vip), R.layout.activity_chat));
    assertEquals("The tag for activity_chat is invalid. Received: layout/item_vip_0", otherTag.getMessage());
    // A layout id outside the app yields null, not an error, even for the untagged view.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));

    // The array overload gives null for null or empty input, throws for an untagged view, and
    // returns null even for a proper activity_chat root.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_chat));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_chat));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_chat));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_chat)}, R.layout.activity_chat));
  }

  @Test
  public void findsTheLayoutOfEachTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // Tags take the form layout/<name>_0, so layout/activity_chat_0 must map back to
      // R.layout.activity_chat.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // A null or unknown tag gives 0, which here means no match.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesOnlyTheAllBindingResource() {
    // Only id 0 has a name; id 1 already gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsLookupsOnToTheLibraryMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Order matters: the adapters library first, then com.chad.library, then basiclib, three in
    // all.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    assertEquals(com.sw.basiclib.DataBinderMapperImpl.class, dependencies.get(2).getClass());
    assertEquals(3, dependencies.size());
    assertNotSame(dependencies, mapper.collectDependencies());
    for (DataBinderMapper dependency : dependencies) {
      // None of these mappers binds or resolves an app layout, so those lookups rest on this app's
      // mapper.
      assertNull(dependency.getDataBinder(null, inflate(R.layout.activity_chat), R.layout.activity_chat));
      assertEquals(0, dependency.getLayoutId("layout/activity_chat_0"));
    }
  }
}
