package unnamed;

import com.Pelmevan.homeworkout.noequipment.R;

// Static tables of video links, drawable resource ids, exercise names, difficulty levels and descriptions.
public class ExerciseData {
    /**
     * Holds 17 links, indexed 0 to 16 as the trailing markers show, while the four tables below
     * hold 21 entries each. Any index from 17 to 20 taken from those tables throws
     * ArrayIndexOutOfBoundsException here, so check the length before looking up a video by
     * exercise position.
     */
    public static String videoUrls3[] = {
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",//0
            "https://www.youtube.com/watch?v=R-SR9TaqB8E",//1
            "https://www.youtube.com/watch?v=4a7WpKZSBw4",//2
            "https://www.youtube.com/watch?v=nmwgirgXLYM",//3
            "https://www.youtube.com/watch?v=9Q0D6xAyrOI",//4
            "https://www.youtube.com/watch?v=IODxDxX7oi4",//5
            "https://www.youtube.com/watch?v=m3FTgWtJsFE",//6
            "https://www.youtube.com/watch?v=nBLy1IGtSJ8",//7
            "https://www.youtube.com/watch?v=f72z35_9P2g",//8
            "https://www.youtube.com/watch?v=KJk2oeaMNA4",//9
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",//10
            "https://www.youtube.com/watch?v=aclHkVaku9U",//11
            "https://www.youtube.com/watch?v=CZJd8vqm3fs",//12
            "https://www.youtube.com/watch?v=nlots37xVL8",//13
            "https://www.youtube.com/watch?v=sqDGkIBYPAk",//14
            "https://www.youtube.com/watch?v=-0Q7Lds7B8A",//15
            "https://www.youtube.com/watch?v=eqVMAPM00DM",//16

    };
    /**
     * Entry i is the drawable for the exercise at the same position in exerciseNames7,
     * difficultyLevels2 and exerciseDescriptions8, for example index 0 is jumping_jacks and
     * "Jumping Jacks". Adding, removing or reordering an entry in only one of these tables shifts
     * every later pairing, so change all four together and keep each at 21 entries.
     */
    public static int imageResIds2[] = {
            R.drawable.jumping_jacks,
            R.drawable.sit_up_with_weight_above_head,
            R.drawable.side_bridges_l_r,
            R.drawable.abdominal_crunches,
            R.drawable.arm_circles_clockwise,
            R.drawable.burpees,
            R.drawable.pushup_and_rotation,
            R.drawable.diamond_push_ups,
            R.drawable.spiderman_push_ups,
            R.drawable.cobra_stretch,
            R.drawable.triceps,
            R.drawable.military_push_ups,
            R.drawable.chest_expanders,
            R.drawable.squats,
            R.drawable.bottom_leg_lift_l_r,
            R.drawable.curtsy_lunges,
            R.drawable.jump_squat,
            R.drawable.inchworms,
            R.drawable.reverse_push_ups,
            R.drawable.pike_push_ups,
            R.drawable.child_pose,
    };
    /**
     * These are display names in the same order as imageResIds2, so index 13 is "Squats" and
     * matches R.drawable.squats. The array is public, static and not final, so any class can
     * replace it or overwrite an entry, and the change is seen everywhere it is read.
     */
    public static String[] exerciseNames7 = {
            "Jumping Jacks",
            "Sit-ups",
            "Side Bridges L + R",
            "Abdominal Crunches",
            "Arm Circles",
            "Burpees",
            "Push-up & Rotation",
            "Diamond Push-ups",
            "Spidermen Push-ups",
            "Cobra Stretch",
            "Floor Tricep Dips",
            "Militry Push ups",
            "Chest Press Pulse",
            "Squats",
            "Bottom Leg Lift L + R",
            "Curtsy Lunges",
            "Jumping Squats",
            "InchWorms",
            "Reverse push-ups",
            "Pike Push-ups",
            "Child's pose",
    };
    /**
     * Each string is kept exactly as written and lines up by position with exerciseNames7, so
     * index 1, "Sit-ups", is "Advanced". Code that groups or filters by level gets one group for
     * each distinct spelling.
     */
    public static String[] difficultyLevels2= {
            "Beginners",
            "Advanced",
            "Intermediate",
            "Advanced",
            "Beginners",
            "Advanced",
            "Beginners",
            "Beginners",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediadte",
            "Intermediadte",
            "Intermediadte",
    };
    /**
     * Each description lines up by position with exerciseNames7, so index 20 describes "Child's
     * pose". Some entries continue a text rather than introduce the exercise, so they may read
     * oddly when shown on their own.
     */
    public static String[] exerciseDescriptions8 = {
            "Jumping jacks are an efficient total-body workout that you can do almost anywhere. This exercise is part of what’s called plyometrics, or jump training.",
            "The sit-up (or curl-up) is an abdominal endurance training exercise to strengthen and tone the abdominal muscles." ,
            "Place your top arm hand on your top hip. Then lift your hips up off the floor and aim to get them in line with the rest of your body, so there is a straight line from your feet to your head.",
            "Crunches have been the mainstay of ab workouts for decades. They target the rectus abdominis, the six-pack muscle that runs along the front of the torso.",
            "While doing arm circles engage your core muscles, keep your back and your arms straight and maintain a smooth and deep breathing pattern. Keep your head up and your body in a T formation during the entire exercise.",
            "It’s important to extol the virtues of burpee before telling you how to do them, because once you’ve knocked out of a set you’ll need some convincing to put yourself through that again.",
            "Place your right hand back on the floor under your right shoulder, then lower into your next push-up. As you return to the top of this push-up, shift your weight on to your right hand and lift your left arm up into a side plank.",
            "The diamond push-up is hard, so if you’re finding it tough to get through more than a handful of them at a time, don’t be afraid to drop onto your knees to complete a few more reps.",
            "Learning how to do spiderman pushups may not turn you into an actual superhero, but when done correctly, they can help you develop superhero-level arm and core strength.",
            "The cobra pose should last for between 40 seconds to two minutes. However, there is no fixed time for the exercise.",
            "Even better, you need little to no equipment to reap the rewards.",
            "The push-up is a versatile exercise that can be modified in an almost infinite number of ways. No matter your fitness level, you can utilize the push-up exercise to challenge yourself.",
            "chest press pulse is a pilates exercise that primarily targets the chest and to a lesser degree also targets the biceps and shoulders.",
            "The Squat is a lower body exercise. You can do the bodyweight version, without added resistance, or with weights such as a barbell.",
            "The Leg Lifts exercise, or leg raises, is an ab isolation exercise. By raising your legs above your body, you work not only your upper abs, but your lower abs as well.",
            "Lunges are a lower-body staple if you're looking for a strong, sculpted backside. But for an even perkier butt, try this minor variation in your lunging routine.",
            "Make sure to use your whole foot to jump, not just your toes, and try not to let your shoulders lean out beyond your knees, as this can strain and injure your back.",
            "The first is during a dynamic warm-up—the inchworm is a low-impact exercise that hits all of your major muscle groups and helps prep the body for more intense exercises later in the workout.",
            "Backward-facing reverse pushup. Instead of having your hands on the floor, place your hands behind you on a bench or sturdy chair. With your weight on your hands, lower yourself until your upper arms are almost parallel to the floor.",
            "If you're looking to increase strength, muscle mass or both in your shoulders and arms, push-ups are a great exercise to do.",
            "Keep your knees and ankles separated and the tops of your feet on the floor as you shift your weight back over your heels, lengthening your spine, relaxing your head and neck, and reaching forward through your fingertips.",
    };
}
