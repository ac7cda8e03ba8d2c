package unnamed;

/**
 * One workout category shown on the home screen: a picture, a title and a one-line description.
 */
public class Category {
    public final int image;
    public final String name;
    public final String desc;

    public Category(int image, String name, String desc) {
        this.image = image;
        this.name = name;
        this.desc = desc;
    }
}
