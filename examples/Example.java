/*
 * Prints sample resource IDs from both ID classes, then remaps the view ID and prints it again.
 */
import app.resources.ResourceIds;
import app.resources.ViewResourceIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("resIdUpperA = " + ResourceIds.resIdUpperA);
        System.out.println("resIdLowerA = " + ResourceIds.resIdLowerA);
        System.out.println("viewResIdA = " + ViewResourceIds.viewResIdA);
        // Compiles only because these ID fields are not final.
        ViewResourceIds.viewResIdA = ResourceIds.resIdUpperA;
        System.out.println("viewResIdA remapped = " + ViewResourceIds.viewResIdA);
    }
}
