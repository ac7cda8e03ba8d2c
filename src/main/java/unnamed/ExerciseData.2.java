package unnamed;

import com.Pelmevan.homeworkout.noequipment.R;

// Static tables of exercise data: general benefits, video links, image resource ids, names,
// levels, descriptions and detailed benefits.
public class ExerciseData {
    /**
     * Seven benefit texts with the same count as videoUrls2, and none of the 17-entry exercise
     * tables. Each string begins with a newline and then "BENEFITS:1", followed by numbered
     * "BENEFITS:n" headers inside the same string. Point counts vary from 2 to 16 per entry, so
     * nothing here fixes how many points an entry has. The text carries its own line breaks as
     * "\n" and holds no markup. Three entries are duplicated verbatim in exerciseBenefits7
     * (entries 0, 3 and 4 here match 0, 5 and 6 there), so a wording change has to be made in both
     * tables to keep them alike.
     */
    public static String generalBenefits[] = {
            "\nBENEFITS:1\n" +
                    "Keep Your Heart Healthy\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Aid Weight Loss\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Improve Coordination\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Relieve Stress\n" +
                    "\n" +
                    "BENEFITS:5\n" +
                    "A Good Warm-Up Exercise\n" +
                    "\n" +
                    "BENEFITS:6\n" +
                    "Work Out The Whole Body\n" +
                    "\n" +
                    "BENEFITS:7\n" +
                    "Improve Flexibility\n" +
                    "\n" +
                    "BENEFITS:8\n" +
                    "Tone The Muscles\n" +
                    "\n" +
                    "BENEFITS:9\n" +
                    "Improve Stamina And Stability\n" +
                    "\n" +
                    "BENEFITS:10\n" +
                    "Make You Strong",
            "\nBENEFITS:1\n"+
                "This simple movement targets the main muscles of the chest, the pectoralis major and minor." +
                " In addition to exercising the chest, the incline pushup engages the shoulders (deltoid), arms" +
                " (triceps) as well a long list of muscles throughout the abs, back, hips, and legs that act as stabilizers and prevent any sagging" +
                " or arching of the spinal column during the movement. Using a slow and deliberate motion can really engage your core.\n"+
            "\nBENEFITS:2\n"+
                "Incline pushups are the perfect compromise if you find that a standard pushup is too difficult or you have trouble easily getting" +
                " down to the floor (and back up again). Incline pushups can allow you to progress from a simple 'push away' from a nearly standing" +
                " position using a wall and then moving to a table, countertop, or sturdy chair, and eventually to a low step or bench.",
            "\nBENEFITS:1\n" +
                    "Knee push ups don’t let you recruit muscles of the lower body, which will lead to unnecessary stress on the shoulders, elbows and wrists.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Knee push ups don’t allow you to recruit the correct muscles and will not prepare you for push ups on your toes.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "The push up is one of the greatest exercises you can do. It is a full-body movement that can be done anywhere. That said, the push up can be a difficult movement to master for some people, often requiring modifications at first.",
            "\nBENEFITS:1\n" +
                    "Traditional pushups are beneficial for building upper body strength. They work the triceps, pectoral muscles, and shoulders. When done with proper form, they can also strengthen the lower back and core by engaging (pulling in) the abdominal muscles.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Pushups are a fast and effective exercise for building strength. They can be done from virtually anywhere and don’t require any equipment.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Doing pushups every day can be effective if you’re looking for a consistent exercise routine to follow. You will likely notice gains in upper body strength if you do pushups regularly.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "For the best results, continue to add variety to the types of pushups you do. You can also follow a 'pushup challenge' where you gradually increase the number of pushups each week. You can work up to doing 100 reps in two months.",
            "\nBENEFITS:1\n"+
                "Wide pushups are a simple yet effective way to build your upper-body and core strength. " +
                "If you’ve mastered regular pushups and want to target your muscles a little differently, " +
                "wide pushups are a good option.\n"+

                "\nBENEFITS:2\n"+
                "By positioning your hands further apart, wide pushups target your chest and " +
                "shoulder muscles more than standard pushups. They offer other benefits, too.\n"+

                "\nBENEFITS:3\n"+
                "To do wide pushups, you don’t need any gear besides your own body weight. This means you can do " +
                "them anywhere and anytime you want.\n"+

                "\nBENEFITS:4\n"+
                "In this article, we’ll take a closer look at the benefits of wide pushups, how to do them, and variations you can try.",
            "\nBENEFITS:1\n" +
                    "Stretches muscles in the shoulders, chest and abdominals\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Decreases stiffness of the lower back\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Strengthens the arms and shoulders\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Increases flexibility\n" +
                    "BENEFITS:5\n" +
                    "Improves menstrual irregularities\n" +
                    "\n" +
                    "BENEFITS:6\n" +
                    "Elevates mood\n" +
                    "\n" +
                    "BENEFITS:7\n" +
                    "Firms and tones the buttocks\n" +
                    "\n" +
                    "BENEFITS:8\n" +
                    "Invigorates the heart\n" +
                    "BENEFITS:9\n" +
                    "Stimulates organs in the abdomen, like the kidneys\n" +
                    "\n" +
                    "BENEFITS:10\n" +
                    "Relieves stress and fatigue\n" +
                    "\n" +
                    "BENEFITS:11\n" +
                    "Opens the chest and helps to clear the passages of the heart and lungs\n" +
                    "\n" +
                    "BENEFITS:12\n" +
                    "Improves circulation of blood and oxygen, especially throughout the spinal and pelvic regions\n" +
                    "\n" +
                    "BENEFITS:13\n" +
                    "Improves digestion\n" +
                    "\n" +
                    "BENEFITS:14\n" +
                    "Strengthens the spine\n" +
                    "\n" +
                    "BENEFITS:15\n" +
                    "Soothes sciatica\n" +
                    "\n" +
                    "BENEFITS:16\n" +
                    "Helps to ease symptoms of asthma",
            "\nBENEFITS:1\n" +
            "The chest muscles, known as the pectoral muscles, are actually two different muscles in the" +
                    " front of the chest. These muscles are known as the pectoralis major and the pectoralis minor. " +
                    "The pectoralis major has attachments from your breastbone to the front of your shoulder, while the pectoralis " +
                    "minor attaches from your shoulder blade to " +
                    "the front of your ribs.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
            "The chest muscles help move the shoulder blade and the shoulder joint. If you want to push something, " +
                    "like opening a door, your chest muscles are active. When these muscles contract, the shoulders, and arms move inward. " +
                    "The pectoral muscles are also responsible for reaching your arm across the front of your body.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
            "Occasionally, the chest muscles can be injured. If you are lifting something heavy and are using the chest muscles, " +
                    "you may suffer a strain to these muscles. This can cause significant pain in the front of the chest. A strain to the " +
                    "pectoral muscles may also cause shoulder pain.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
            "A significant strain to the chest may cause one of the muscles to tear. This type of injury is rare, but it can cause " +
                    "significant pain, bruising, or swelling. If you suspect you may have torn your chest muscle, seek medical attention " +
                    "right away. Traumatic tears to the pectoral muscles may require surgery to repair the tear and restore normal arm and shoulder function.\n" +
                    "\n" +
                    "BENEFITS:5\n" +
            "Tightness in your chest muscles may occur if you maintain a slouched posture throughout each day. A rounded shoulder posture " +
                    "can place the chest muscles in a shortened position, and this position can make it difficult to sit up tall. " +
                    "Poor posture may lead to other problems in the body like low back pain or neck pain. It may also be a cause of " +
                    "shoulder pain. To help keep the chest muscles from getting too tight, maintaining proper posture is a must."
    };
    /**
     * Holds seven full YouTube watch-page URLs, the same count as generalBenefits and not the 17
     * of the exercise tables. An index taken from the exercise tables is valid here only for 0 to
     * 6; indexes 7 to 16 would throw ArrayIndexOutOfBoundsException. Each entry is a complete URL
     * with scheme, so it can be parsed as-is and nothing is prefixed to it here.
     */
    public static String[]videoUrls2={
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=Z0bRiVhnO8Q",
            "https://www.youtube.com/watch?v=EgIMk-PZwo0",
            "https://www.youtube.com/watch?v=IODxDxX7oi4",
            "https://www.youtube.com/watch?v=m3FTgWtJsFE",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=VULt--bcWd0"
    };
    /**
     * Index is the link between the five 17-entry tables: exerciseImages2, exerciseNames6,
     * exerciseLevels5, exerciseDescriptions7 and exerciseBenefits7. Each position holds the same
     * exercise in all five, running from jumping_jacks / "Jumping Jacks" at index 0 to child_pose
     * / "Child's Pose" at index 16. Adding, removing or reordering an exercise therefore means
     * making the same edit at the same position in all five, or every later entry will show
     * another exercise's picture, level or text. The trailing comma after the last id adds no
     * element, so the length stays 17. The values are Android R.drawable constants, so renaming or
     * deleting a drawable resource breaks compilation here rather than at run time.
     */
    public static int exerciseImages2[] = {
            R.drawable.jumping_jacks, R.drawable.heel_touch, R.drawable.crossover_crunch,
            R.drawable.mountain_climber, R.drawable.side_bridges_l_r, R.drawable.push_ups,
            R.drawable.wide_arm_push_ups, R.drawable.hindu_push_ups,
            R.drawable.arm_circles_clockwise, R.drawable.triceps, R.drawable.burpees,
            R.drawable.squats, R.drawable.fire_hydrant_left, R.drawable.lunges,
            R.drawable.sumo_squat_leg_raise, R.drawable.wall_sit, R.drawable.child_pose,

    };
    /**
     * Display names for the 17 exercises, in the same order as the drawables in exerciseImages2.
     * The names are used as written; they are free text and no lookup key is derived from them
     * here. As in exerciseImages2, the trailing comma does not add an empty element, so the length
     * remains 17.
     */
    public static String[] exerciseNames6 ={
            "Jumping Jacks", "Heel Touch", "Crossover Crunch",
            "Mountain Climber", "Side Bridges L + R", "Push-ups", "Wide Arm push-ups",
            "Hindu Push-ups", "Arm Circles Clockwise", "Floor Tricep Dips","Burpees",
            "Squotes","Fire Hydrant Left","Lunges",
            "Sumo Squat","Wall Sit","Child's Pose",
    };
    /**
     * Difficulty label per exercise, aligned by index with exerciseNames6. Only two distinct
     * strings occur, "Beginners" and "Intermediate": ten entries use the first and seven use the
     * second (indexes 2, 3, 4, 5, 9, 10 and 12). Any code that groups or filters by comparing
     * these values with equals() depends on the exact spelling and capitalisation, so a new label
     * or a changed spelling falls outside both groups. The array must stay at 17 entries to line
     * up with the other exercise tables.
     */
    public static String[] exerciseLevels5 = {
            "Beginners", "Beginners", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Beginners",
            "Beginners", "Beginners", "Intermediate",
            "Intermediate","Beginners", "Intermediate",
            "Beginners","Beginners", "Beginners",
            "Beginners"


    };
    /**
     * One description per exercise, aligned by index with exerciseNames6, so there are 17 entries.
     * Each string is standalone text with no leading newline or header, unlike the benefit tables.
     * Some entries read as continuations rather than standalone introductions: index 9 begins
     * "Even better," and index 15 is only a list of muscles. Moving an entry to another index
     * therefore changes which exercise it is shown beside.
     */
    public static String[] exerciseDescriptions7 = {
            "Jumping jacks are an efficient total-body workout that you can do almost anywhere. " +
                    "This exercise is part of what’s called plyometrics, or jump training.",
            "heel touch is a calisthenics and pilates exercise that primarily targets the abs.",
            "The crossover crunch is a fantastic beginner ab exercise that works more than your " +
                    "abdominal muscles—it also targets your external obliques and internal obliques, " +
                    "helping you feel more 'pulled in' at the waist.",
            "The mountain climber twist is a dynamic exercise that works several muscles simultaneously and " +
                    "increases your heart rate, which causes the metabolism to speed up to convert more calories into energy.",
            "Place your top arm hand on your top hip. Then lift your hips up off the floor and aim to get " +
                    "them in line with the rest of your body, so there is a straight line from your feet to your head.",
            "The push-up is a versatile exercise that can be modified in an almost infinite number " +
                    "of ways. No matter your fitness level, you can utilize the push-up exercise to challenge yourself.",
            "This is similar to a regular push-up, except that because your hands are set up wider than " +
                    "your shoulders it targets your chest more than your triceps.",
            "Hindu pushup can be a great alternative to your traditional pushups and " +
                    "will work as a game changer in muscle building and body flexibility.",
            "While doing arm circles engage your core muscles, keep your back and your arms straight and " +
                    "maintain a smooth and deep breathing pattern. Keep your head up and your body in a T formation during the entire exercise.",
            "Even better, you need little to no equipment to reap the rewards.",
            "It’s important to extol the virtues of burpee before telling you how to do them," +
                    " because once you’ve knocked out of a set you’ll need some convincing to put yourself through that again.",
            "The Squat is a lower body exercise. You can do the bodyweight version, without added resistance," +
                    " or with weights such as a barbell.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some " +
                    "variations also work the abdominal muscles, toning and strengthening your core.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with " +
                    "knee bent and foot flat on the ground while the other leg is positioned behind.",
            "The sumo squat is a great lower-body strength exercise that emphasizes the muscles " +
                    "of the inner thigh, as well as the glutes, quads, hamstrings, hip flexors, and calves",
            "Quads, hamstrings, calves, glutes, deltoids, lats, rotator cuff muscles, abs, biceps, and wrist extensors.",
            "Keep your knees and ankles separated and the tops of your feet on the floor as you shift your weight back over your " +
                    "heels, lengthening your spine, relaxing your head and neck, and reaching forward through your fingertips."
    };
    /**
     * Per-exercise benefit text, one entry for each of the 17 exercises, in the same order as
     * exerciseNames6. For example, index 4 is the side-bridge list ("Help build core strength."
     * ...) and index 16 is Child's Pose. Several entries repeat text found in generalBenefits word
     * for word: index 0 equals generalBenefits[0], index 5 equals generalBenefits[3], and index 6
     * equals generalBenefits[4]. Editing one copy leaves the other unchanged. Each entry starts
     * with "\nBENEFITS:1\n", and later headers count up from 2 within the same string. Separation
     * is plain newlines, so the text is shown as one block with its line breaks; it is not split
     * into a list here. Entries with a single point (arm circles, triceps dip, Child's Pose)
     * contain only the BENEFITS:1 header.
     */
    public static String [] exerciseBenefits7 = {
            "\nBENEFITS:1\n"+
               "Keep Your Heart Healthy\n" +
               "\n" +
               "BENEFITS:2\n" +
               "Aid Weight Loss\n" +
               "\n" +
               "BENEFITS:3\n" +
                "Improve Coordination\n" +
                "\n" +
                "BENEFITS:4\n" +
                "Relieve Stress\n" +
                "\n" +
                "BENEFITS:5\n" +
                "A Good Warm-Up Exercise\n" +
                "\n" +
                "BENEFITS:6\n" +
                "Work Out The Whole Body\n" +
                "\n" +
                "BENEFITS:7\n" +
                "Improve Flexibility\n" +
                "\n" +
                "BENEFITS:8\n" +
                "Tone The Muscles\n" +
                "\n" +
                "BENEFITS:9\n" +
                "Improve Stamina And Stability\n" +
                "\n" +
                "BENEFITS:10\n" +
                "Make You Strong",
            "\nBENEFITS:1\n"+
                "Compared to some more advanced ab exercises, heel touches are quite tame and simple to perform." +
                    " Begin by laying on your back on a mat (or on the floor, if it isn’t too hard for your back to rest on comfortably), " +
                    "and bend your knees at about a 90-degree angle with your feet flat on the ground. Your arms will be on your side, with your hands open and facing your legs. " +
                    "Keep your head and neck on or barely off the ground, as long as you are looking at the ceiling and not straining in any direction.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                "To start the exercise, bend at your midsection to one side while keeping your arms slightly bent or straight and reach until you can touch your heel. Exhale as you reach, and focus on contracting your oblique. " +
                    "As you come back to the starting position take a breath in and repeat on the other side of your body. Since this exercise is unweighted and rather easy, it is best done to a high rep count in the 30-50 or more range.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "The obliques are the main muscle worked during the alternating heel touches, but the rectus abdominis is hit to a degree, especially if you can slightly crunch your upper back off the ground during the exercise. This abdominal exercise is uniquely difficult to create a lot of variations for because of the position it puts your body in.",
          "\nBENEFITS:1\n" +
                        "The ab-toning benefits of a full-core workout may have enticed you to add them to your workout routine," +
                        " but having a strong core can do more than enhance your physique—it also benefits your overall physical health and strength.\n" +
                        "\n" +
                        "BENEFITS:2\n" +
                    "The muscles of your core provide key support for your spine. Strong abdominal muscles can improve posture and even help manage, reduce, or prevent back pain.",

        "\nBENEFITS:1\n" +
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body "+
                    "workout with just one exercise.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
            "As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. "+
                    "As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
       "\nBENEFITS:1\n"+
               "Help build core strength.\n" +
               "\n" +
               "BENEFITS:2\n" +
               "Improve stamina and stability.\n" +
               "\n" +
               "BENEFITS:3\n" +
               "Correct your posture.\n" +
               "\n" +
               "BENEFITS:4\n" +
               "Reduce knee and back pain.\n" +
               "BENEFITS:5\n" +
               "Tone the lower body.",
       "\nBENEFITS:1\n" +
               "Traditional pushups are beneficial for building upper body strength. They work the triceps, pectoral muscles, and shoulders. When done with proper form, they can also strengthen the lower back and core by engaging (pulling in) the abdominal muscles.\n" +
               "\n" +
               "BENEFITS:2\n" +
               "Pushups are a fast and effective exercise for building strength. They can be done from virtually anywhere and don’t require any equipment.\n" +
               "\n" +
               "BENEFITS:3\n" +
               "Doing pushups every day can be effective if you’re looking for a consistent exercise routine to follow. You will likely notice gains in upper body strength if you do pushups regularly.\n" +
               "\n" +
               "BENEFITS:4\n" +
               "For the best results, continue to add variety to the types of pushups you do. You can also follow a 'pushup challenge' where you gradually increase the number of pushups each week. You can work up to doing 100 reps in two months.",
              "\nBENEFITS:1\n" +
                      "Wide pushups are a simple yet effective way to build your upper-body and core strength. If you’ve mastered regular pushups and want to target your muscles a little differently, wide pushups are a good option.\n" +
                      "\n" +
                      "BENEFITS:2\n" +
                      "By positioning your hands further apart, wide pushups target your chest and shoulder muscles more than standard pushups. They offer other benefits, too.\n" +
                      "\n" +
                      "BENEFITS:3\n" +
                      "To do wide pushups, you don’t need any gear besides your own body weight. This means you can do them anywhere and anytime you want.\n" +
                      "\n" +
                      "BENEFITS:4\n" +
                      "In this article, we’ll take a closer look at the benefits of wide pushups, how to do them, and variations you can try.",
             "\nBENEFITS:1\n"+
                    "These Hindu pushups are my favorite for a long time due to its unique qualities and benefits. " +
                    "This style of pushup stabilizes and strengthens joints, works on more muscle than any other pushup " +
                   "variations and they have been incorporated in strength training for centuries.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Hindu pushup is not just another form of pushup but it’s a combination of two strong yoga poses" +
                    " that is upward facing dog position and downward dog facing position.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "We are all aware that practicing yoga can improve body flexibility, practicing both upward facing dog" +
                    " position and downward dog facing position in a single exercise can give incredible results in your " +
                    "spine flexibility. Practicing this movement will help regulation of spinal fluid which will help is optimum lubrication between vertebrates.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "You will experience stronger and flexible spine, hip joint and shoulders rotator blades. " +
                    "This will make you less prone to any injury.",
         "\nBENEFITS:1\n"+
                 "Arm circles are often used as a warm-up exercise before engaging in static stretching, or " +
                 "more strenuous exercise, such as strength training. This exercise targets your shoulders, " +
                  "triceps, back and biceps. During arm circles you engage in a dynamic stretch, which means" +
                  " that you're stretching as you're moving. In addition to warming up your shoulder joints, " +
                  "arm circles increase circulation to you arms, fingers and shoulders. If you hold a set of " +
                  "lightweight dumbbells in your hands during arm circles, you can optimize the toning effect" +
                  " of the exercise. You'll notice the muscle tone when your excess arm fat reduces.",
         "\nBENEFITS:1\n"+
                 "The triceps dip is one of the most effective exercises for activating the triceps muscles " +
                 "in your upper arm. Additionally, you must activate your core as you hold your hips off the" +
                   " ground. The triceps are used for pushing, and you will engage them in any daily activities " +
                   "that require pushing. As well, you want to keep your body in balance. If you participate in " +
                   "sports that use a lot of pulling action, you want to maintain strength in your triceps as well.",
         "\nBENEFITS:1\n"+
                    "Practising burpee is quite easy but it quite difficult to repeat the process. " +
                    "To practice this exercise, come in the squat position while keeping your hands on the floor. " +
                    "Now kick your feet back while lower yourself into a pushup. And quickly return your feet to squat " +
                    "position while pushing up with arms.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Burpee can burn the ton of calories as it is an intense body exercise. Practising burpee" +
                    " can burn more 50 per cent calories as compared to moderate exercise. Moreover, burpee also" +
                    " keeps the metabolism up throughout the day. Therefore, you will burn more calories.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Burpee also helps you become stronger. It is a full body exercise. Each rep works on" +
                    " your arms, chest, quads, glutes and hamstrings.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "It is the great exercise for conditioning of body and enhancing endurance. It also keeps your heart rate up. " +
                    "Moreover, the burpee is one of the greatest ways to get in shape quickly.\n" +
                    "BENEFITS:5\n" +
                    "Practising burpee also develops your core muscles. The abdominal muscles get sufficient stimulation. " +
                    "For better results, your shoulders are parallel to your wrist and keep your core contracted as well engaged."
        ,
       "\nBENEFITS:1\n" +
               "Squats Help Build Muscle.\n" +
               "\n" +
               "BENEFITS:2\n" +
               "Squats Burn Calories Fast.\n" +
               "\n" +
               "BENEFITS:3\n" +
               "Squats Help Improve Flexibility.\n" +
               "\n" +
               "BENEFITS:4\n" +
               "Squats Help with Mobility and Balance.\n" +
               "BENEFITS:5\n" +
               "Squats Help Strengthen Your Lungs and Heart.\n" +
               "\n" +
               "BENEFITS:6\n" +
               "Squats Can Help Prevent Injuries.\n" +
               "\n" +
               "BENEFITS:7\n" +
               "Squats Can Maintain & Improve Your Joints.n\n"+
               "BENEFITS:8\n" +
               "Squatting Keeps Bones Strong.\n" +
               "BENEFITS:9\n" +
               "Improves Your Speed and your Ability to Jump.\n" +
               "\n" +
               "BENEFITS:10\n" +
               "Postural Improvements.\n" +
               "\n" +
               "BENEFITS:11\n" +
               "Squats Improve Digestion and Circulation.\n" +
               "\n" +
               "BENEFITS:12\n" +
               "Improve Your Daily Life & Physical Abilities.",
        "\nBENEFITS:1\n" +
                "Engage your core muscles so that your spine is in a neutral position, neither arched or hunched excessively.\n" +
                "\n" +
                "BENEFITS:2\n" +
                 "Keeping the right leg bent 90 degrees at the knee, rotate at the hip in order to lift your outer right thigh up " +
                 "in an arcing motion out to the right side of your body. You want to aim to get your thigh parallel with the ground " +
                "(out at 90 degrees to your supporting left leg), however, this can require some flexibility.\n"+
                "\n" +
                "BENEFITS:3\n" +
                 "Most people have a limited range of motion in their hip joints, so this is not only a great hip-opener " +
                    "and mobility exercise, it also works the butt and core stabilizing muscles.\n" +
                    "\n" +
                "BENEFITS:4\n" +
                    "Squeeze the glutes to hold your leg in the cocked position for 1 second or more, and then lower back down.\n" +
                    "BENEFITS:5\n" +
                    "Repeat with the other leg.",
         "\nBENEFITS:1\n" +
                 "A proper lunge posture can help you achieve a stronger and more stable core. This workout " +
                 "engages your core and abdominal muscles. It helps you build stability which when you move your " +
                  "hips up and down. A stronger core allows you deal with lower back pain and improves your " +
                   "balance and posture as well.\n" +
                   "\n" +
                   "BENEFITS:2\n" +
                   "Lunges train one part of your body independently from the other at a time. This can help you " +
                    "achieve proper body balance and coordination. The stabilization benefits achieved from lunges" +
                    " is much better than what you get from squats and deadlifts.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Lunges are quite effective in terms of strengthening legs and buttocks. Lunges target " +
                    "large muscle groups of your lower body; this boosts your metabolism and helps you lose " +
                    "weight much faster. When this excess fat is removed, lunges work on the shape and " +
                    "strength of your lower body.",
        "\nBENEFITS:1\n" +
                "The sumo squat is a great lower-body strength exercise that emphasizes the muscles of the inner thigh, " +
                "as well as the glutes, quads, hamstrings, hip flexors, and calves.\n" +
                "\n" +
                "BENEFITS:2\n" +
                "It's a surprise core exercise too. Based on your core strength, you might find the sumo squat " +
                "adds an additional challenge to your balance because your body is in a different alignment " +
                "and needs extra stability to keep from moving forward and back on the heels, says Korvan.",
         "\nBENEFITS:1\n" +
                 "Works your entire lower body.\n" +
                 "\n" +
                 "BENEFITS:2\n" +
                 "Burns a lot of calories.\n" +
                 "\n" +
                 "BENEFITS:3\n" +
                 "Increases your endurance.\n" +
                 "\n" +
                 "BENEFITS:4\n" +
                 "Just in case you get bored with the standard wall sit there are a handful of " +
                 "variations of this exercise that will push your body to new limits.",
        "\nBENEFITS:1\n" +
                    "Child's Pose helps to stretch the hips, thighs, and ankles while reducing stress and fatigue." +
                    " It gently relaxes the muscles on the front of the body while softly and passively " +
                    "stretching the muscles of the back torso."
    };
}
