/*
 * Holds two groups of named integer identifiers, upper A to G and lower A to Z, as public static
 * fields that callers read by name with no instance. None is final, so each is read at run time
 * rather than inlined as a constant, and any code may reassign one.
 */
package app.resources;

public abstract class ResourceIds {

    /**
     * Values rise in declaration order, and the smallest here exceeds every value in the lower
     * group.
     */
    public static int resIdUpperA = 2130903878;
    public static int resIdUpperB = 2130903881;
    public static int resIdUpperC = 2130903909;
    public static int resIdUpperD = 2130904041;
    public static int resIdUpperE = 2130904185;
    public static int resIdUpperF = 2130904196;
    public static int resIdUpperG = 2130904243;

    /**
     * These also rise from A to Z, and some sit one apart, such as C and D, J to L, and V to X.
     */
    public static int resIdLowerA = 2130903168;
    public static int resIdLowerB = 2130903252;
    public static int resIdLowerC = 2130903292;
    public static int resIdLowerD = 2130903293;
    public static int resIdLowerE = 2130903311;
    public static int resIdLowerF = 2130903320;
    public static int resIdLowerG = 2130903327;
    public static int resIdLowerH = 2130903334;
    public static int resIdLowerI = 2130903457;
    public static int resIdLowerJ = 2130903459;
    public static int resIdLowerK = 2130903460;
    public static int resIdLowerL = 2130903461;
    public static int resIdLowerM = 2130903637;
    public static int resIdLowerN = 2130903788;
    public static int resIdLowerO = 2130903789;
    public static int resIdLowerP = 2130903802;
    public static int resIdLowerQ = 2130903810;
    public static int resIdLowerR = 2130903824;
    public static int resIdLowerS = 2130903860;
    public static int resIdLowerT = 2130903864;
    public static int resIdLowerU = 2130903866;
    public static int resIdLowerV = 2130903868;
    public static int resIdLowerW = 2130903869;
    public static int resIdLowerX = 2130903870;
    public static int resIdLowerY = 2130903875;
    public static int resIdLowerZ = 2130903876;

}
