package unnamed;

import com.Pelmevan.homeworkout.noequipment.R;

// Static tables of exercise image resource ids, names, difficulty levels, descriptions and benefits.
public  class ExerciseData{

        /**
         * All five arrays are parallel and indexed the same way. Position i in each array
         * describes one exercise, and each array holds 28 entries, so valid indices run from 0 to
         * 27. Inserting, removing or reordering an entry in one array shifts every later exercise
         * out of step with the other four. A change here must be made at the same position in all
         * five arrays.
         */
        public static int[] exerciseImages = {
                R.drawable.mountain_climber,
                R.drawable.step_on_chair,
                R.drawable.jog_in_place,
                R.drawable.burpees,
                R.drawable.low_side_to_side_lunge,
                R.drawable.alternating_jump_lunge,
                R.drawable.wall_sit,
                R.drawable.squats,
                R.drawable.lunges,
                R.drawable.jump_squat,
                R.drawable.wide_stance_squat,
                R.drawable.sumo_squat,
                R.drawable.walking_lunge_with_side_step,
                R.drawable.bicycle_crunch_on_chair,
                R.drawable.high_plank_leg_lift,
                R.drawable.mountain_climber,
                R.drawable.reverse_leg_lift_with_chair,
                R.drawable.squat_jump_180,
                R.drawable.cross_behind_lunge,
                R.drawable.sumo_squat_leg_raise,
                R.drawable.lunge_high_knee_jumps,
                R.drawable.glute_kickback_r_l,
                R.drawable.step_back_lunge,
                R.drawable.adductor_raise,
                R.drawable.plie_calf_squat_raise,
                R.drawable.squat_step_ups,
                R.drawable.rear_lunge_to_kick,
                R.drawable.real_lunge_to_high_knee,
        };

        /**
         * Display names in the shared index order: name i goes with image i, level i, description
         * i and benefits i. Names are not unique-safe keys in general, and their spelling and
         * capitalisation vary. Exact string comparisons against these values must copy the text as
         * written, not a tidied form of it.
         */
        public static String[] exerciseNames4 = {

                "Mountain Climber",
                "Step on Chair",
                "Jog in Place",
                "Burpees",
                "Low Side to Side Lunges",
                "Alternating Jump Lunge",
                "Wall Sit",
                "Squats",
                "Lunges",
                "Jump Squat",
                "Wide Stance Squat",
                "Sumo Squat",
                "Walking Lunge with side Step",
                "Bicycle Crunch on Chair",
                "High Plank Leg Lift",
                "Mountain Climber on Chair",
                "Reverse Leg Lift With Chair",
                "180 Squat Jump",
                "Cross Behind Lunge",
                "Sumo Squat Leg Raise",
                "Lunge high Knee Jumps",
                "One Legged dead Lift",
                "Step Back Lunge",
                "Adductor Raise",
                "Plie Calf Squat Raise",
                "Squat Step Ups",
                "Real Lunges To kick",
                "Real Lunge to high Knee",


        };
        /**
         * Difficulty labels in the shared index order. Only three labels occur here: "Beginners",
         * "Intermediate" and "Advanced". Filtering or grouping by level compares against these
         * strings, so a new entry should reuse one of them exactly.
         */
        public static String[]  exerciseLevels3 = {
                "Beginners",
                "Intermediate",
                "Beginners",
                "Intermediate",
                "Intermediate",
                "Beginners  ",

                "Advanced",
                "Intermediate",
                "Intermediate",
                "Intermediate",
                "Advanced",
                "Intermediate",
                "Intermediate",
                "Intermediate",
                "Advanced",
                "Intermediate",
                "Intermediate",
                "Advanced",
                "Intermediate",
                "Intermediate",
                "Intermediate",
                "Advanced",
                "Intermediate",
                "Intermediate",
                "Intermediate",
                "Intermediate",
                "Advanced",
                "Advanced",

        };

        /**
         * Short descriptions in the shared index order, one string per exercise. The longer ones
         * are built with compile-time "+" concatenation of literals, so each is still a single
         * constant string. Note that adjacent pieces have no separator added between them, and the
         * spaces at piece boundaries come only from the literals themselves.
         */
        public static String[]  exerciseDescriptions5 = {

                "The mountain climber twist is a dynamic exercise that works several muscles simultaneously " +
                        "and increases your heart rate, which causes the metabolism to speed up to convert " +
                        "more calories into energy.",

                "Find a step, a bench, or a sturdy chair that when you place your foot " +
                        "squarely on it, your knee is at a 90-degree angle or larger.",

                "Jogging in place can be an effective way to burn calories, helping you to lose weight.",

                "It’s important to extol the virtues of burpee before telling you how to do them, " +
                        "because once you’ve knocked out of a set you’ll need some convincing to put yourself through that again.",

                "The majority of the movement should come at the hips. Avoid bending excessively at the torso. Don't place weight on your toes. Keep heels planted on the floor.",

                "Drive your body off of the ground and switch the position of your legs in the air. You should land in a lunge with your left foot forward.",

                "Quads, hamstrings, calves, glutes, deltoids, lats, rotator cuff muscles, abs, biceps, and wrist extensors.",

                "The Squat is a lower body exercise. You can do the bodyweight version, " +
                        "without added resistance, or with weights such as a barbell.",

                "A lunge can refer to any position of the human body where one leg is positioned " +
                        "forward with knee bent and foot flat on the ground while the other leg is positioned behind.",

                "Some of the most effective exercises can be done without equipment " +
                        "and simply use your own body weight.",

                "Squats are a staple of any sound weightlifting program. Whether goblet, front, or back squats, the value of this classic exercise is undoubted, " +
                        "not only in terms of quadriceps growth but also functional capacity in life.",

                "The sumo squat is a great lower-body strength exercise that emphasizes the muscles of" +
                        " the inner thigh, as well as the glutes, quads, hamstrings, hip flexors, and calves",

                "Walking lunges strengthen the leg muscles as well as the core, hips, and glutes.",

                "The bicycle crunch is excellent for activating the rectus abdominis, your upper abdominal muscle, " +
                        "and it is second only to the captain's chair for activating the obliques—your side abdominal muscles.",

                "Start in a high plank position. Alternate between right and left leg lifts while keeping your core contracted.",

                "The mountain climber twist is a dynamic exercise that works several muscles simultaneously " +
                        "and increases your heart rate, which causes the metabolism to speed up to convert " +
                        "more calories into energy.",

                "This exercise strengthens your buttocks and lower back. For an added challenge, " +
                        "you can modify the exercise to improve your balance.",

                "We love us some squats. And what's not to love? It's an effective and simple way to work that" +
                        " booty and tone your tush! And we're really loving this variation.",

                "Cross Behind Lunge is a great version of a lunge that focuses on strengthening your glutes, " +
                        "quads, hamstrings and calves.",

                "Squat deeply, keeping the knees over the ankles and the pelvis tucked in. Keeping the weight on a planted foot, " +
                        "come out of the squat raising one knee up towards the ceiling.",

                "Lunge and high knee skips. Start with your feet shoulder-width apart, take a big stride forward and " +
                        "sink down until both knees are bent at 90˚.",

                "Single-leg deadlifts work all the major muscles it’s two-legged namesake does: " +
                        "the hamstrings, gluteus maximus, gluteus medius, ankles, and the core.",

                "Let’s start with the similarities. First, the muscular benefits of forward and reverse lunges are essentially the same.",

                "This exercise requires balance and works your adductors in addition to your core, hamstrings, and glutes.",

                "Keep your abs tight, your back straight and maintain your knees in line with your toes." +
                        " Breathe out as you raise your heels and squeeze your calves and then slowly lower your feet to the starting position.",

                "Stand in front of a plyo box, bench, or elevated surface. Step up onto the surface " +
                        "with one leg, following with the other leg. Step back down, then immediately squat down",

                "Lunges are an incredible way to strengthen and sculpt your booty — " +
                        "this move adds in some calorie-torching cardio to help burn fat, too.",

                "This basic movement is the building block for the rest of the exercises on this list " +
                        "— and many workout routines in general.",
        };
        /**
         * Benefits text in the shared index order, one string per exercise, meant to be shown as
         * multi-line text. Every entry begins with "\n" and then "BENEFITS:1". Each following
         * section opens with "BENEFITS:" and a running number starting at 1 within that entry. For
         * example, the burpees entry at index 3 runs from BENEFITS:1 to BENEFITS:5, and the squats
         * entry at index 7 runs to BENEFITS:12.
         */
        public static String[]  exerciseBenefits5 = {
                "\nBENEFITS:1\nMountain climbers are great for building cardio endurance, core strength, " +
                        "and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout " +
                        "with just one exercise.\n\nBENEFITS:2\nAs you perform the move, your shoulders," +
                        " arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. " +
                        "As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, " +
                        "you'll get heart health benefits and burn calories.",

                "\nBENEFITS:1\nThe purpose and intent of the step up onto chair exercise " +
                        "is to aid in improving your balance. It also aids in exercising various muscles of the body. The main muscles exercised are those that are in the lower body. These include the hamstring, the quadriceps, and the glutes.",

                "\nBENEFITS:1\nRunning or jogging in place is an effective cardiovascular exercise " +
                        "that warms up the body, burns calories and increases aerobic fitness. The convenience of this exercise is quite obvious, " +
                        "you can run in place anywhere and at any time, and get the same health benefits as you would with regular jogging.",

                "\nBENEFITS:1\nPractising burpee is quite easy but it quite difficult to repeat the process. To practice this exercise, " +
                        "come in the squat position while keeping your hands on the floor. Now kick your feet back while lower yourself " +
                        "into a pushup. And quickly return your feet to squat position while pushing up with arms.\n\nBENEFITS:2\nBurpee " +
                        "can burn the ton of calories as it is an intense body exercise. Practising burpee can burn more 50 per cent calories " +
                        "as compared to moderate exercise. Moreover, burpee also keeps the metabolism up throughout the day. Therefore, you " +
                        "will burn more calories.\n\nBENEFITS:3\nBurpee also helps you become stronger. It is a full body exercise. " +
                        "Each rep works on your arms, chest, quads, glutes and hamstrings.\n\nBENEFITS:4\nIt is the great exercise " +
                        "for conditioning of body and enhancing endurance. It also keeps your heart rate up. Moreover, the burpee is " +
                        "one of the greatest ways to get in shape quickly.\nBENEFITS:5\nPractising burpee also develops your core muscles. " +
                        "The abdominal muscles get sufficient stimulation. For better results, your shoulders are parallel to your " +
                        "wrist and keep your core contracted as well engaged.",

                "\nBENEFITS:1\nLow Side Lunge strengthens and tones the thighs, ankles, knees, butt, " +
                        "and hips. It stretches " +
                        "the hips, calves, Achilles tendons, hamstrings, and groins. This pose also relieves stiffness in the shoulders and" +
                        " the back.",

                "\nBENEFITS:1\nNot only is this an excellent cardiovascular exercise, " +
                        "but it also helps develop and improve lower body strength and power, as well as challenge " +
                        "dynamic stability and coordination. When done correctly, you will target the glutes, " +
                        "quadriceps, hamstrings, hip flexors, and calves.",

                "\nBENEFITS:1\nWorks your entire lower body.\n\nBENEFITS:2\nBurns a lot of calories.\n\nBENEFITS:3\nIncreases " +
                        "your endurance.\n\nBENEFITS:4\nJust in case you get bored with the standard wall sit there are a handful " +
                        "of variations of this exercise that will push your body to new limits.",

                "\nBENEFITS:1\nSquats Help Build Muscle.\n\nBENEFITS:2\nSquats Burn Calories Fast.\n\nBENEFITS:3\n" +
                        "Squats Help Improve Flexibility.\n\nBENEFITS:4\nSquats Help with " +
                        "Mobility and Balance.\nBENEFITS:5\nSquats Help Strengthen Your " +
                        "Lungs and Heart.\n\nBENEFITS:6\nSquats Can Help Prevent Injuries.\n\nBENEFITS:7\nSquats Can Maintain " +
                        "& Improve Your Joints.n\nBENEFITS:8\nSquatting Keeps " +
                        "Bones Strong.\nBENEFITS:9\nImproves Your Speed and your Ability to Jump.\n\nBENEFITS:10\nPostural " +
                        "Improvements.\n\nBENEFITS:11\nSquats Improve Digestion and Circulation.\n\nBENEFITS:12\nImprove Your Daily Life " +
                        "& Physical Abilities.",

                "\nBENEFITS:1\nA proper lunge posture can help you achieve a stronger and more stable " +
                        "core. This workout engages your core and abdominal muscles. It helps you build stability which when you move your " +
                        "hips up and down. A stronger core allows you deal with lower back pain and improves your balance and posture as well.\n\nBENEFITS:2\nLunges train one part of " +
                        "your body independently from the other at a time. This can help you achieve proper body balance and coordination. " +
                        "The stabilization benefits achieved from lunges is much better than what you get from squats and deadlifts." +
                        "\n\nBENEFITS:3\nLunges are quite effective in terms of strengthening legs and buttocks. Lunges target large muscle groups " +
                        "of your lower body; this boosts your metabolism and helps you lose weight much faster. When this excess fat is removed, " +
                        "lunges work on the shape and strength of your lower body.",

                "\nBENEFITS:1\nJump squats help tone the calves, glutes, hamstrings, core, and quadriceps. " +
                        "Lift a pair of dumbbells and keep at the sides, with the knuckles facing away from your body." +
                        " Lower your body as much as you can by squatting down. Bend your knees and assume the position of sitting down.",

                "\nBENEFITS:1\nThe glutes are a tremendous source of power and strength, and if you can use their strength in a movement, " +
                        "you almost always should. Take a wider stance when squatting, such as 140-150 percent of shoulder width. This allows for " +
                        "greater posterior displacement of the hips.",

                "\nBENEFITS:1\nThe sumo squat is a great lower-body strength exercise that emphasizes the muscles " +
                        "of the inner thigh, as well as the glutes, quads, hamstrings, hip flexors, and calves.\n\nBENEFITS:2\nIt's a surprise core exercise too. Based " +
                        "on your core strength, you might find the sumo squat adds an additional challenge to your balance because your body is in a different alignment and " +
                        "needs extra stability to keep from moving forward and back on the heels, says Avery.",

                "\nBENEFITS:1\nA workout based on lunges works both sides of the body, making it a" +
                        " unilateral exercise. This improves the balance and coordination of one’s body. Exercises like squats and dead-lifts can never provide similar results." +
                        "\n\nBENEFITS:2\nWalking lunges train the body in such a way that its functionality improves many folds. " +
                        "They also help one acquire a better body posture.\n\nBENEFITS:3\nSince walking lunges concentrate on the ignored parts of the body, " +
                        "these help one achieve a symmetrically toned body. Walking lunges workout takes care of body part that other exercises overlook!" +
                        "\n\nBENEFITS:4\nWalking lunges boost the flexibility of the hip flexor muscles, which tend to become tight due to the sedentary lifestyle we lead every day. " +
                        "Apart from stretching exercises, " +
                        "lunges are a remarkable way to bring some flexibility to the hip and thigh muscles.\nBENEFITS:5\nThe gluteal muscles are mostly left unutilized during our regular workouts. " +
                        "By performing walking lunges, one can focus on their activation and mobilize them with regular practice.\n\nBENEFITS:6\nIf weight " +
                        "lifting is not your cup of tea, but you would still like to boost the stability of your core muscles, then walking lunges are a great way of " +
                        "doing so. These exercises strengthen the core muscles with their up and down motion.",

                "\nBENEFITS:1\nOf all these, the winner was the classic crunch. And it makes no difference whether you do crunches with " +
                        "arms folded across the chest or hands behind the head, researchers found. What does matter is using proper form.\n\nBENEFITS:2\n" +
                        "Lie on your back, knees bent, feet flat on the floor between 12 and 18 inches from your rear. Press your elbows back to bring shoulder blades together without " +
                        "arching your lower back. Keep elbows in this position and keep your feet, tailbone and lower back in contact with the floor throughout the entire exercise.\n\nBENEFITS:3\n" +
                        "Once you've mastered the crunch, add exercises that work other core muscles. For instance, the decline bench curl-up and captain's chair crunch engage muscles on " +
                        "the sides of the waist, while the plank works the muscle that helps stabilize the spine.",

                "\nBENEFITS:1\nThe plank leg lifts is a full body exercise you can do anywhere, that trains " +
                        "your core, legs, glutes, and shoulders. This exercise strengthens and tones your whole body, improves your posture and stability, " +
                        "trims down body fat and boosts your metabolism.",

                "\nBENEFITS:1\nBecause mountain climbers are dynamic — meaning they involve constant, smooth, " +
                        "and repetitive movement — they're great for increasing joint flexibility. Every repetition involves flexion and extension of the " +
                        "hips and knees, which loosens up the joints and improves mobility. Improving hip and knee range of motion improves overall function, boosts athletic " +
                        "performance and lowers your susceptibility to injury.\n\nBENEFITS:2\nShould mountain climbers be challenging for you in the beginning, because your " +
                        "hips are particularly tight, place your hands on an elevated surface. As your hips loosen up, ditch that step and place your palms on the floor while doing the move.\n\n" +
                        "BENEFITS:3\nThe mountain-climber exercise is known for building lower-body strength, but the constant switching of the legs also gets your heart rate up. That's a big plus " +
                        "for your heart and lungs.",

                "\nBENEFITS:1\nPosition yourself onto the upright roman chair with the help of foot supports.\n\nBENEFITS:2" +
                        "\nKeep your torso straight, press the lower back against the backrest, and rest your forearms on the arm pads. " +
                        "Make sure the arms are bent at an angle of 90 degrees. It is your starting position.\n\nBENEFITS:3\nLift your knees up by flexing at your hips, while keeping the legs extended. " +
                        "For maximum contraction, bring your thighs past parallel and hold the position for a second.\n\nBENEFITS:4\nSlowly reverse the movement to go back to the initial position.",

                "\nBENEFITS:1\nThe 180 jump squat is a plyometric move that fully engages your lower body and your core and " +
                        "helps build strength, speed, and increases aerobic fitness. This exercise helps to tone your legs and " +
                        "glutes, improves core strength and boosts " +
                        "weight loss.",

                "\nBENEFITS:1\nCross Behind Lunge is a great version of a lunge that focuses on strengthening your glutes, quads, hamstrings and " +
                        "calves. Cross Behind Lunge lets you sink into a deep range of motion to really shape your booty and sculpt your thighs. Cross Behind Lunges can be done " +
                        "with body weight alone or with added weight.",

                "\nBENEFITS:1\nIf you haven’t yet realised, the main difference between the sumo squat and a regular squat is; " +
                        "regular squats start with your feet shoulder-width apart and your toes pointing forwards, whereas sumo squats start with your feet wider apart and your toes pointing outwards.\n\nBENEFITS:2" +
                        "\nBoth exercises focus on the glutes, quads, hamstrings and even slightly on the calves. The Sumo squat is much more beneficial for targeting your adductors. You’ll also feel more tension " +
                        "in the hamstrings too!",

                "\nBENEFITS:1\nNot only is this an excellent cardiovascular exercise, but it also helps develop and improve" +
                        " lower body strength and power, as well as challenge dynamic stability and coordination. When " +
                        "done correctly, you will target the glutes, quadriceps, hamstrings, hip flexors, and calves.\n\nBENEFITS:2\nThe " +
                        "jumps are what really up the ante of this move, transforming what would otherwise be standard lunges into a " +
                        "plyometric cardio move, says Morgan. I love including this move in at-home workouts because it does not require equipment and is a " +
                        "great move for anyone looking to do more [high-intensity interval training] (HIIT),'she adds.",

                "\nBENEFITS:1\nPromotes good synergy between the hip hinge movement, core muscles and " +
                        "shoulders. Develops single leg balance, strength and stabilisation. Improves mobility through the hips, " +
                        "legs and back for better movement skills and posture. Strengthen and activates over 600 muscles in the body.",

                "\nBENEFITS:1\nSafer for knees. Backward lunges are safer for the knees because it’s much easier to emphasize the" +
                        " muscles of the glutes, hamstrings, and quads. The pressure is reduced with backward lunges compared to regular lunges, " +
                        "as the tendency with forward lunges is to get the knee too far forward and over the toes.\n\nBENEFITS:2\nDynamic movements. " +
                        "Backward lunges are a great way to warm up and dynamically stretch your muscles.\n\nBENEFITS:3\nLess weight transfer. With regular lunges most of your weight moves to the forward leg, " +
                        "causing added knee pressure and a higher risk for falling off balance. Backward lunges allow the majority of your weight to stay on the back leg. This is much safer and you won’t look silly falling off balance in the gym!",

                "\nBENEFITS:1\nExert a steady, moderate pressure to build strength and endurance in these muscles. Strengthening " +
                        "the adductors with your hips extended can help your inversions and your backbends. Try squeezing a block between your thighs in Bridge Pose.",

                "\nBENEFITS:1\nThe plie squat with calf raises is a great exercise to strengthen your legs and" +
                        " glutes. This exercise targets the muscles on the back of the lower legs, your calves, but due to the plie squat position you're in, it" +
                        " also strengthens your glutes and inner thighs.",

                "\nBENEFITS:1\nIt also helps with balancing the effects of other exercises like squats and deadlifts, since" +
                        " very often you tend to subconsciously favour your stronger side while doing these exercises. Step-ups fix that imbalance and prevent retardation of your progress at the gym.",

                "\nBENEFITS:1\nAs with any strength training exercise, good form is essential if you want to minimize the risk of injury. Keep your torso upright throughout the entire exercise. Always point your toes in the same direction as your knee and don't let your front knee extend beyond your ankle. As you step back, your knee should also not go past your toes. Start your workout by performing a few sets of bodyweight lunges before adding weight to the move. The bodyweight exercises will warm up your muscles and joints and prepare them for the work ahead. Always end your workout with a stretch to lengthen your muscles, maintain flexibility and help your muscles to recover from the exercise.",

                "\nBENEFITS:1\nA proper lunge posture can help you achieve a stronger and more stable core. This workout engages your core and abdominal muscles. It helps you build stability which when you move your hips up and down. A stronger core allows you deal with lower back pain and improves your balance and posture as well.\n\nBENEFITS:2\nLunges train one part of your body independently from the other at a time. This can help you achieve proper body balance and coordination. The stabilization benefits achieved from lunges is much better than what you get from squats and deadlifts.",
                 };



}
