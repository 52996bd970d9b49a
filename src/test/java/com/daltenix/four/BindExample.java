/*
 * Runs under Robolectric so the real layouts inflate, printing for each layout the binding class
 * chosen and the id read back from the root's tag.
 */
package com.daltenix.four;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ceju.celiang.dgncsnj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example. It does the data-binding runtime's part for each layout named in the
 * system property "layouts" (activity_main when none is given): inflate, bind, look the tag up.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {

  @Test
  public void bind() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Takes a comma-separated list with no trimming, so a name written with a space after the
    // comma fails the field lookup below.
    for (String name : System.getProperty("layouts", "activity_main").split(",")) {
      // Reads the id reflectively from R.layout; a name that is not a layout throws
      // NoSuchFieldException and ends the run.
      int layoutId = R.layout.class.getField(name).getInt(null);
      View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": " + binding.getClass().getSimpleName() + ", layout id 0x"
          + Integer.toHexString(mapper.getLayoutId((String) root.getTag())));
    }
  }
}
