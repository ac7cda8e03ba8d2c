package unnamed;

import com.Pelmevan.homeworkout.noequipment.R;

/**
 * Static tables for two separate lists: the exercise set (the exercise* arrays, 16 entries each)
 * and the workout set (the workout* arrays, 7 entries each). Within a set the arrays are parallel,
 * so entry i of one array belongs with entry i of every other array in that set. Adding, removing
 * or reordering an entry means making the same edit at the same position in every array of the
 * set. Otherwise names, pictures, levels and texts go out of step, or an index valid in one array
 * runs past the end of a shorter one. The fields are public, static and not final, so every reader
 * shares the same array objects, and any write to an element is seen everywhere.
 */
public class ExerciseData {

    /**
     * Drawable resource ids from the generated R class, one per exercise, aligned with
     * exerciseNames5. These are int ids resolved at build time, not images, so removing a drawable
     * breaks the build here. An id may repeat. R.drawable.triceps sits at index 6 ("Triceps Dips")
     * and again at index 13 ("Floor Tricep Dips"), so both entries show the same picture.
     */
    public static int[] exerciseImageIds2 = {
            R.drawable.jumping_jacks,
            R.drawable.abdominal_crunches,
            R.drawable.russian_twist,
            R.drawable.mountain_climber,
            R.drawable.push_ups,
            R.drawable.wide_arm_push_ups,
            R.drawable.triceps,
            R.drawable.diagonal_plank,
            R.drawable.inchworms,
            R.drawable.wall_push_ups,
            R.drawable.side_hop,
            R.drawable.squats,
            R.drawable.side_lying_leg_l_r,
            R.drawable.triceps,
            R.drawable.hip_hinge,
            R.drawable.hover_push_up,
    };
    /**
     * Display names for the exercise set. Index 3 is "Mountain Climber", which pairs with
     * R.drawable.mountain_climber at index 3 of exerciseImageIds2 and with the mountain climber
     * text at index 3 of the description and benefit arrays. The names are free text with mixed
     * hyphenation and spacing, so they are not usable as stable keys.
     */
    public static String[] exerciseNames5 = {
            "Jumping Jacks",
            "Abdominal Crunches",
            "Russian Twist",
            "Mountain Climber",
            "Push Ups",
            "Wide Arm Push-Ups",
            "Triceps Dips",
            "Diagonal Plank",
            "Inchworms",
            "Wall Push-ups",
            "Side Hop",
            "Squats",
            "Side - Lying Leg L + R",
            "Floor Tricep Dips",
            "Hip Hinge",
            "Hover Push up",
    };

    /**
     * Difficulty label per exercise, parallel to exerciseNames5. Only the spellings "Beginners"
     * and "Intermediate" occur. Index 7 ("Diagonal Plank") and index 13 ("Floor Tricep Dips") are
     * the two "Intermediate" entries. The trailing comma and blank line before the closing brace
     * add no element; Java ignores a final comma in an array initializer, so the length stays 16.
     */
    public static String[] exerciseLevels4 = {
            "Beginners",
            "Beginners",
            "Beginners",
            "Beginners",
            "Beginners",
            "Beginners",
            "Beginners",
            "Intermediate",
            "Beginners",
            "Beginners",
            "Beginners",
            "Beginners",
            "Beginners",
            "Intermediate",
            "Beginners",
            "Beginners",

    };

    /**
     * One short paragraph per exercise, parallel to exerciseNames5. Each entry is a single string
     * literal; the blank lines and trailing comma inside the braces add no elements, so the count
     * remains 16.
     */
    public static String[] exerciseDescriptions6 = {

            "Jumping jacks are an efficient total-body workout that you can do almost anywhere. This exercise is part of what’s called plyometrics, or jump training." ,
            "Crunches have been the mainstay of ab workouts for decades. They target the rectus abdominis, the six-pack muscle that runs along the front of the torso." ,
            "The Russian twist targets all the muscles in your core, making it a great abs exercise when you’re tight on time." ,
            "The mountain climber twist is a dynamic exercise that works several muscles simultaneously and increases your heart rate, which causes the metabolism to speed up to convert more calories into energy." ,
            "The push-up is a versatile exercise that can be modified in an almost infinite number of ways. No matter your fitness level, you can utilize the push-up exercise to challenge yourself." ,
            "This is similar to a regular push-up, except that because your hands are set up wider than your shoulders it targets your chest more than your triceps.",
            "The triceps dip is one of the most effective exercises for activating the triceps muscles in your upper arm." ,
            "Kneel over the Slackline facing the direction of the Slackline. Hold onto the Slackline with one hand so that the shoulder is over the hand and place your opposite knee on the slackline so that the hip is over the knee." ,
            "The first is during a dynamic warm-up—the inchworm is a low-impact exercise that hits all of your major muscle groups and helps prep the body for more intense exercises later in the workout." ,
            "Targeting your arms, chest, back, and shoulders, it takes a decent amount of strength to complete multiple reps correctly." ,
            "Start off in a standing position with your feet at hip width and your hands on your hips. Make sure you have space to jump out to each side of where you are standing.",
            "The Squat is a lower body exercise. You can do the bodyweight version, without added resistance, or with weights such as a barbell." ,
            "All of the movement should happen at the hip. Avoid moving at the upper body. Keep the knee straight throughout the entire exercise." ,
            "Even better, you need little to no equipment to reap the rewards." ,
            "The movement of the hip hinge involves keeping your shins perpendicular to the ground, bending over by swinging at the hips, and keeping your spine aligned." ,
            "The pushup is a simple exercise that can strengthen and tone many of the muscles of the upper body and core. There are many variations of pushup that suit a range of abilities and focus on different sets of muscles.",

    };


    /**
     * One benefits text per exercise, parallel to exerciseNames5, 16 entries. Each entry is one
     * string built with + from adjacent literals. The compiler joins these into a single constant,
     * so an entry is one block of text, not a list. Inside an entry, the points are introduced by
     * headings "BENEFITS:1", "BENEFITS:2" and so on, numbered from 1 within that entry. Each
     * heading is followed by "\n", and most are preceded by "\n", which puts a blank line before
     * each heading when shown. The number of points differs per entry, from one up to twelve for
     * index 11 ("Squats"). A missing + or a comma in place of a + would split an entry in two and
     * shift every later benefit onto the wrong exercise. The same text may appear at more than one
     * index; indices 6, 13 and 14 hold identical strings.
     */
    public static String[] exerciseBenefits6 = {
            "\nBENEFITS:1\n" +
                    "Keep Your Heart Healthy\n" +
                    "\nBENEFITS:2\n" +
                    "Aid Weight Loss\n" +
                    "\nBENEFITS:3\n" +
                    "Improve Coordination\n" +
                    "\nBENEFITS:4\n" +
                    "Relieve Stress\n" +
                    "\nBENEFITS:5\n" +
                    "A Good Warm-Up Exercise\n" +
                    "\nBENEFITS:6\n" +
                    "Work Out The Whole Body\n" +
                    "\nBENEFITS:7\n" +
                    "Improve Flexibility\n" +
                    "\nBENEFITS:8\n" +
                    "Tone The Muscles\n" +
                    "\nBENEFITS:9\n" +
                    "Improve Stamina And Stability\n" +
                    "\nBENEFITS:10\n" +
                    "Make You Strong" ,

            "\nBENEFITS:1\n" +
                    "The rectus abdominis muscle flexes to bring your shoulders towards your hips. As one of the major core muscles, it provides stability for the body.\n" +
                    "\nBENEFITS:2\n" +
                    "A strong back and abs are the foundation of all your daily movements as well as performance in sports. If you build your rectus abdominis and have low enough body fat, you will see the six-pack abs that many people desire." ,

            "\nBENEFITS:1\n" +
                    "There is more to doing the seated Russian twist than a flat stomach or a six-pack abdomen. The exercise works more than just your abdomen.\n" +

                    "\nBENEFITS:2\n" +
                    "This core exercise is a good workout for the whole abdomen. It engages all the abdomen muscles.\n" +

                    "\nBENEFITS:3\n" +
                    "It strengthens the rectus abdominis, internal obliques, and the external obliques.\n" +

                    "\nBENEFITS:4\n" +
                    "It reduces the risks of cardiovascular diseases like strokes and heart attacks.\n" +
                    "BENEFITS:5\n" +
                    "It is not just your abdomen that is worked here. Your lower back too is strengthened due to the position of your back during the exercise.\n" +

                    "\nBENEFITS:6\n" +
                    "The seated Russian twist strengthens the oblique muscles on the sides of the abdomen.\n" +

                    "\nBENEFITS:7\n" +
                    "A strengthened abdominal muscle helps to prevent slouching and get a good posture. This projects confidence and trims your silhouette.\n" +

                    "\nBENEFITS:8\n" +
                    "A trimmed abdomen also helps you in your everyday activities like bending to put your shoe, pick up something from the floor or sitting in a low chair etc.\n" +

                    "\nBENEFITS:9\n" +
                    "It also helps to improve the balance of the individual.\n" +

                    "\nBENEFITS:10\n" +
                    "The seated Russian twist, once mastered, is one of the simplest exercises that can help work out the whole of your abdomen and keep you in shape. Set aside a few minutes each day to practice this twist, and you will soon feel a lot more confident about your body." ,

            "\nBENEFITS:1\n" +
                    "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise.\n" +

                    "\nBENEFITS:2\n" +
                    "As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories." ,

            "\nBENEFITS:1\n" +
                    "Traditional pushups are beneficial for building upper body strength. They work the triceps, pectoral muscles, and shoulders. When done with proper form, they can also strengthen the lower back and core by engaging (pulling in) the abdominal muscles.\n" +

                    "\nBENEFITS:2\n" +
                    "Pushups are a fast and effective exercise for building strength. They can be done from virtually anywhere and don’t require any equipment.\n" +

                    "\nBENEFITS:3\n" +
                    "Doing pushups every day can be effective if you’re looking for a consistent exercise routine to follow. You will likely notice gains in upper body strength if you do pushups regularly.\n" +

                    "\nBENEFITS:4\n" +
                    "For the best results, continue to add variety to the types of pushups you do. You can also follow a 'pushup challenge' where you gradually increase the number of pushups each week. You can work up to doing 100 reps in two months." ,

            "\nBENEFITS:1\n" +
                    "Wide pushups are a simple yet effective way to build your upper-body and core strength. If you’ve mastered regular pushups and want to target your muscles a little differently, wide pushups are a good option.\n" +

                    "\nBENEFITS:2\n" +
                    "By positioning your hands further apart, wide pushups target your chest and shoulder muscles more than standard pushups. They offer other benefits, too.\n" +

                    "\nBENEFITS:3\n" +
                    "To do wide pushups, you don’t need any gear besides your own body weight. This means you can do them anywhere and anytime you want.\n" +

                    "\nBENEFITS:4\n" +
                    "In this article, we’ll take a closer look at the benefits of wide pushups, how to do them, and variations you can try.",

            "\nBENEFITS:1\n" +
                    "The triceps dip is one of the most effective exercises for activating the triceps muscles in your upper arm. Additionally, you must activate your core as you hold your hips off the ground. The triceps are used for pushing, and you will engage them in any daily activities that require pushing. As well, you want to keep your body in balance. If you participate in sports that use a lot of pulling action, you want to maintain strength in your triceps as well." ,

            "\nBENEFITS:1\n" +
                    "Planks are one of the best core exercises.\n" +

                    "\nBENEFITS:2\n" +
                    "Planks will improve your posture.\n" +

                    "\nBENEFITS:3\n" +
                    "Planks help get rid of back pain.\n" +

                    "\nBENEFITS:4\n" +
                    "You’ll become better coordinated.\n" +
                    "BENEFITS:5\n" +
                    "Planks improve your flexibility.\n" +

                    "\nBENEFITS:6\n" +
                    ".Planking will improve your metabolism\n" +

                    "\nBENEFITS:7\n" +
                    "Your mood will improve." ,

            "\nBENEFITS:1\n" +
                    "The inchworm exercise is a solid movement to add to just about any routine. Because it has the ability to strengthen and stretch different muscle groups at the same time, it's ideally positioned to be included as part of an active warm-up, or as part of a high-intensity interval training routine.\n" +

                    "\nBENEFITS:2\n" +
                    "The strengthening part of the movement comes when you're entering, exiting, and holding the plank portion of the movement. As you step your hands forward, away from your feet, your shoulders, triceps, chest, and eventually your abdominals, the stabilizing muscles of your shoulders and hips, your glutes, and your quadriceps all engage to support your body's weight as you enter the plank.\n" +

                    "\nBENEFITS:3\n" +
                    "If you have a good baseline level of strength through these muscle groups, you're unlikely to experience major strength gains from performing the inchworm, but because it 'fires up all these muscles, the exercise is perfect as a warm-up before a more taxing strength training workout. Likewise, if you're doing a high-intensity interval training routine, you can use the inchworm as part of your 'rest' intervals to keep your heart rate up while giving your cardiovascular system a bit of a break.\n" +

                    "\nBENEFITS:4\n" +
                    "The stretching part of the movement is particularly apparent as you reach your hands toward the floor and start walking them forward, and again as you walk your feet forward toward your hands. You'll feel the stretch through your hamstrings and calves, in particular, and might also feel a slight stretch through your glutes and low back.\n" +
                    "BENEFITS:5\n" +
                    "Also, if you perform the more challenging version of the exercise (detailed below), you may experience a slight stretch through your shoulders and chest as you walk your hands forward past the full-plank position into an extended plank. Again, incorporating the inchworm into an active warmup is a great way to fluidly stretch the muscle groups you plan to target during your workout without performing static stretching.\n" +

                    "\nBENEFITS:6\n" +
                    "If you're unfamiliar with the concept of an active warm-up, and why it's beneficial, the idea is to mentally and physically prepare your body for the meat of whatever workout you're about to take on. So, for instance, if you're planning on doing a lower-body strength training routine, an active warm-up would include exercises that hit the same muscle groups in the same general way as the exercises you're going to perform during your workout, but without using added resistance.\n" +

                    "\nBENEFITS:7\n" +
                    "Active warm-ups are also designed to stretch the muscle groups you're going to target without holding a stretch for a set period of time. This type of warm-up 'greases the wheels' for your workout and helps prevent injuries. An exercise like the inchworm is ideal because it uses only your bodyweight to target just about every major muscle group. Try incorporating it with air squats, lunges, high knees, and lateral slides before your next strength training routine." ,

            "\nBENEFITS:1\n" +
                    "Its easy to do for anyone of any age\n" +

                    "\nBENEFITS:2\n" +
                    "It works out the upper body and your core muscles\n" +

                    "\nBENEFITS:3\n" +
                    "It’s a better choice than a standard push up if you have back problems\n" +

                    "\nBENEFITS:4\n" +
                    "You can scale the reps.\n" +
                    "BENEFITS:5\n" +
                    "You can alter the positions so that you make it hard to do." ,

            "\nBENEFITS:1\n" +
                    "Adding any sort of side-to-side movements to your training is crucial. Lateral movements not only improve strength, stability, and coordination, they also help reduce the risk for sports injuries by enhancing balance and through the whole body and improving overall hip, knee, and ankle joint stability. Lateral drills also help build more balanced strength in the muscles of the lower body, including the hip abductors and adductors.\n" +

                    "\nBENEFITS:2\n" +
                    "Lateral drills improve sports performance for athletes who frequently, or abruptly, change direction, cut, or pivot. Specifically, those who play field and court sports—such as soccer, basketball, football, rugby, and tennis—as well as skiers, skaters, gymnasts, and even rock climbers, can benefit from adding side-to-side agility drills to their training routine.\n" +

                    "\nBENEFITS:3\n" +
                    "Plyometric movements are one of the easiest and most effective ways for athletes to generate and increase power.2 The lateral plyometric jump is one exercise that primarily uses an athlete's body weight to generate power." ,

            "\nBENEFITS:1\n" +
                    "Squats Help Build Muscle.\n" +

                    "\nBENEFITS:2\n" +
                    "Squats Burn Calories Fast.\n" +

                    "\nBENEFITS:3\n" +
                    "Squats Help Improve Flexibility.\n" +

                    "\nBENEFITS:4\n" +
                    "Squats Help with Mobility and Balance.\n" +
                    "BENEFITS:5\n" +
                    "Squats Help Strengthen Your Lungs and Heart.\n" +

                    "\nBENEFITS:6\n" +
                    "Squats Can Help Prevent Injuries.\n" +

                    "\nBENEFITS:7\n" +
                    "Squats Can Maintain & Improve Your Joints.n\n" +
                    "BENEFITS:8\n" +
                    "Squatting Keeps Bones Strong.\n" +
                    "BENEFITS:9\n" +
                    "Improves Your Speed and your Ability to Jump.\n" +

                    "\nBENEFITS:10\n" +
                    "Postural Improvements.\n" +

                    "\nBENEFITS:11\n" +
                    "Squats Improve Digestion and Circulation.\n" +

                    "\nBENEFITS:12\n" +
                    "Improve Your Daily Life & Physical Abilities." ,

            "\nBENEFITS:1\n" +
                    "Pilates side leg lifts work your abs, including those hard to reach obliques. Lifting your legs engages your inner thighs and buttocks while keeping your abdominal muscles pulled in and up develops core strength and improves balance. It also targets your core and strengthens your back, which can improve posture and reduce pain." ,

            "\nBENEFITS:1\n" +
                    "The triceps dip is one of the most effective exercises for activating the triceps muscles in your upper arm. Additionally, you must activate your core as you hold your hips off the ground. The triceps are used for pushing, and you will engage them in any daily activities that require pushing. As well, you want to keep your body in balance. If you participate in sports that use a lot of pulling action, you want to maintain strength in your triceps as well." ,

            "\nBENEFITS:1\n" +
                    "The triceps dip is one of the most effective exercises for activating the triceps muscles in your upper arm. Additionally, you must activate your core as you hold your hips off the ground. The triceps are used for pushing, and you will engage them in any daily activities that require pushing. As well, you want to keep your body in balance. If you participate in sports that use a lot of pulling action, you want to maintain strength in your triceps as well." ,

            "\nBENEFITS:1\n" +
                    "It's a Good Full Body WorkoutPro - By working on a large number of muscles in your body, push-ups help tremendously for a fitter you. Push-ups help you focus on your arms, abs and your lower body, all at the same time. They train your muscles to work together and become stronger.\n" +

                    "\nBENEFITS:2\n" +
                    "Helps Create Balance and Stability - According to David Nordmark, author of the book Pushups for Everyone: Perfect Pushup WorkoutPro for Muscle Growth, Strength & Endurance, push-ups help improve your reaction time by helping to train your proprioceptive muscle fibers. These fibers are microscopic nerves that keep your body balanced. When you attempt a push-up these nerves are firing constantly in an effort to keep your body from tipping over. This trains them to respond more quickly to stimulation which aids your balance and speed.\n" +

                    "\nBENEFITS:3\n" +
                    "Helps Build Muscle Density - With age, you start to lose muscle density which alters the way in which your body uses and burns energy. One of the things exercise intends to do is maintain if not improve muscle density. This does not mean that you'll see results with a few push-ups. An article on the website Fitness Black & White outlines the ideal number of push-ups you need to do to build muscle mass in different parts of your body.1. Chest, Shoulders and Triceps - 4 sets of 12-15 reps.\n" +

                    "\nBENEFITS:4\n" +
                    "Upper Body Definition - Push-ups have sometimes been labeled as the one of the most suitable upper body workouts and for good reason. According to LaReine Chabut, When you do a push-up, you recruit your core muscles to help keep your back straight and assist you in pulling your belly button toward your spine. They sculpt not just your arms but your chest, back and shoulders.\n" +
                    "BENEFITS:5\n" +
                    "A Strong Core - If you're looking for washboard abs and a strong core, then push-ups might just be the perfect starting point. By core, we mean the abdominal section, waist, side of the waist and everything right down to the pelvis. Strong core muscles allow you to do physical activities with ease, help with back problems and maintain good posture." ,

    } ;

    /**
     * Video link per exercise, parallel to exerciseNames5, 16 entries. Each is a full https URL
     * string of the watch?v= form, so a caller can hand it straight to a URI parser or an intent
     * without building it.
     */
    public static String[] exerciseVideoUrls3 = {
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=8P5Vn9qPV0Y",
            "https://www.youtube.com/watch?v=wkD8rjkodUI",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=IODxDxX7oi4",
            "https://www.youtube.com/watch?v=m3FTgWtJsFE",
            "https://www.youtube.com/watch?v=0326dy_-CzM",
            "https://www.youtube.com/watch?v=CvykVqDRJjk",
            "https://www.youtube.com/watch?v=VSp0z7Mp5IU",
            "https://www.youtube.com/watch?v=5NPvv40gd3Q",
            "https://www.youtube.com/watch?v=pIKBH4hvL6A",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=KJk2oeaMNA4",
            "https://www.youtube.com/watch?v=sinpFajtRPw",
            "https://www.youtube.com/watch?v=5z7OT8_qDg0",
    };

    /**
     * Drawable ids for the workout set, parallel to workoutNames. This is its own index space, 7
     * entries long. Index 3 here is R.drawable.push_ups, while index 3 in exerciseImageIds2 is
     * R.drawable.mountain_climber. An index from one set must not be used on the arrays of the
     * other. Index 0 is the same drawable as index 0 of the exercise set, but that overlap is the
     * only aligned position.
     */
    public static int[] workoutImageIds = {
            R.drawable.jumping_jacks,
            R.drawable.incline_push_ups,
            R.drawable.knee_push_ups,
            R.drawable.push_ups,
            R.drawable.wide_arm_push_ups,
            R.drawable.cobra_stretch,
            R.drawable.chest_expanders
    };
    /**
     * Display names for the workout set, parallel to workoutImageIds. Index 6 is named "Chest
     * Stretch" and pairs with R.drawable.chest_expanders, so the name and the drawable name differ
     * by design of the table, not by position.
     */
    public static String[] workoutNames = {
            "Jumping Jacks",
            "Incline Push-ups",
            "Knee Push-ups",
            "Push-ups",
            "Wide Arm Push-ups",
            "Cobra Stretch",
            "Chest Stretch"
    };

    /**
     * Difficulty label per workout, using the same two spellings as exerciseLevels4. Index 1
     * ("Incline Push-ups") and index 6 ("Chest Stretch") are "Intermediate".
     */
    public static String[] workoutLevels = {
            "Beginners",
            "Intermediate",
            "Beginners",
            "Beginners",
            "Beginners",
            "Beginners",
            "Intermediate"
    };

    /**
     * One paragraph per workout, parallel to workoutNames. The trailing comma and blank line do
     * not add an element, so the length is 7. Index 0 and index 3 repeat, word for word, the texts
     * at indices 0 and 4 of exerciseDescriptions6.
     */
    public static String[] workoutDescriptions = {
            "Jumping jacks are an efficient total-body workout that you can do almost anywhere. This exercise is part of what’s called plyometrics, or jump training." ,
            "Incline pushups are a great way to start a pushup routine if you have trouble doing the basic pushup. The exercise still targets the main chest muscles." ,
            "Knee push-ups have been considered the easy version without the same benefit as toe push-ups, but now we have the data to demonstrate the benefits for safe training." ,
            "The push-up is a versatile exercise that can be modified in an almost infinite number of ways. No matter your fitness level, you can utilize the push-up exercise to challenge yourself." ,
            "This is similar to a regular push-up, except that because your hands are set up wider than your shoulders it targets your chest more than your triceps." ,
            "The cobra pose should last for between 40 seconds to two minutes. However, there is no fixed time for the exercise." ,
            "This exercise allows you to target each side of the chest separately and give special attention to the shoulders." ,

    };
}
