/*
 * Prints two ids, each read by indexing a set array with an index field, then counts one set's
 * elements by iterating over it.
 */
import app.ui.ResourceIds;

// Reads attribute ids from ResourceIds the way a caller does.
// Run after `mvn -B verify`: java -cp target/classes example/ReadAttribute.java
public class ReadAttribute {
  public static void main(String[] args) {
    System.out.println("attrSet66[attrIndex273] = " + ResourceIds.attrSet66[ResourceIds.attrIndex273]);
    System.out.println("attrSet5[attrIndex1] = " + ResourceIds.attrSet5[ResourceIds.attrIndex1]);
    int count = 0;
    // The for-each visits every element once, so count ends equal to attrSet4.length.
    for (int id : ResourceIds.attrSet4) {
      count++;
    }
    System.out.println("attrSet4 yields " + count + " entries");
  }
}
