/*
 * Checks that every public field of R's nested classes except styleable appears as an "int type
 * name 0xhex" line in target/R.txt.
 */
package com.fenlalin.pianodemonslayerkimetsunoyaiba;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    List<String> table = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getClasses()) {
      // Skipped because styleable fields may be arrays, which getInt rejects.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // Zero-padding to eight hex digits turns 2130771969 into 0x7f010001.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, table.contains(line));
      }
    }
  }
}
