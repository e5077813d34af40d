/*
 * Holds a single public string field, smallUrl, with no behavior.
 */
package tai.mengzhu.circle.entity;

public class BzModel {
    public String smallUrl;
}
