/*
 * Checks by reflection that each public int constant of R's public nested classes appears in the
 * text dump target/resources.txt, written as hex id, package, nested class name and field name.
 */
package com.esri.HistoricRiversideCounty;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    String dump = Files.readString(Path.of("target/resources.txt"));
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // %08x zero-pads to eight hex digits, so a field whose value is 255 in nested class string
        // named title yields "0x000000ff com.esri.HistoricRiversideCounty:string/title:".
        String entry = String.format("0x%08x com.esri.HistoricRiversideCounty:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue("missing " + entry, dump.contains(entry));
      }
    }
  }
}
