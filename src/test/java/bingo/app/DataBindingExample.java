/*
 * Resolves each named layout to the first mapper that lists it, binds an inflated copy through
 * that mapper and prints the binding's class, then prints BR names and dependency classes.
 */
package bingo.app;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named in the system property "layouts"
 * (comma-separated): asks DataBinderMapperImpl, then each mapper it depends on, for the layout's
 * id, inflates it and binds its root view. Run it with
 * mvn -q test -Dtest=DataBindingExample -Dlayouts=activity_login,fragment_cash,item_task
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingExample {
  @Test
  public void run() {
    DataBinderMapperImpl app = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(app);
    mappers.addAll(app.collectDependencies());
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // Unset, the property splits into one empty name, which the check below skips, as it skips the
    // gap in a,,b.
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      DataBinderMapper owner = null;
      int layoutId = 0;
      // The app mapper comes first, so a layout it lists never reaches the library mappers; an id
      // of 0 means the mapper does not list that tag.
      for (DataBinderMapper mapper : mappers) {
        layoutId = mapper.getLayoutId("layout/" + name + "_0");
        if (layoutId != 0) {
          owner = mapper;
          break;
        }
      }
      if (owner == null) {
        System.out.println(name + ": no mapper lists this layout");
        continue;
      }
      View root = inflater.inflate(layoutId, null);
      ViewDataBinding binding = owner.getDataBinder(null, root, layoutId);
      System.out.println(name + ": " + binding.getClass().getName()
          + ", getRoot() is the inflated view: " + (binding.getRoot() == root));
    }
    // Ids 0 and 1 have names; id 2 lies past them and prints null.
    for (int id = 0; id <= 2; id++) {
      System.out.println("BR id " + id + ": " + app.convertBrIdToString(id));
    }
    for (DataBinderMapper dependency : app.collectDependencies()) {
      System.out.println("library mapper: " + dependency.getClass().getName());
    }
  }
}
