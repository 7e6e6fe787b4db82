/*
 * Holds seven named integer identifiers, A to G, as non-final public static fields read by name,
 * with no instance needed.
 */
package app.resources;

public abstract class ViewResourceIds {

    /**
     * Values rise from A to G, and D and E sit one apart.
     */
    public static int viewResIdA = 2131165341;
    public static int viewResIdB = 2131165380;
    public static int viewResIdC = 2131165382;
    public static int viewResIdD = 2131165401;
    public static int viewResIdE = 2131165402;
    public static int viewResIdF = 2131165404;
    public static int viewResIdG = 2131165428;

}
