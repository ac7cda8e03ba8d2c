package unnamed;

/**
 * One day of the 30-day plan: its label, its duration and its workout count text.
 */
public class Day {
    public final String day;
    public final String time;
    public final String workouts;

    public Day(String day, String time, String workouts) {
        this.day = day;
        this.time = time;
        this.workouts = workouts;
    }
}
