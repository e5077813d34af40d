/*
 * Plain data holder with three public string fields and no behavior.
 */
package tai.mengzhu.circle.entity;

public class ViedeoModel  {
    public String title;
    public String img;
    public String url;
}
