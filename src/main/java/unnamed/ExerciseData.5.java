package unnamed;

import com.Pelmevan.homeworkout.noequipment.R;

/**
 * Holds the exercise catalogue as parallel static arrays. The same index in exerciseNames8,
 * difficultyLevels, exerciseDescriptions, exerciseBenefits and videoUrls describes one exercise,
 * and each of these holds 23 entries. For example, index 0 is "Crunches", rated "Beginners", with
 * the crunch description, the crunch benefits and the first video link. Nothing ties the arrays
 * together except their order, so adding, removing or moving an entry in one array without the
 * same change at the same position in the others compiles fine. It silently pairs every later
 * exercise with the wrong text, level or video. None of the fields is final, so any caller can
 * reassign or edit them at runtime, and because they are static, that change is seen by every
 * reader for the rest of the process.
 */
public class ExerciseData {

    /**
     * Display name per exercise, defining the index order every other text array follows. There
     * are 23 entries, from "Crunches" at index 0 to "Dragon Flages" at index 22. Names marked "L +
     * R" cover both sides in a single entry; they do not have separate left and right indexes.
     * Inserting a name anywhere but the end means inserting at the same position in the level,
     * description, benefit and video arrays too.
     */
    public static String[] exerciseNames8 = {
            "Crunches",
            "Plank",
            "Side Plank L + R",
            "Straight Arm Plank",
            "Plank With Leg Lift",
            "Mountain Climber",
            "Cross Punch Roll",
            "Leg Lowering Drill",
            "Straight Arm Plank And Arm Raise",
            "L + R Side Lying Leg Raise",
            "L + R Side Plank Crunches",
            "Pushup and Rotation",
            "Bicycle Crunch",
            "Burpees",
            "Side Bridges L + R",
            "Weighted Sit-up",
            "Lying Reverse Crunch",
            "Lying Toe Touch",
            "Plank On Chair",
            "Plank With Arm Raise",
            "Hand Walk To Pushup",
            "Seated Leg Raise V Formation",
            "Dragon Flages"
    };

    /**
     * Difficulty label per exercise, in the same order as exerciseNames8, and also 23 entries
     * long. Exactly three spellings are used: "Beginners", "Intermediate" and "Advanced". Any code
     * that compares or groups by these strings depends on that exact text. Only indexes 0 to 3 are
     * "Beginners". Across the 23 entries there are 11 "Intermediate" and 8 "Advanced" labels, so 4
     * + 11 + 8 = 23. For example, index 7 ("Leg Lowering Drill") is "Advanced", while index 6
     * ("Cross Punch Roll") is "Intermediate". The labels are not sorted, so the array cannot be
     * split into level ranges by index.
     */
    public static String[] difficultyLevels = {"Beginners", "Beginners", "Beginners", "Beginners",
            "Intermediate", "Intermediate", "Intermediate", "Advanced", "Intermediate", "Intermediate"
            , "Intermediate", "Intermediate", "Advanced", "Intermediate", "Intermediate", "Advanced",
            "Advanced", "Advanced", "Intermediate", "Advanced", "Intermediate", "Advanced", "Advanced"};

    // Short description for each exercise, in the same order as the names
    public static String[] exerciseDescriptions = {
            "The crunch is one of the most popular abdominal exercises. It involves the entire abs, but primarily it works the rectus abdominis muscle and also works the obliques.",
            "Most trainers love to suggest doing planks to work the core, and for some pretty good reasons. The classic core-stabilizing move is so simple, yet so effective.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches.",
            "Straight Arm Plank is the mother of all plank variations. It’s an isometric core strengthening exercise. It involves maintaining one position for extended period of time.",
            "This full-body exercise, with added leg lifts, gets your abs and glutes working overtime, giving your metabolism that much-needed boost.",
            "The mountain climber twist is a dynamic exercise that works several muscles simultaneously and increases your heart rate, which causes the metabolism to speed up to convert more calories into energy.",
            "The cross punch roll-up builds strength throughout the core and lower back. The exercise also improves coordination and cardiovascular endurance.",
            "Keep your lower back flat against the ground throughout the entire drill. Do not let your legs drop. Lower them in a controlled motion.",
            "Stretch your arm out in front of you and keep your head up, eyes forward and your knees straight. It helps establish a 'stretch' position for your body where the muscles are taut and the body is held in balance.",
            "All of the movement should happen at the hip. Avoid moving at the upper body. Keep the knee straight throughout the entire exercise.",
            "Begin in a side elbow plank with your left elbow down and your right hand behind your head. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.",
            "Place your right hand back on the floor under your right shoulder, then lower into your next push-up. As you return to the top of this push-up, shift your weight on to your right hand and lift your left arm up into a side plank.",
            "You can do regular crunches all day long, but that gets pretty boring for you and your abs. Bicycle crunches are a great way to target the rectus abdominis and the obliques in one easy exercise.",
            "It’s important to extol the virtues of burpee before telling you how to do them, because once you’ve knocked out of a set you’ll need some convincing to put yourself through that again.",
            "Place your top arm hand on your top hip. Then lift your hips up off the floor and aim to get them in line with the rest of your body, so there is a straight line from your feet to your head.",
            "Avoid hyperextending the lower back. Keep your upper body upright.",
            "Avoid doing the exercise too quickly. Instead, lower your legs slowly and in a controlled fashion. Don't use momentum to bring your knees towards your chest. All movement occurs with your hips and abs.",
            "Work the obliques by keeping your hands behind your head and bringing your elbow to the opposite knee. Add variety by mixing other floor ab exercises with this stretch.",
            "Place both forearms on the seat of the chair and step your feet back into a plank position. Keeping your hips low and core tight, bring your right knee to the inside of your left arm.",
            "The plank with arm raise is a multi-functional exercise that improves shoulder and spinal stability while developing strength in the core and lower back regions.",
            "The lateral hand walk push up is a slight variation of the traditional push up. The move itself is a great exercise to target the pushing muscles of the upper body.",
            "Keep your lower back pressed into the floor. Keep your legs as straight as possible and thighs engaged.",
            "In the tuck dragon flag you have your knees bent and as a result it's easier to hold the form. Bend your knees to make the dragon flag easier."
    };


    /**
     * Longer benefit text, one string per exercise in the same order as exerciseNames8 (23
     * entries). Each string starts with a newline and a "BENEFITS:n" heading, and the numbering
     * restarts at 1 for every exercise. The number of headings per exercise varies, from 1 for
     * Straight Arm Plank up to 8 for Plank On Chair at index 18. The text is shown as one block,
     * and its line breaks come only from the embedded "\n" characters. Some entries join two
     * sentences with a plain space and no newline, so they display as one paragraph. Adjacent
     * literals inside one entry are joined with "+", and each entry ends at its comma. A missing
     * "+" would not fail to compile; it would be a syntax error. A stray comma in place of "+"
     * would split one exercise into two entries and shift every later index.
     */
    public static String[] exerciseBenefits = {
            "\nBENEFITS:1\n" +
                    "Abdominal crunches are designed to tone the core muscles of the body. The exercise aids in strengthening the core muscles, improving the posture, and increasing the mobility and flexibility of the muscles. When these exercises are performed, the rectus abdominus and the oblique muscles are tightened.\n" +
                    "\nBENEFITS:2\n" +
                    "Abdominal crunches are a highly effective way of improving the balance because they aid in strengthening up the muscles in your abdominal cavity.\n" +
                    "\nBENEFITS:3\n" +
                    "Abdominal crunches are highly important in improving posture. If your posture is optimized, you will find that you not only function in a more effective manner in daily activities, but, that you do not suffer from any type of pain in the lower back or back muscle injuries.",

            "\nBENEFITS:1\n" +
                    "When it comes to building core strength, Plank Pose reigns supreme due to its ability to work all four muscle groups in the stomach.\n" +
                    "\nBENEFITS:2\n" +
                    "Along with your abdomen, Plank Pose also strengthens the muscles in your shoulders, chest, legs, and back. The functionality of this pose combined with the isometric hold helps strengthen and build lean muscle to increase overall muscle definition on the body.\n" +
                    "\nBENEFITS:3\n" +
                    "The muscle strength and mass that can be attained through Plank Pose offers another incredible benefit to go along with those stronger and more defined muscles .\n" +
                    "\nBENEFITS:4\n" +
                    "As your abdominal muscles become stronger, the body becomes less reliant on the overuse and overextension of the back muscles. Instead, your body resorts to the now stronger core for everyday activities and exercise, which reduces pain in the lower back.\n" +
                    "BENEFITS:5\n" +
                    "Achieving better posture is most easily done by ensuring the spine, mid, and upper body muscles are strong and healthy. As you practice Plank Pose, the back, chest, shoulders, abs, and neck engage and work hard to organically adjust your body’s natural alignment.",

            "\nBENEFITS:1\n" +
                    "This pose works your core to a huge extent. You have to really use your belly muscles to stay upright, so you'll definitely be feeling the core work the day after.\n" +
                    "\nBENEFITS:2\n" +
                    "Side Plank requires you to balance on one arm, so this is a great pose for strengthening your shoulders, wrists, and arms. Make sure to keep your arm strong. Don't lock your elbow, and don't sink into your shoulder.\n" +
                    "\nBENEFITS:3\n" +
                    "Side Plank is really a full-body pose. You work pretty much every part, and the legs are no exception.\n" +
                    "\nBENEFITS:4\n" +
                    "I think many would agree that Side Plank is without a doubt a not-so-easy balancing pose. However, the fact that it challenges you, and builds strength in your arms and wrists, makes it a great prep pose for other arm balances down the road.\n" +
                    "BENEFITS:5\n" +
                    "The scenario: you're staring down at your hand, supporting arm starting to shake, and you can feel the sweat dripping down your forehead. You're just waiting for the pose to be over. And you're concentrating so hard on staying upright and keeping those hips from sagging.",

            "\nBENEFITS:1\n" +
                    "Straight Arm Plank is the mother of all plank variations. It's an isometric core strengthening exercise. It involves maintaining one position for extended period of time. " +
                    "The exercise helps to imporve a posture, prevent or reverse postural deficiencies, strengthen core and tighten up a midsection.",
            "\nBENEFITS:1\n" +
                    "The plank leg lifts is a full body exercise you can do anywhere, that trains your core, legs, glutes, and shoulders. This exercise strengthens and tones your whole body, improves your posture and stability, trims down body fat and boosts your metabolism.\n" +
                    "\nBENEFITS:2\n" +
                    "It is a full-body exercise that does not require any gym equipment and can be done\n" +
                    "\nBENEFITS:3\n" +
                    "Aside from strengthening your abs, plank leg lift helps in toning your whole body and improving your posture.\n" +
                    "\nBENEFITS:4\n" +
                    "It helps in reducing body fat and boosting your metabolism.",
            "\nBENEFITS:1\n" +
                    "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise.\n" +
                    "\nBENEFITS:2\n" +
                    "As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "\nBENEFITS:1\n" +
                    "The cross punch roll-up builds strength throughout the core and lower back. The exercise also improves coordination and cardiovascular endurance. Lie on your back with your knees bent and feet flat on the floor. Get your hands in a fighting position directly in front of your face.",
            "\nBENEFITS:1\n" +
                    "The leg lowering drill is a dynamic core-strengthening exercise that targets the hip flexors and external obliques while incorporating spine stability. The exercise also improves strength in the lower back. Lie face up on the floor with your knees slightly bent.",
            "\nBENEFITS:1\n" +
                    "Simply lift an arm or a leg when you're in a standard, forward plank position. This helps to target your upper back, chest, and your core. Using your leg will work out your sides and glutes more; lifting an arm will improve benefits to your shoulder.",
            "\nBENEFITS:1\n" +
                    "Side leg lifts target the adductor muscle group, which is essential for performing daily activities like walking, lifting, and balancing. By working these muscles, side leg raises make movements more efficient.\n" +
                    "\nBENEFITS:2\n" +
                    "It tones your hips, butts, and thigh muscles, reduces excess fat, and increases lean muscle mass.",
            "\nBENEFITS:1\n" +
                    "Side Plank Crunch is a core body exercise that strengthens your core muscles, especially your obliques, while strengthening your upper back and shoulder as well.\n" +
                    "\nBENEFITS:2\n" +
                    "If you're not able to hold a full side plank just yet, it's easy to modify: Instead of stacking your feet, lower your top foot to the ground in front of the bottom foot, creating a wider base to balance on. You can also set the knee closest to the floor on the ground.",
            "\nBENEFITS:1\n" +
                    "While a standard push-up does provide many health benefits to the body, pushups with rotation provide a stronger workout for those that want to exercise the body's core muscles, the chest, the arms, and the shoulders.\n" +
                    "\nBENEFITS:2\n" +
                    "There are many health benefits associated with the pushups with rotation that are part of the 7 Minute WorkoutPro. First, this exercise is known to strengthen the body, dramatically. Secondly, the exercise requires a higher level of balance; therefore, when you perform the exercise, it will optimize your coordination and build up your sense of balance. Furthermore, it has been stated that this particular exercise is particularly beneficial to the cardiovascular system of the body.",
            "\nBENEFITS:1\n" +
                    "The faster you perform the exercise the easier it becomes but performing the bicycle crunch at a slow pace provides more abdominal stimulation. The primary muscles worked in the bicycle crunch are the rectus abdominus, hips, and obliques. Keeping your legs off the ground targets your lower abs.",
            "\nBENEFITS:1\n" +
                    "Practising burpee is quite easy but it quite difficult to repeat the process. To practice this exercise, come in the squat position while keeping your hands on the floor. Now kick your feet back while lower yourself into a pushup. And quickly return your feet to squat position while pushing up with arms.\n" +
                    "\nBENEFITS:2\n" +
                    "Burpee can burn the ton of calories as it is an intense body exercise. Practising burpee can burn more 50 per cent calories as compared to moderate exercise. Moreover, burpee also keeps the metabolism up throughout the day. Therefore, you will burn more calories.\n" +
                    "\nBENEFITS:3\n" +
                    "Burpee also helps you become stronger. It is a full body exercise. Each rep works on your arms, chest, quads, glutes and hamstrings.\n" +
                    "\nBENEFITS:4\n" +
                    "It is the great exercise for conditioning of body and enhancing endurance. It also keeps your heart rate up. Moreover, the burpee is one of the greatest ways to get in shape quickly.\n" +
                    "BENEFITS:5\n" +
                    "Practising burpee also develops your core muscles. The abdominal muscles get sufficient stimulation. For better results, your shoulders are parallel to your wrist and keep your core contracted as well engaged.",
            "\nBENEFITS:1\n" +
                    "Help build core strength.\n" +
                    "\nBENEFITS:2\n" +
                    "Improve stamina and stability.\n" +
                    "\nBENEFITS:3\n" +
                    "Correct your posture.\n" +
                    "\nBENEFITS:4\n" +
                    "Reduce knee and back pain.\n" +
                    "BENEFITS:5\n" +
                    "Tone the lower body.",
            "\nBENEFITS:1\n" +
                    "If you have been training your abs for some years, the time comes when most of the core exercises that you did do not bring you the results you want. They do not support your development anymore, because the muscles of your midsection are so strong that you can do a lot of reps and sets. That is the time when you want to do weighted abs exercises.\n" +
                    "\nBENEFITS:2\n" +
                    "Sit ups with weights exercises are such drills that you can include in your core workout. However, there is a big debate about it.",
            "\nBENEFITS:1\n" +
                    "Crunches are exercises you need to do if you want great abs and core. It works the rectus abdominis muscle. The crunches are mainly just a core working exercise and burns less calories comparatively, but they move in a controlled manner, flexing and releasing the core muscles thus helping to build the abs. The many variations of crunches have been developed to focus on different muscle groups in the same area other than the rectus abdominis that is the only muscle focused on by regular crunches.\n" +
                    "\nBENEFITS:2\n" +
                    "The basic crunch is done by lying flat on your back with your knees bend and your hands behind your head, then you rise up to meet your pelvis using the shoulders and the core to maintain and propel you forward. Injuries can be caused if you pull yourself forward using the strength of your hands on your neck or your head.\n" +
                    "\nBENEFITS:3\n" +
                    "The reverse crunch is done by lying flat on your back and putting your leg up at 90 degree. Place your hands facing the ground on either side of your body. If you are starting out, you can place the hands behind your hip for added support. Then, using your core muscles in a controlled manner; pull up your legs and hips towards the ceiling while bringing your knees towards your chest. Then return to start position. During this exercise, try not to use too much momentum or to do it so fast that you hurt yourself. Repeat as many times as you can.",
            "\nBENEFITS:1\n" +
                    "Stretching the back and hamstring. The classic standing toe touch will stretch the hamstrings and the four muscle groups found in the back of thigh. Using this exercise, you can also work on the erector spinae muscles that are found on the lower back.\n" +
                    "\nBENEFITS:2\n" +
                    "Targets abs. You can target the abdominal muscles by combining toe touches with crunch sometimes known as the toe touch crunch or vertical toe touch. In this exercise, you lie in the position of standard crunch and extend the legs towards ceiling in order for the thighs to remain perpendicular to floor. You now lift the head and shoulders as you do when performing standard crunches and extend the arms farthest possible toward the toes. You then try to maintain that position for about 10 seconds or as much as you can do but comfortably and in proper form.\n" +
                    "\nBENEFITS:3\n" +
                    "You may also perform the toe touch as dynamic stretches and not only static stretches. In doing the dynamic stretches, you can warm up your body. The walking toe touches can work on hamstrings and the hips. In this exercise, you stand straight and step forward with left foot while you simultaneously reach down to touch your toes at the bottom.",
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
                    "Planking will improve your metabolism.\n" +
                    "\nBENEFITS:7\n" +
                    "Your mood will improve.\n" +
                    "\nBENEFITS:8\n" +
                    "Good posture means you’re keeping your bones aligned. This means that you’ll lower the risk of skeletal injuries, you’ll be able to lift more, and your body will put less strain on your joints and bones to prevent the development of diseases like arthritis.",
            "\nBENEFITS:1\n" +
                    "Get down on your mat and place your forearms directly underneath your shoulders. Your hands should be extended and your body lengthened.\n" +
                    "\nBENEFITS:2\n" +
                    "Tuck your tailbone and ensure you engage your glutes, triceps, and abs to prevent your spine from arching toward the mat.\n" +
                    "\nBENEFITS:3\n" +
                    "You already know how to do a traditional plank, but transitioning between forearm and full plank is a great way to progress your workout.",
            "\nBENEFITS:1\n" +
                    "Stretch Muscles for Health and Vitality:Your back and biceps get fully stretched doing the pushup movement. This leads to a solid and attractive appearance. " +
                    "Boost Your Cardiovascular System: Your heart works harder when you engage large muscle groups, which leads to a reduction in stored body fat.",
            "\nBENEFITS:1\n" +
                    "The lower abdominal muscles primarily benefit from leg raises. Hanging leg raises fatigue lower and upper abdominal muscles, while floor leg raises target the hard-to-reach lower abs.\n" +
                    "\nBENEFITS:2\n" +
                    "Leg raises are typically performed while lying on the floor or hanging from a chin-up bar or raised curve bar. Each one provides you with different benefits, but all help to increase the strength and definition you see in your lower abdominal muscles. None are easy to perform for beginners or those with under-developed abs. It may take several months and many repetitions before you start to see the results.\n" +
                    "\nBENEFITS:3\n" +
                    "Leg raises are most beneficial when you perform them slowly. Swinging your legs back and forth creates momentum rather than working the focus muscle groups, so avoid swinging. Also, follow the leg raises in your abdominal and core workout with exercises that work the opposing muscle group — the lower back, specifically — and stretch before moving to the next part of your workout.",
            "\nBENEFITS:1\n" +
                    "You use your stabilizer muscles to maintain tension over your entire body. The dragon flag exercise helps you to build up shoulder strength and muscle mass.\n" +
                    "\nBENEFITS:2\n" +
                    "This advanced move works the entire torso from head to toe. It's hard to find one exercise that can engage so many muscles at one time. This move works all the core stabilizers, and because it requires a controlled eccentric movement, it builds strength more quickly than isolated core exercises. The longer you hold the dragon flag, and the longer you take to complete each repetition, the more you get out of the exercise."
    };


    /**
     * Video link per exercise, in the same order as exerciseNames8 (23 entries). Index 0 belongs
     * to "Crunches" and index 22 to "Dragon Flages". Each value is a full YouTube watch URL with
     * the video id in the v= query parameter. Code that opens or parses these links works on the
     * whole URL string, so an entry must keep that form. A bare id would not produce the same
     * link.
     */
    public static String[] videoUrls = {
            "https://www.youtube.com/watch?v=5ER5Of4MOPI",
            "https://www.youtube.com/watch?v=ASdvN_XEl_c",
            "https://www.youtube.com/watch?v=N_s9em1xTqU",
            "https://www.youtube.com/watch?v=ko3ivGZQl6w",
            "https://www.youtube.com/watch?v=s1MeMvqSNqA",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=L58ejrCgZSI",
            "https://www.youtube.com/watch?v=WKacPZ0zQDw",
            "https://www.youtube.com/watch?v=DQ6AxlGBveI",
            "https://www.youtube.com/watch?v=Edr2H24xjDk",
            "https://www.youtube.com/watch?v=Oh7_TMNnBzI",
            "https://www.youtube.com/watch?v=WNYEEQmmkDk",
            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=9Q0D6xAyrOI",
            "https://www.youtube.com/watch?v=kZvSaq192cg",
            "https://www.youtube.com/watch?v=jey5HhnhRDo",
            "https://www.youtube.com/watch?v=pq21Rcmd6XU",
            "https://www.youtube.com/watch?v=DEedCpLL80w",
            "https://www.youtube.com/watch?v=DQ6AxlGBveI",
            "https://www.youtube.com/watch?v=f7BuGcqGXRA",
            "https://www.youtube.com/watch?v=4Zx0vZpW5L4",
            "https://www.youtube.com/watch?v=OztfKYNOplw"
    };



    /**
     * Drawable resource ids for exercise pictures. This array holds 30 entries, not 23, so its
     * length differs from the other arrays in this class. Indexes 23 to 29 have no name, level,
     * description, benefits or video at the same position. Some drawables appear twice:
     * glute_kickback_r_l sits at indexes 7 and 18, and sumo_squat at indexes 15 and 23. Removing
     * an entry because it looks duplicated therefore shifts every later index. The ints come from
     * the generated R class and are assigned when the app is built. Keep them in memory, and do
     * not store them in preferences or a database to be compared against a later build.
     */
    public static int[] imageResIds = {
            R.drawable.plank_with_leg_lift,
            R.drawable.mountain_climber,
            R.drawable.leg_lowering_drill,
            R.drawable.l_r_side_lying_leg_raise,
            R.drawable.l_r_side_plank_crunches,
            R.drawable.step_on_chair,
            R.drawable.burpees,
            R.drawable.glute_kickback_r_l,
            R.drawable.alternating_jump_lunge,
            R.drawable.wall_sit,
            R.drawable.squats,
            R.drawable.lunges,
            R.drawable.jump_squat,
            R.drawable.wide_stance_squat,
            R.drawable.right_quadrupled_hip_extension,
            R.drawable.sumo_squat,
            R.drawable.bridge,
            R.drawable.hip_hinge,
            R.drawable.glute_kickback_r_l,
            R.drawable.lying_reverse_crunch,
            R.drawable.standing_side_leg_raise_r_l,
            R.drawable.chair_bridge_r_l,
            R.drawable.squat_jump_180,
            R.drawable.sumo_squat,
            R.drawable.side_lunge_on_chair,
            R.drawable.backward_lunge,
            R.drawable.real_lunge_to_high_knee,
            R.drawable.sumo_squat_leg_raise,
            R.drawable.squat_with_side_lifts,
            R.drawable.fire_hydrant_left

    };

}
