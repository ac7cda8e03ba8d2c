package unnamed;

/**
 * One exercise with everything its details screen shows. The id is the category and the index
 * joined by "_", as built by WorkoutPro.
 */
public class Pose {
    public final String id;
    public final int image;
    public final String name;
    public final String level;
    public final String desc;
    public final String benefits;
    public final String video;

    public Pose(String id, int image, String name, String level, String desc, String benefits, String video) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.level = level;
        this.desc = desc;
        this.benefits = benefits;
        this.video = video;
    }
}
