/*
 * Checks the generated resource tables by reflection: the fixed set of types, the id layout of
 * every constant across both tables, and that each styleable array agrees with its index constants
 * and the attr table. Ids are split into package byte and type byte, and names and ids are
 * cross-indexed to catch collisions.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RTest {

  /** Both tables are parts of the one resource table of the app. */
  private static final Class<?>[] TABLES = { R.class, androidx.test.core.R.class };

  @Test
  public void callerGetsEachTypeAndReadsAttributesThroughStyleable() {
    // Sorting is needed because reflection returns nested classes in no guaranteed order.
    String[] types = Arrays.stream(R.class.getDeclaredClasses()).map(Class::getSimpleName).sorted().toArray(String[]::new);
    assertArrayEquals(new String[] { "attr", "drawable", "id", "layout", "raw", "string", "style", "styleable" }, types);
    assertEquals(0x7f040069, R.styleable.CASBannerView[R.styleable.CASBannerView_bannerSize]);
    assertEquals(0x7f04031d, R.styleable.CASMediaView[R.styleable.CASMediaView_maxHeight]);
    assertEquals(0x7f040322, R.styleable.CASMediaView[R.styleable.CASMediaView_maxWidth]);
  }

  @Test
  public void idsAreTheAppsWithOneTypeByteAndNoneShared() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<String, Integer> idsByName = new HashMap<>();
    Map<Integer, String> namesById = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        // The styleable fields are int arrays and small indexes, not resource ids, so they are
        // left out here.
        if (type == R.styleable.class) continue;
        for (Field field : type.getDeclaredFields()) {
          String name = type.getSimpleName() + "/" + field.getName();
          int id = field.getInt(null);
          // The top byte must be 0x7f for every id, the app's own package.
          assertEquals(name, 0x7f, id >>> 24);
          // The next byte is the type byte, for example 0x7f040069 gives 0x04.
          int typeByte = id >>> 16 & 0xff;
          // The first field seen for a type records its byte, and every later field of that type
          // must match it.
          assertEquals(name, (int) typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
          // A name in both tables must carry the same id there; a new name must not reuse an id
          // that another name already holds.
          Integer sameName = idsByName.putIfAbsent(name, id);
          if (sameName != null) {
            assertEquals(name + " differs between the tables", (int) sameName, id);
          } else {
            assertNull(name + " shares its id", namesById.putIfAbsent(id, name));
          }
        }
      }
    }
    // If no two types share a byte, the set of distinct bytes is as large as the map.
    assertEquals("two types share a type byte: " + typeBytes, typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }

  @Test
  public void eachStyleableIsSortedAndItsIndexesPickTheirAttributes() throws Exception {
    for (Field array : R.styleable.class.getDeclaredFields()) {
      // This skips the int index constants and keeps only the arrays.
      if (array.getType() != int[].class) continue;
      int[] attrs = (int[]) array.get(null);
      // The clone is sorted, so the real array stays untouched for comparison.
      int[] sorted = attrs.clone();
      Arrays.sort(sorted);
      assertArrayEquals(array.getName() + " is not sorted", sorted, attrs);
      String prefix = array.getName() + "_";
      int indexes = 0;
      for (Field index : R.styleable.class.getDeclaredFields()) {
        if (index.getType() != int.class || !index.getName().startsWith(prefix)) continue;
        // The index name minus its prefix names the attribute, so CASMediaView_maxHeight looks up
        // attr maxHeight, and getField throws if it is missing.
        int attr = R.attr.class.getField(index.getName().substring(prefix.length())).getInt(null);
        assertEquals(index.getName(), attr, attrs[index.getInt(null)]);
        indexes++;
      }
      // The number of index constants must equal the array length.
      assertEquals(array.getName() + " has an index for each attribute", attrs.length, indexes);
    }
  }
}
