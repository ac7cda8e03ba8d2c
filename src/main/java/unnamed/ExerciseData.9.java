package unnamed;

import com.Pelmevan.homeworkout.noequipment.R;

/**
 * Static exercise content in four groups: core, back, triceps and cardio. Within a group, the
 * arrays hold one entry per exercise at the same position. For example, core position 0 is "Cross
 * Punch Roll" in the names, R.drawable.cross_punch_roll in the images, "Beginners" in the levels,
 * and the cross punch roll-up text in the descriptions and benefits. Adding, removing or
 * reordering an exercise therefore means making the same change at the same position in every
 * array of that group.
 */
public class ExerciseData {
    /**
     * Each benefits entry starts with a newline and a "BENEFITS:1" heading on its own line.
     * Further sections follow after a blank line, numbered upward, as in position 2:
     * "\nBENEFITS:1\n...\n\nBENEFITS:2\n...". Keep this layout in new text so every entry reads
     * alike. There are 11 entries here, one per core name, and position 6 runs to three sections.
     */
    public static String[] coreWorkoutBenefits = {
            "\nBENEFITS:1\nThe cross punch roll-up builds strength throughout the core and lower back. The exercise also improves coordination and cardiovascular endurance. Lie on your back with your knees bent and feet flat on the floor. Get your hands in a fighting position directly in front of your face."
            ,"\nBENEFITS:1\nSimply lift an arm or a leg when you're in a standard, forward plank position. This helps to target your upper back, chest, and your core. Using your leg will work out your sides and glutes more; lifting an arm will improve benefits to your shoulder."
            ,"\nBENEFITS:1\nThe pushup is a simple exercise that can strengthen and tone many of the muscles of the upper body and core. There are many variations of pushup that suit a range of abilities and focus on different sets of muscles.\n\nBENEFITS:2\nDoing pushups can be a powerful full-body workout. They use up a large amount of energy in a short period because the movements require large muscle groups to lift and hold much of the body's weight."
            ,"\nBENEFITS:1\nTo perform the pike shoulder press get into a push-up position with your feet on a stability ball or chair.  Lift your hips up high into a pike position with your arms outstretched. Maintain the pike position with your body and bend your elbows to lower your head and upper body towards the floor.  Contracting your muscles push back to the start position.  Keep your abdominals tight."
            ,"\nBENEFITS:1\nThe faster you perform the exercise the easier it becomes but performing the bicycle crunch at a slow pace provides more abdominal stimulation. The primary muscles worked in the bicycle crunch are the rectus abdominus, hips, and obliques. Keeping your legs off the ground targets your lower abs."
            ,"\nBENEFITS:1\nWeighted sit-ups are helpful for increasing the strength and size of your abdominal muscles because they add stimulation that you can't get without using the weight.\n\nBENEFITS:2\nThey work to strengthen your spinal erector muscles, which contribute to healthy posture and ensure that you don’t fall victim to injuries that might be caused during old age by a weakened spine. A strong spine prevents injuries that might occur due to a lack of strength."
            ,"\nBENEFITS:1\nStretching the back and hamstring. The classic standing toe touch will stretch the hamstrings and the four muscle groups found in the back of thigh. Using this exercise, you can also work on the erector spinae muscles that are found on the lower back.\n\nBENEFITS:2\nTargets abs. You can target the abdominal muscles by combining toe touches with crunch sometimes known as the toe touch crunch or vertical toe touch. In this exercise, you lie in the position of standard crunch and extend the legs towards ceiling in order for the thighs to remain perpendicular to floor. You now lift the head and shoulders as you do when performing standard crunches and extend the arms farthest possible toward the toes. You then try to maintain that position for about 10 seconds or as much as you can do but comfortably and in proper form.\n\nBENEFITS:3\nYou may also perform the toe touch as dynamic stretches and not only static stretches. In doing the dynamic stretches, you can warm up your body. The walking toe touches can work on hamstrings and the hips. In this exercise, you stand straight and step forward with left foot while you simultaneously reach down to touch your toes at the bottom."
            ,"\nBENEFITS:1\nGet down on your mat and place your forearms directly underneath your shoulders. Your hands should be extended and your body lengthened.\n\nBENEFITS:2\nTuck your tailbone and ensure you engage your glutes, triceps, and abs to prevent your spine from arching toward the mat.\n\nBENEFITS:3\nYou already know how to do a traditional plank, but transitioning between forearm and full plank is a great way to progress your workout."
            ,"\nBENEFITS:1\nStretch Muscles for Health and Vitality:Your back and biceps get fully stretched doing the pushup movement. This leads to a solid and attractive appearance. Boost Your Cardiovascular System: Your heart works harder when you engage large muscle groups, which leads to a reduction in stored body fat."
            ,"\nBENEFITS:1\nImproves coordination and muscle balance.\n\nBENEFITS:2\nStimulates the activity of nerves in core muscles.\n\nBENEFITS:3\nReduces pain in the lower back.\n\nBENEFITS:4\nStrengthens abdominal, shoulder and hip muscles.\nBENEFITS:5\nHelps keep the spine stable.\n\nBENEFITS:6\nImproves mobility of shoulders.\n\nBENEFITS:7\nProvides better posture control."
            ,"\nBENEFITS:1\nDownward Dog Push Up is a challenging move for you upper body, working every muscle including chest, back, shoulders, biceps and triceps. The blending of a strength move and a yoga pose provides an excellent method of strengthening and sculpting your upper body muscles."
    };

    /**
     * These are Android resource ids generated from drawable files. Naming a drawable that does
     * not exist fails the build rather than failing at run time. Positions 1 and 7 both use
     * straight_arm_plank_and_arm_raise, so those two exercises show the same picture. Giving one
     * of them its own picture takes a new drawable plus a change to that entry alone.
     */
    public static int[] coreWorkoutImageIds = {
            R.drawable.cross_punch_roll
            , R.drawable.straight_arm_plank_and_arm_raise
            , R.drawable.shoulder_pushup
            , R.drawable.pike_push_ups
            , R.drawable.bicycle_crunch
            , R.drawable.sit_up_with_weight_above_head
            , R.drawable.lying_toe_touch
            , R.drawable.straight_arm_plank_and_arm_raise
            , R.drawable.hand_walk_to_pushup
            , R.drawable.birds_dogs_r_l
            , R.drawable.down_dog_pose
    };
    /**
     * Each entry is a YouTube watch link whose video id follows "v=". The same id may appear at
     * more than one position, so changing one link does not change the others that share it.
     */
    public static String[] coreWorkoutVideoUrls = {
            "https://www.youtube.com/watch?v=nmwgirgXLYM"
            , "https://www.youtube.com/watch?v=2qASVSAImj0"
            , "https://www.youtube.com/watch?v=9umI0BqH1FE"
            , "https://www.youtube.com/watch?v=dZgVxmf6jkA"
            , "https://www.youtube.com/watch?v=uI3pPoCwprY"
            , "https://www.youtube.com/watch?v=Mp-mfmTxhnk"
            , "https://www.youtube.com/watch?v=-0Q7Lds7B8A"
            , "https://www.youtube.com/watch?v=aclHkVaku9U"
            , "https://www.youtube.com/watch?v=nlots37xVL8"
            , "https://www.youtube.com/watch?v=QQWsscOgGkU"
            , "https://www.youtube.com/watch?v=v2ukjHXbXVo"
            , "https://www.youtube.com/watch?v=sqDGkIBYPAk"
            , "https://www.youtube.com/watch?v=qbmE-A-vsw8"
            , "https://www.youtube.com/watch?v=qbmE-A-vsw8"
            , "https://www.youtube.com/watch?v=HY60-vceirE"
            , "https://www.youtube.com/watch?v=WobzWPwCVVQ"
            , "https://www.youtube.com/watch?v=ImoSJtGCPFY"
            , "https://www.youtube.com/watch?v=0hJYeVnzE50"
            , "https://www.youtube.com/watch?v=1M9Gp7_dK-U"
            , "https://www.youtube.com/watch?v=1uVAOiZnWOk"
            , "https://www.youtube.com/watch?v=oy-370xWfCs"
            , "https://www.youtube.com/watch?v=tZfxXdilG_M"
            , "https://www.youtube.com/watch?v=4mMZi_JEzKY"
            , "https://www.youtube.com/watch?v=ofjUfbdKx8Q"
            , "https://www.youtube.com/watch?v=F0R8vVbZPCs"
            , "https://www.youtube.com/watch?v=zhFy9ypqugk"
            , "https://www.youtube.com/watch?v=ZXbBLBVqXk0"
            , "https://www.youtube.com/watch?v=oy-370xWfCs"
    };
    /**
     * These are the display names for the core group. Position 1 "Straight Arm Plank And Arm
     * Raise" and position 7 "Plank With Arm Raise" are separate exercises that share one image.
     * Renaming either one leaves the other and the image untouched.
     */
    public static String[] coreWorkoutNames = {
            "Cross Punch Roll"
            , "Straight Arm Plank And Arm Raise"
            , "Shoulder Pushup"
            , "Pike Shoulder Press"
            , "Bicycle Crunch"
            , "Sit-up With Weight Above Head"
            , "Lying Toe Touch"
            , "Plank With Arm Raise"
            , "Hand Walk To Pushup"
            , "Bird Dogs R + L"
            , "Downward Dog Pushups"
    };
    /**
     * Across every group, only three level strings appear: "Beginners", "Intermediate" and
     * "Advanced". Note the plural "Beginners". Keep the exact spelling and case when adding
     * entries, so that any text comparison or grouping by level treats equal levels as one value.
     */
    public static String[] coreWorkoutLevels = {
            "Beginners"
            , "Advanced"
            , "Intermediate"
            , "Intermediate"
            , "Advanced"
            , "Intermediate"
            , "Advanced"
            , "Advanced"
            , "Intermediate"
            , "Intermediate"
            , "Intermediate"
    };
    /**
     * Descriptions are single paragraphs with no newlines or headings. The longer, sectioned text
     * lives in the matching benefits entry. Position 3 here is repeated word for word as back
     * description position 2.
     */
    public static String[] coreWorkoutDescriptions = {
            "The cross punch roll-up builds strength throughout the core and lower back. The exercise also improves coordination and cardiovascular endurance."
            ,"Stretch your arm out in front of you and keep your head up, eyes forward and your knees straight. It helps establish a 'stretch' position for your body where the muscles are taut and the body is held in balance."
            ,"Don't flare your elbows out while performing the exercise. Keep your shoulders locked down and back to prevent injury."
            ,"The pike press is a popular muscle building exercise. It is a great way to work your upper body muscles, especially your deltoids and triceps in the upper shoulders and arms."
            ,"You can do regular crunches all day long, but that gets pretty boring for you and your abs. Bicycle crunches are a great way to target the rectus abdominis and the obliques in one easy exercise."
            ,"Situps are a simple, yet effective workout for tightening and strengthening your core muscles without any special equipment."
            ,"Work the obliques by keeping your hands behind your head and bringing your elbow to the opposite knee. Add variety by mixing other floor ab exercises with this stretch."
            ,"The plank with arm raise is a multi-functional exercise that improves shoulder and spinal stability while developing strength in the core and lower back regions."
            ,"The lateral hand walk push up is a slight variation of the traditional push up. The move itself is a great exercise to target the pushing muscles of the upper body."
            ,"The bird-dog is a bodyweight floor exercise that strengthens the core—more specifically, the abdominal muscles, lower back, butt, and thighs."
            ,"Another yogic push-up variation to really target your lats, upper back, and abs! As a bonus, you also get a nice stretch for your calves."
    };

    //back workout

    public static int[] backWorkoutImageIds = {
            R.drawable.leg_lowering_drill
            , R.drawable.bodyweight_pullup_normal_grip
            , R.drawable.pike_push_ups
            , R.drawable.superman
            , R.drawable.reverse_snow_angel
            , R.drawable.hip_hinge
    };
    /**
     * These links follow the same YouTube watch format as the core links, with the id after "v=".
     * Position 1 and position 7 hold the same id.
     */
    public static String[] backWorkoutVideoUrls = {
        "https://www.youtube.com/watch?v=L58ejrCgZSI"
            , "https://www.youtube.com/watch?v=DQ6AxlGBveI"
            , "https://www.youtube.com/watch?v=gwYDZJW5SLw"
            , "https://www.youtube.com/watch?v=tn4eO7Gz83U"
            , "https://www.youtube.com/watch?v=9FGilxCbdz8 "
            , "https://www.youtube.com/watch?v=I8ATG-mWeSU"
            , "https://www.youtube.com/watch?v=pq21Rcmd6XU"
            , "https://www.youtube.com/watch?v=DQ6AxlGBveI"
            , "https://www.youtube.com/watch?v=f7BuGcqGXRA"
            , "https://www.youtube.com/watch?v=wiFNA3sqjCA"
            , "https://www.youtube.com/watch?v=aAv-y3Wi9A4"
    };

    /**
     * Display names for the back group. Position 2 "Pike Shoulder Press" is the same exercise as
     * core position 3 and shares the pike_push_ups image. Its name, description and benefits are
     * separate string copies, so editing them in one group does not update the other.
     */
    public static String[] backWorkoutNames = {
            "Leg Lowering Drill"
            , "BodyWeight Pullup Normal Grip"
            , "Pike Shoulder Press"
            , "Superman"
            , "Reverse Snow Angel"
            , "Hip Hinge"
    };
    /**
     * These levels use the same three strings as the core levels, with one entry per back name at
     * the same position.
     */
    public static String[] backWorkoutLevels = {
            "Intermediate"
            , "Intermediate"
            , "Intermediate"
            , "Beginners"
            , "Beginners"
            , "Intermediate"
    };
    /**
     * Position 2 repeats core description position 3 as a separate literal. Any wording change has
     * to be made in both places to keep the two groups in step.
     */
    public static String[] backWorkoutDescriptions = {
            "Keep your lower back flat against the ground throughout the entire drill. Do not let your legs drop. Lower them in a controlled motion."
            , "Pull-ups are what we call a “compound exercise,” meaning they work out several muscle groups at once. "
            , "The pike press is a popular muscle building exercise. It is a great way to work your upper body muscles, especially your deltoids and triceps in the upper shoulders and arms."
            , "The Superman’s Exercise engages your abs and also strengthens your back. Beginners may not have much back strength, making this a good exercise to incorporate into your routine."
            , "Begin by lying facedown on an exercise mat with your arms stretched out over your head (palms facedown again) and your legs stretched out behind you."
            , "The movement of the hip hinge involves keeping your shins perpendicular to the ground, bending over by swinging at the hips, and keeping your spine aligned."
    };
    /**
     * Benefits follow the same "\nBENEFITS:n\n" heading layout as the core benefits. Position 1
     * has three sections and the rest have one to three. Position 2 is a copy of core benefits
     * position 3.
     */
    public static String[] backWorkoutBenefits = {
            "\nBENEFITS:1\nThe leg lowering drill is a dynamic core-strengthening exercise that targets the hip flexors and external obliques while incorporating spine stability. The exercise also improves strength in the lower back. Lie face up on the floor with your knees slightly bent."
            , "\nBENEFITS:1\nPull ups are very efficient because each and every single pull up works out your biceps, triceps, forearms, wrists, grip strength, lats, shoulders, and your core.\n\nBENEFITS:2\nOne of our favorite parts about the patented pull up is that they are one of the most convenient exercises that you can do. All you need is a solid bar and your own 2 arms to do them. You can do them at the gym if you have a membership or would like to show off your strength, or if you want you can buy your own pull up bar and do them from the convenience of your own home.\n\nBENEFITS:3\nJust make sure to get a decent pull up bar or else you might wind up on a YouTube fail video compilation. Even better is that nowadays there are many parks out there that have some good fitness equipment for the public to use for free. Heck, you can even do some pull ups on the monkey bars at your kid’s playground."
            ,"\nBENEFITS:1\nTo perform the pike shoulder press get into a push-up position with your feet on a stability ball or chair.  Lift your hips up high into a pike position with your arms outstretched. Maintain the pike position with your body and bend your elbows to lower your head and upper body towards the floor.  Contracting your muscles push back to the start position.  Keep your abdominals tight."
            ,"\nBENEFITS:1\nImproves posture and defines back muscles.\n\nBENEFITS:2\nStrengthens the posterior chain.\n\nBENEFITS:3\nBack pain and low back pain are two common ailments, and doing this exercise can strengthen your muscles in an unloaded position to help avoid injury and pain."
            ,"\nBENEFITS:1\nOne of our favorite weightless ones is the reverse snow angel, a move that's more challenging than the name implies. It strengthens your muscles and boosts mobility, which will greatly reduce your chances of suffering an injury."
            ,"\nBENEFITS:1\nThe triceps dip is one of the most effective exercises for activating the triceps muscles in your upper arm. Additionally, you must activate your core as you hold your hips off the ground. The triceps are used for pushing, and you will engage them in any daily activities that require pushing. As well, you want to keep your body in balance. If you participate in sports that use a lot of pulling action, you want to maintain strength in your triceps as well."
    };

    //tricep(hand) workout

    public static String[] tricepsWorkoutVideoUrls = {
            "https://www.youtube.com/watch?v=WKacPZ0zQDw"
            , "https://www.youtube.com/watch?v=71vuGuMbIN8"
            , "https://www.youtube.com/watch?v=tn4eO7Gz83U"
            , "https://www.youtube.com/watch?v=cc6UVRS7PW4"
            , "https://www.youtube.com/watch?v=ijr9vR9QLIM"
            , "https://www.youtube.com/watch?v=sinpFajtRPw"
    };

    /**
     * Triceps images are resource ids as in the core group. Each one must name an existing
     * drawable, and the four entries line up by position with the four triceps names.
     */
    public static int[] tricepsWorkoutImageIds = {
            R.drawable.chair_dips
            , R.drawable.triceps
            , R.drawable.straight_legs_chair_dips
            , R.drawable.incline_reverse_plank
    };
    /**
     * Display names for the triceps group. Position 1 "Floor Tricep Dips" pairs with the drawable
     * named triceps, and position 2 pairs with straight_legs_chair_dips.
     */
    public static String[] tricepsWorkoutNames = {
            "Chair Dips"
            , "Floor Tricep Dips"
            , "Straight Legs Chair Dips"
            , "Incline Reverse Plank"
    };
    /**
     * Three entries here are "Intermediate" and only position 3, "Incline Reverse Plank", is
     * "Advanced".
     */
    public static String[] tricepsWorkoutLevels = {
            "Intermediate"
            , "Intermediate"
            , "Intermediate"
            , "Advanced"
    };
    /**
     * Descriptions are one paragraph each with no newlines, at the same positions as the triceps
     * names.
     */
    public static String[] tricepsWorkoutDescriptions = {
            "Chair dips are also called tricep dips because they work the tricep muscles on the back of the upper arms. In fact, some experts explain that chair dips are the most effective workout for this muscle."
            ,"Even better, you need little to no equipment to reap the rewards."
            ,"Sit on a chair or step. Grasp the front edge of seat near thighs. Walk feet forward until hips are slightly bent, legs straight, arms extended. Keep feet hip-width apart."
            ,"Your core is more than just your abdominal muscles. The core includes the hip abductors, hip adductors, hip flexors, and the lumbar spine."
    };
    /**
     * Benefits use the "\nBENEFITS:1\n" heading layout. Each triceps entry here has a single
     * section.
     */
    public static String[] tricepsWorkoutBenefits = {
            "\nBENEFITS:1\nThe purpose and intent of the triceps dip on a chair exercise is to strengthen the upper body, and increase the range of motion of the body – as a whole. This particular exercise has been proven to be highly effective in building up the strength of the triceps, the shoulders, and the arms."
            ,"\nBENEFITS:1\nThe triceps dip is one of the most effective exercises for activating the triceps muscles in your upper arm. Additionally, you must activate your core as you hold your hips off the ground. The triceps are used for pushing, and you will engage them in any daily activities that require pushing. As well, you want to keep your body in balance. If you participate in sports that use a lot of pulling action, you want to maintain strength in your triceps as well."
            ,"\nBENEFITS:1\nLean slightly forward instead of looking straight ahead when doing regular dips so that you can work on your lower chest muscles more. Using barbells and dumbbells for other chest and arms exercises will increase resistance, burn more fat, and build and firm up your chest muscles faster."
            ,"\nBENEFITS:1\nLike all plank variations, the reverse plank is an excellent way to strengthen your core. It's especially good for the muscles in your lower back, your hamstrings and your glutes, but if you are properly braced, your abs will also feel the pinch."
    };

    //cardio workout
    public static String[] cardioWorkoutVideoUrls = {
            "https://www.youtube.com/watch?v=6kALZikXxLc"
            , "https://www.youtube.com/watch?v=KJk2oeaMNA4"
            , "https://www.youtube.com/watch?v=YtFlZYJwsWc"
            , "https://www.youtube.com/watch?v=JlpAOwMgB4k"
    };

    /**
     * Cardio images line up with the ten cardio names. Positions 0 and 4 both use mountain_climber
     * even though the names differ ("Mountain Climber" and "Mountain climber on chair"). A
     * distinct picture for position 4 needs its own drawable.
     */
    public static int[] cardioWorkoutImageIds = {
            R.drawable.mountain_climber
            , R.drawable.jog_in_place
            , R.drawable.burpees
            , R.drawable.neck_rotation
            , R.drawable.mountain_climber
            , R.drawable.squat_jump_180
            , R.drawable.lunge_high_knee_jumps
            , R.drawable.skipping
            , R.drawable.skates
            , R.drawable.real_lunge_to_high_knee
    };
    /**
     * Display names for the cardio group. Their capitalisation varies ("Lunge high Knee jumps")
     * and is shown as stored, so change it here if it should read differently.
     */
    public static String[] cardioWorkoutNames = {
            "Mountain Climber"
            , "Jog In Place"
            , "Burpees"
            , "Neck Rotation"
            , "Mountain climber on chair"
            , "180 Squat Jump"
            , "Lunge high Knee jumps"
            , "Skipping"
            , "Skates"
            , "Rear Lunge to high Knee"
    };
    /**
     * Ten levels, one per cardio name, drawn from the same three strings used in the other groups.
     */
    public static String[] cardioWorkoutLevels = {
            "Intermediate"
            , "Beginners"
            , "Intermediate"
            , "Beginners"
            ,"Intermediate"
            , "Advanced"
            , "Beginners"
            , "Beginners"
            , "Intermediate"
            , "Advanced"
    };
    /**
     * Positions 0 and 4 hold identical text about the mountain climber twist as separate literals,
     * so rewording one leaves the other unchanged. Position 6 contains a degree sign (90˚), which
     * relies on the source file being read with an encoding that keeps non-ASCII characters.
     */
    public static String[] cardioWorkoutDescriptions = {
            "The mountain climber twist is a dynamic exercise that works several muscles simultaneously and increases your heart rate, which causes the metabolism to speed up to convert more calories into energy."
            ,"Jogging in place can be an effective way to burn calories, helping you to lose weight."
            ,"It’s important to extol the virtues of burpee before telling you how to do them, because once you’ve knocked out of a set you’ll need some convincing to put yourself through that again."
            ,"Neck flexion is the movement of lowering your chin down to your chest. This occurs at the joint just below the skull and uses deep neck flexor muscles as well as the sternocleidomastoid muscle."
            ,"The mountain climber twist is a dynamic exercise that works several muscles simultaneously and increases your heart rate, which causes the metabolism to speed up to convert more calories into energy."
            ,"We love us some squats. And what's not to love? It's an effective and simple way to work that booty and tone your tush! And we're really loving this variation."
            ,"Lunge and high knee skips. Start with your feet shoulder-width apart, take a big stride forward and sink down until both knees are bent at 90˚."
            ,"Not days in the gym, of course. Just skip out on the weights in favor of one of the most efficient pieces of equipment you probably laying around: the jump rope."
            ,"Skaters are a cardiovascular exercise in which you perform a lateral jump to get your heart rate up, strengthen your legs and improve stability and balance. "
            ,"Do not lean forward with your torso during the lunge. Keep your core tight throughout the movement for stability."
    };
}
