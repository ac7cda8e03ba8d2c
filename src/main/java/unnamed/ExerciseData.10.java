package unnamed;

import com.Pelmevan.homeworkout.noequipment.R;

/**
 * Static tables for two separate groups of items, kept as parallel arrays that line up only by
 * position. The first group is workoutGuides with guideVideoUrls, 10 entries each (indices 0 to
 * 9). The second group is imageIds, exerciseNames, exerciseLevels, exerciseDescriptions2,
 * exerciseBenefits2 and exerciseVideoUrls, 15 entries each (indices 0 to 14). Within a group,
 * index i in every array belongs to the same item. For example, index 11 is
 * R.drawable.jumping_jacks, "Jumping Jacks", "Beginners" and the jumping-jacks description.
 * Nothing but order ties the arrays together. Any add, remove or move must therefore be made at
 * the same position in every array of the group. Otherwise later entries pair one item's image
 * with another item's text, and reading an index past the shorter array's end throws
 * ArrayIndexOutOfBoundsException. Indices from the two groups are not interchangeable: 9 is valid
 * in both, but guide 9 and exercise 9 are different items.
 */
public class ExerciseData {

    public static String[] workoutGuides = new String[]{

            /*0*/ "\nBENEFITS:1\n" +
                    "Mountain climbers are great for building cardio endurance, core strength, and agility. " +
                    "You work several different muscle groups with mountain climbers—it's almost like getting " +
                    "a total-body workout with just one exercise.\n" +
                    "\nBENEFITS:2\n" +
                    "As you perform the move, your shoulders, arms, and chest work to stabilize your upper body " +
                    "while your core stabilizes the rest of your body. As the prime mover, your quads get an " +
                    "incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits " +
                    "and burn calories.",

            /*1*/ "\nBENEFITS:1\n" +
                    "Running or jogging in place is an effective cardiovascular exercise that warms up the body, " +
                    "burns calories and increases aerobic fitness. The convenience of this exercise is quite obvious, " +
                    "you can run in place anywhere and at any time, and get the same health benefits as you would with " +
                    "regular jogging.",


           /* 2*/       "\nBENEFITS:1\n" +
                    "Practising burpee is quite easy but it quite difficult to repeat the process. " +
                    "To practice this exercise, come in the squat position while keeping your hands on the floor. " +
                    "Now kick your feet back while lower yourself into a pushup. And quickly return your feet to squat position while pushing up with arms.\n" +
                    "\nBENEFITS:2\n" +
                    "Burpee can burn the ton of calories as it is an intense body exercise. Practising burpee can burn more 50 per cent calories as " +
                    "compared to moderate exercise. Moreover, burpee also keeps the metabolism up throughout the day. Therefore, you will burn more calories.\n" +
                    "\nBENEFITS:3\n" +
                    "Burpee also helps you become stronger. It is a full body exercise. " +
                    "Each rep works on your arms, chest, quads, glutes and hamstrings.\n" +
                    "\nBENEFITS:4\n" +
                    "It is the great exercise for conditioning of body and enhancing endurance. It also keeps your heart rate up. Moreover, the burpee is one of the greatest ways to get in shape quickly.\n" +
                    "BENEFITS:5\n" +
                    "Practising burpee also develops your core muscles. The abdominal muscles get sufficient stimulation. " +
                    "For better results, your shoulders are parallel to your wrist and keep your core contracted as well engaged.",

            /*3*/  "\nBENEFITS:1\n" +
                    "Neck Tilt. I Benefits: Stretching the neck muscles has an immediate effect on your state of mind. Lengthening the larger muscles defuses stress " +
                    "held in the body and helps the whole body to relax. Lengthening and stretching small neck muscles will help quiet the mind and bring on a sense of well-being.\n" +
                    "\nBENEFITS:2\n" +
                    "I enjoy being a student in other people’s yoga classes, especially those taught by master yoga teacher Angela Farmer. I was in " +
                    "one such class when I made a discovery. I was doing a traditional seated forward bend, legs extended, torso folded over thighs. " +
                    "My partner knelt behind me and applied gentle pressure to my lower back to help me lengthen my spine and go farther into the stretch." +
                    " But I found if I arched my back just a little, pushed my spine into her hands (the opposite direction of the forward bend), " +
                    "held the resistance for a few seconds, relaxed, and then redid the posture, I could comfortably slide even farther and deeper into the pose.",

            /*4*/       "\nBENEFITS:1\n" +
                    "Because mountain climbers are dynamic — meaning they involve constant, smooth, and repetitive movement — they're great for increasing joint flexibility. " +
                    "Every repetition involves flexion and extension of the hips and knees, which loosens up the joints and improves mobility. Improving hip and knee range of motion improves " +
                    "overall function, boosts athletic performance and lowers your susceptibility to injury.\n" +
                    "\nBENEFITS:2\n" +
                    "Should mountain climbers be challenging for you in the beginning, because your hips are particularly tight, " +
                    "place your hands on an elevated surface. As your hips loosen up, ditch that step and place your palms on the floor while doing the move.\n" +
                    "\nBENEFITS:3\n" +
                    "The mountain-climber exercise is known for building lower-body strength, but the constant switching of the legs also gets your heart rate up. " +
                    "That's a big plus for your heart and lungs.",

            /*5*/       "\nBENEFITS:1\n" +
                    "The 180 jump squat is a plyometric move that fully engages your lower body and your core and helps build strength, speed, and " +
                    "increases aerobic fitness. This exercise helps to tone your legs and glutes, improves core strength and boosts weight loss.",

            /*6*/       "\nBENEFITS:1\n" +
                    "Not only is this an excellent cardiovascular exercise, but it also helps develop and improve lower body strength and " +
                    "power, as well as challenge dynamic stability and coordination. When done correctly, you will target the " +
                    "glutes, quadriceps, hamstrings, hip flexors, and calves.\n" +
                    "\nBENEFITS:2\n" +
                    "The jumps are what really up the ante of this move, transforming what would otherwise be standard lunges into a " +
                    "plyometric cardio move, says Walter. I love including this move in at-home workouts because it does not require " +
                    "equipment and is a great move for anyone looking to do more [high-intensity interval training] (HIIT),'she adds.",

            /*7*/       "\nBENEFITS:1\n" +
                    "Skipping ropes are very cheap and widely available in sports retailers, or you can even make your own. " +
                    "To make sure that your rope is the correct length for your height, stand on the middle of the rope and pull the " +
                    "handles upwards until the rope is taut. The handles should be in line with the middle of your chest. If the " +
                    "handles come up higher, cut a few inches of rope off one end until you have the correct length.\n" +
                    "\nBENEFITS:2\n" +
                    "Skipping is a high-impact activity, which is good for bone strength, but it is important that you wear suitable footwear. " +
                    "The action of skipping - particularly if you progress to some slightly more advanced movements - means that your shoes need some lateral stability " +
                    "to provide support for your feet. Cross-training shoes that combine stability with cushioning are best - tell your retailer what you intend to do " +
                    "in the shoes to ensure you select an appropriate pair.",

            /*8*/       "\nBENEFITS:1\n" +
                    "Perfect for anyone looking to adopt a healthy lifestyle, roller skates are a great way to get active and have fun in the process. " +
                    "So if you’re bored of jogging or want to inspire your kids to go out and exercise, make friends and have fun, skating is a low-cost " +
                    "sport which everyone can enjoy.\n" +
                    "\nBENEFITS:2\n" +
                    "Not only is Roller Skating great for fitness, it is also a great way to get out and socialise. Be it skating indoors at your local " +
                    "hall or riding around town, skating is a great way to meet new people or meet up with your friends or family. Introducing skating into " +
                    "your weekly routine can therefore improve your health whilst having loads of fun in the process!",

            /*9*/       "\nBENEFITS:1\n" +
                    "As with any strength training exercise, good form is essential if you want to minimize the risk of injury. " +
                    "Keep your torso upright throughout the entire exercise. Always point your toes in the same direction as " +
                    "your knee and don't let your front knee extend beyond your ankle. As you step back, your knee should also " +
                    "not go past your toes. Start your workout by performing a few sets of bodyweight lunges before adding weight " +
                    "to the move. The bodyweight exercises will warm up your muscles and joints and prepare them for the work ahead. " +
                    "Always end your workout with a stretch to lengthen your muscles, maintain flexibility and help your muscles to " +
                    "recover from the exercise.\n" +
                    "\nBENEFITS:2\n" +
                    "Once you have mastered the bodyweight reverse lunge, you can try the exercise with added weights. You can choose to hold a dumbbell " +
                    "in each hand or a barbell behind your back as you do the exercise or do the exercise on a Smith Machine for extra stability. The extra " +
                    "weight will make the exercise more challenging and give you faster strength gains. To challenge your balance and coordination, try a " +
                    "reverse walking lunge. Start the exercise as you would the stationary reverse lunge but rather than return your right leg to it's " +
                    "original position, push off your left leg, put your balance on your right leg and move backwards until your left leg is behind you. " +
                    "Continue alternating legs as you move backwards for your desired reps."

    };

    /**
     * One video link per workout guide, at the same index as workoutGuides, 10 entries. The
     * trailing comma adds no element, so guideVideoUrls.length equals workoutGuides.length.
     */
    public static String[] guideVideoUrls = {
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=9umI0BqH1FE",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=FRNtLrMf-1A",
            "https://www.youtube.com/watch?v=WobzWPwCVVQ",
            "https://www.youtube.com/watch?v=0hJYeVnzE50",
            "https://www.youtube.com/watch?v=Mp-mfmTxhnk",
            "https://www.youtube.com/watch?v=TIEjZggRC_w",
            "https://www.youtube.com/watch?v=4RuxhVJ4-pg",
            "https://www.youtube.com/watch?v=67czSesufKc",

    };

    /**
     * Drawable resource ids from the app's generated R class, one per exercise, in the same order
     * as exerciseNames. Android assigns these ints when the app is built, and they can differ from
     * one build to the next. Store or pass an exercise by its index, not by this id. The comma
     * after the last element is allowed by Java and adds no element, so the length stays 15.
     */
    public static int[] imageIds = new int[]{
            R.drawable.glute_kickback_r_l,
            R.drawable.chair_bridge_r_l,
            R.drawable.two_arm_doorway_stretch,
            R.drawable.head_to_knee_pose,
            R.drawable.quad_stretch,
            R.drawable.lunge_with_arm_reach,
            R.drawable.down_dog_pose,
            R.drawable.child_pose,
            R.drawable.straight_leg_calf_stretch,
            R.drawable.lying_glute_stretch,
            R.drawable.torso_stretch,
            R.drawable.jumping_jacks,
            R.drawable.cobra_stretch,
            R.drawable.wrist_extension_stretch,
            R.drawable.hamstring_stretch,
    };

    /**
     * Exercise names, 15 entries. The position of a name is the index used for the matching entry
     * in every other exercise array, so the names cannot be sorted or reordered on their own.
     */
    public static String[] exerciseNames = new String[]{
            "Glute Kickback R + L",
            "Chair bridge R + L",
            "Two Arm Doorway Stretch",
            "Head to knee Pose",
            "Quad Stretch",
            "Lung With Arm Reach",
            "Down Dog Pose",
            "Child's Pose",
            "Straight Leg Calf Stretch",
            "Lying Glute Stretch",
            "Torso Stretch",
            "Jumping Jacks",
            "Cobra Stretch",
            "Wrist Extension Stretch",
            "Hamstring Stretch"
    };

    /**
     * Difficulty label per exercise, at the same index as exerciseNames, 15 entries. Only three
     * distinct values appear: "Beginners", "Intermediate" and "Advanced". Code that compares
     * labels with equals has to use exactly these spellings and this case; for example, "Beginner"
     * without the s matches no entry.
     */
    public static String[] exerciseLevels = new String[]{
            "Advanced",
            "Advanced",
            "Beginners",
            "Advanced",
            "Beginners",
            "Beginners",
            "Intermediate",
            "Intermediate",
            "Beginners",
            "Intermediate",
            "Intermediate",
            "Beginners",
            "Beginners",
            "Beginners",
            "Advanced"
    };

    /**
     * Short instruction or note per exercise, at the same index as exerciseNames, 15 entries.
     * Unlike exerciseBenefits2, these are plain single-paragraph strings with no BENEFITS headers.
     */
    public static String[] exerciseDescriptions2 = new String[]{
            "As you exhale, lift up your right leg until the hamstrings are in line with the back while maintaining the 90-degree angle bend.",
            "Lie on your back with your knees bent and your arms at your sides, palms up. Put your heels on the seat of a chair placed so that your knees form a 90-degree angle.",
            "Do not place your hands too high on the wall. Keep your upper arms parallel with the ground. Do not hyperextend the lower back during the stretch. Keep your midsection tight.",
            "As a forward folding posture, Head-to-Knee pose is calming and relaxing, and can help with anxiety, insomnia, headaches, and mild depression. ",
            "The quadriceps are four muscles located in the anterior part, or front, of your thigh. This muscle group acts to extend the leg or strengthen the knee.",
            "Keep your front shin vertical and your knee inline with the middle of your foot. Use a full range of motion. Lower yourself until your supporting hip is parallel with the supporting knee.",
            "Stand tall. Keep your spine long and shoulders wide as you bend your knees and place your palms on the ground. Begin to walk out into a plank, then push your hips up to the ceiling to come into down dog.",
            "Keep your knees and ankles separated and the tops of your feet on the floor as you shift your weight back over your heels, lengthening your spine, relaxing your head and neck, and reaching forward through your fingertips." ,
            "Avoid bending the stretched leg. Make sure to keep it straight during the stretch. Keep the stretched leg heel grounded. Do not let your heel come off of the ground during the stretch.",
            "Avoid pushing yourself to the point of pain. You should feel a bit of mild discomfort, but not excruciating pain.",
            "Extend your right arm overhead, rest your left arm on your left leg, and gently bend your torso and right arm to the left side.",
            "Jumping jacks are an efficient total-body workout that you can do almost anywhere. This exercise is part of what’s called plyometrics, or jump training.",
            "The cobra pose should last for between 40 seconds to two minutes. However, there is no fixed time for the exercise.",
            "Avoid stretching too far. The muscles and tendons in the hand can be injured, so apply pressure gradually. Avoid bending the elbow. This reduces the stretch.",
            "The hamstrings are very susceptible to injury, and people who participate in sports that involve running or sprinting are prone to developing tightness or injury in these muscles."
    };


    /**
     * Benefit text per exercise, at the same index as exerciseNames (15 entries). Each entry is
     * one string made of sections. A section starts with the header "\nBENEFITS:n\n", where n
     * counts from 1 and restarts in every entry, and is followed by its text. Every section but
     * the last ends in "\n", so consecutive sections are separated by a blank line. The number of
     * sections varies per entry: index 0 has one, index 1 has four, and index 13 has sixteen. The
     * pieces joined with + are all literals, so each entry is still a single constant string, and
     * wrapping long text over several lines costs nothing at run time.
     */
    public static String[] exerciseBenefits2 = new String[]{
            "\nBENEFITS:1\n" +
                    "A glute kickback is an exercise that strengthens your gluteus minimus. That is one of the secondary muscles that helps with hip extension, and it's very hard to target. Strong glutes help with hip extension, which makes everyday tasks, like bending over and picking up an object from the floor, easier to perform." ,

            "\nBENEFITS:1\n" +
                    "Help build core strength.\n" +
                    "\nBENEFITS:2\n" +
                    "Improve stamina and stability.\n" +
                    "\nBENEFITS:3\n" +
                    "Correct your posture.\n" +
                    "\nBENEFITS:4\n" +
                    "Reduce knee and back pain.",

            "\nBENEFITS:1\n" +
                    "Position both arms on the other side of the door frame – roughly at hip/waist level.\n" +
                    "\nBENEFITS:2\n" +
                    "Now step forward through the door frame with one leg and look straight ahead.\n" +
                    "\nBENEFITS:3\n" +
                    "Let your arms straighten (as long as it’s not painful) and push off the back foot forward to increase the intensity of the stretch.\n" +
                    "\nBENEFITS:4\n" +
                    "Squeeze your shoulder blades and feel your chest opening up.",

            "\nBENEFITS:1\n" +
                    "As a forward folding posture, Head-to-Knee pose is calming and relaxing, " +
                    "and can help with anxiety, insomnia, headaches, and mild depression. " +
                    "Physically, the pose stretches the spine, shoulders, hamstrings and groins, " +
                    "stimulates the liver and kidneys, and also improves digestion.",
                    
            "\nBENEFITS:1\n" +
                    "Standing Thigh Stretch improves flexibility in the quadriceps and hip flexors. " +
                    "It also helps release tension in the lower back and hips. This pose soothes stiffness " +
                    "in the spine and legs, and improves posture. It also tones the abdominal muscles.",

                    "\nBENEFITS:1\n" +
                    "The lunge with a twist exercise is a great core exercise that builds lower body strength. " +
                    "Performing the lunge while holding and rotating a medicine ball from right to left engages " +
                    "the quads, glutes, and core while improving balance and proprioception, though using this equipment is not required.",

                    "\nBENEFITS:1\n" +
                    "The lunge with a twist exercise is a great core exercise that builds lower body strength. " +
                    "Performing the lunge while holding and rotating a medicine ball from right to left engages " +
                    "the quads, glutes, and core while improving balance and proprioception, though using this equipment is not required.",

                    "\nBENEFITS:1\n" +
                    "Child's Pose helps to stretch the hips, thighs, and ankles while reducing stress and fatigue. " +
                    "It gently relaxes the muscles on the front of the body while softly and passively stretching the muscles of the back torso.",

                     "\nBENEFITS:1\n" +
                    "The towel calf stretch is a simple and effective way to help improve the flexibility of your " +
                    "calf muscles. By performing this stretch once or twice a day, you may be able to ensure that your " +
                    "calf muscles and Achilles tendon can move freely and function properly.",
                    
                    "\nBENEFITS:1\n" +
                    "Yoga straps can be used to either deepen a glute stretch or assist you in working up to a full " +
                    "stretch, depending on how you use them.\n" +
                    "\nBENEFITS:2\n" +
                    "Foam rolling is a way to basically give yourself a deep tissue massage at home. " +
                    "If you feel like stretching isn’t getting deep enough into your glute muscles to loosen a " +
                    "spot of tension, try adding a foam roller to your routine.\n" +
                    "\nBENEFITS:3\n" +
                    "Lacrosse balls, or massage balls as they’re sometimes called, offer similar benefits to foam rollers, " +
                    "but their smaller size makes it a little easier to isolate tense areas.",

                    "\nBENEFITS:1\n" +
                    "Additionally, side bends stretch the abdominal muscles and digestive organs. " +
                    "This aids and regulates digestion, elimination, and metabolism. Women who are " +
                    "pregnant can also benefit from gentle side stretches, which will help to create " +
                    "more space in the torso for the organs and the growing baby.\n" +
                    "\nBENEFITS:2\n" +
                    "The primary areas affected by torso rotation exercises are the rectus abdominus or abs, " +
                    "transverse abdominus, and obliques. Secondary muscles groups affected are stabilizers such " +
                    "as the rhomboids, deltoids, glutes, abductors, quads and adductors.\n" +
                    "\nBENEFITS:3\n" +
                    "Torso rotation exercises primarily work out your oblique muscle group, which can add power to rotational " +
                    "motion. Athletes in certain sports, such as shot put or golf, may benefit as the exercises improve the " +
                    "strength of their swing. Additionally, stronger abdominal and back muscles take more pressure off the spine.",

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
                    "Make You Strong",

                    "\nBENEFITS:1\n" +
                    "Stretches muscles in the shoulders, chest and abdominals\n" +
                    "\nBENEFITS:2\n" +
                    "Decreases stiffness of the lower back\n" +
                    "\nBENEFITS:3\n" +
                    "Strengthens the arms and shoulders\n" +
                    "\nBENEFITS:4\n" +
                    "Increases flexibility\n" +
                    "BENEFITS:5\n" +
                    "Improves menstrual irregularities\n" +
                    "\nBENEFITS:6\n" +
                    "Elevates mood\n" +
                    "\nBENEFITS:7\n" +
                    "Firms and tones the buttocks\n" +
                    "\nBENEFITS:8\n" +
                    "Invigorates the heart\n" +
                    "BENEFITS:9\n" +
                    "Stimulates organs in the abdomen, like the kidneys\n" +
                    "\nBENEFITS:10\n" +
                    "Relieves stress and fatigue\n" +
                    "\nBENEFITS:11\n" +
                    "Opens the chest and helps to clear the passages of the heart and lungs\n" +
                    "\nBENEFITS:12\n" +
                    "Improves circulation of blood and oxygen, especially throughout the spinal and pelvic regions\n" +
                    "\nBENEFITS:13\n" +
                    "Improves digestion\n" +
                    "\nBENEFITS:14\n" +
                    "Strengthens the spine\n" +
                    "\nBENEFITS:15\n" +
                    "Soothes sciatica\n" +
                    "\nBENEFITS:16\n" +
                    "Helps to ease symptoms of asthma",

                    "\nBENEFITS:1\n" +
                    "Carpal tunnel syndrome during pregnancy can lead to stiffness and swelling around the wrist joint. " +
                    "Wrist extension stretches can help improve the flexibility of the wrist joint. " +
                    "Here are the steps for the wrist extension stretches: Extend your elbow to hold your arm straight in front of you.",

                    "\nBENEFITS:1\n" +
                    "Spine-Health, an online spine medical portal, suggests that performing hamstring stretches " +
                    "can reduce your back pain by lengthening the thigh muscles. Longer muscles relieve pressure " +
                    "on the lower back and ease your aching.\n" +
                    "\nBENEFITS:2\n" +
                    "Back pain can be a symptom of ailments including muscle tightness and strains, fatigue and " +
                    "muscle weakness. Spine-Health, an online spine medical portal, suggests that performing hamstring " +
                    "stretches can reduce your back pain by lengthening the thigh muscles. Longer muscles relieve pressure " +
                    "on the lower back and ease your aching. Consult your health-care provider if you suffer from chronic back " +
                    "pain to determine if hamstring stretching is appropriate for your recovery."
    };


    /**
     * One video link per exercise, at the same index as exerciseNames, 15 entries. The trailing
     * comma adds no element. The links are plain strings, and nothing here checks their format or
     * whether they can be reached.
     */
    public static String[] exerciseVideoUrls = new String[]{
           "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=7AposFRadzQ",
            "https://www.youtube.com/watch?v=eoqTzV-vS8Y",
            "https://www.youtube.com/watch?v=4oP10QZRR48",
            "https://www.youtube.com/watch?v=dIvn6YyIaWc",
            "https://www.youtube.com/watch?v=ToxL7QO0NNw",
            "https://www.youtube.com/watch?v=j97SSGsnCAQ",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=TVwffV2M_hQ",
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=BZm1cxBWyRo",
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=uPO-zST-7EE",
            "https://www.youtube.com/watch?v=-Mirm7LKvKk",

    };

}
