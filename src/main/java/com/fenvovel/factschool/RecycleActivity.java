/*
 * Shows a vertical list of category images and, when one is clicked, opens MainActivity with that
 * category's fact strings in a random order. onCreate hands the sixteen drawable ids in
 * categoryPhotos to a CategoryAdapter, attaches the adapter to the RecyclerView and registers a
 * click listener. The listener's integer argument picks one of sixteen String arrays held as
 * fields of this activity. The chosen array is shuffled in place by the static shuffle helper and
 * then sent in an Intent extra under the key "facts". Because the shuffle changes the field
 * itself, each later click on the same category starts from the order the previous click left
 * behind, for as long as this instance lives.
 */
package com.fenvovel.factschool;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds both the image list and every fact array as instance fields. Java runs their initializers
 * while the framework constructs the activity, which is before onCreate is called, so every array
 * is already filled when the adapter and the listener use it. Nothing is written to saved instance
 * state. A new instance of this activity therefore starts again from the declared order of every
 * array, whatever shuffling an earlier instance did.
 */
public class RecycleActivity extends AppCompatActivity {

    /**
     * Package-visible reference to the adapter, assigned once in onCreate and never replaced.
     * Between construction and onCreate it is null, so any code that reached it before onCreate
     * would throw NullPointerException.
     */
    CategoryAdapter mAdapter;

    /**
     * Builds the screen in a fixed order: inflate the layout, create the adapter, look up the
     * RecyclerView, give it a layout manager and the adapter, then register the click listener. No
     * data is loaded in the background; every array used here already exists as a field
     * initializer, so the list is complete as soon as this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. AppCompatActivity sets up its delegate and restores
        // framework state there, and an activity whose onCreate does not call through to super
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_recycle before any view lookup. Without it, the categoryList lookup
        // below would return null and the setLayoutManager call would then throw
        // NullPointerException.
        setContentView(R.layout.activity_recycle);

        // categoryPhotos is declared further down in the source, but instance initializers run
        // during construction, so the array is already populated here. The listener below pairs
        // the values 0 to 15 with the sixteen fact arrays. When this image array is reordered,
        // extended or shortened, that pairing has to be changed to match, or a click would open a
        // category other than the one the image shows.
        mAdapter = new CategoryAdapter(categoryPhotos);

        // Found in the layout inflated just above. The id categoryList must exist in
        // activity_recycle and must be a RecyclerView, or the assignment fails at run time.
        RecyclerView recyclerView = findViewById(R.id.categoryList);
        // A RecyclerView lays out no rows until it has a layout manager. LinearLayoutManager built
        // with only a context gives a single vertical column in normal, non-reversed order, so the
        // first entry of categoryPhotos is drawn at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener is attached after the adapter. This ordering is harmless because clicks are
        // delivered on the main thread, which is busy running onCreate, so no click can be handled
        // before this method has finished and the listener is in place.
        recyclerView.setAdapter(mAdapter);

        // Registers an anonymous implementation of the adapter's OnItemClickListner interface. As
        // an anonymous inner class it keeps a reference to the enclosing activity, which is how it
        // reaches the private fact arrays and startActivity. The branches below are separate if
        // statements rather than an else-if chain. Since i holds a single value, at most one of
        // them runs per click, and a value below 0 or above 15 matches none, so that click opens
        // nothing.
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListner() {
            // Receives the int that selects a category. Every matching branch runs the same three
            // steps on a different array: shuffle it, put it into an explicit Intent for
            // MainActivity, and start that activity. The branches differ only in which field they
            // pass.
            @Override
            public void onItemClick(int i) {

                // Value 0 selects socialMediaFact. The numbering used by these branches follows
                // the order of the images, not the order in which the arrays are declared further
                // down in the class.
                if (i == 0) {
                    // Shuffling before putExtra means the extra carries the randomized order.
                    // Because shuffle works on the field itself, the next click on value 0
                    // reshuffles the already shuffled array rather than the declared order.
                    // Shuffling any starting order this way still gives a uniformly random
                    // permutation, so the user sees no difference.
                    shuffle(socialMediaFact);
                    // The context passed here only supplies the package for the explicit component
                    // name. getApplicationContext() and RecycleActivity.this name the same
                    // package, so either one resolves to the same MainActivity target.
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // A String[] argument selects the array overload of putExtra, so the value is
                    // stored as a string array under "facts". Every branch uses the same key, so
                    // the receiving activity reads the same extra whichever category was chosen.
                    // Looking it up under any other key, or with a non-array getter, would not
                    // return these strings.
                    intent.putExtra("facts", socialMediaFact);
                    // startActivity is called on the activity itself rather than on the
                    // application context. An activity context does not need
                    // FLAG_ACTIVITY_NEW_TASK, and the new screen opens in this activity's task.
                    // The qualified RecycleActivity.this is needed inside the anonymous class to
                    // reach the outer instance's method explicitly.
                    RecycleActivity.this.startActivity(intent);
                }

                // Value 1 selects warFacts. Unlike the private arrays, this field has package
                // visibility, but the three steps are identical to those for value 0.
                if (i == 1) {
                    // Reorders warFacts in place, so its declared order is lost for the rest of
                    // this instance's life.
                    shuffle(warFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", warFacts);
                    RecycleActivity.this.startActivity(intent);
                }

                // Value 2 selects girlsFacts. This field also has package visibility, so other
                // classes in the same package could read it, and they would see whatever order the
                // latest shuffle here left.
                if (i == 2) {
                    shuffle(girlsFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", girlsFacts);
                    RecycleActivity.this.startActivity(intent);
                }

                // Value 3 selects sportsFacts. This branch's body is indented differently, but its
                // braces close the if exactly as in the other branches, so control still moves on
                // to the test for value 4.
                if (i == 3){
                // sportsFacts contains blank source lines between groups of entries. Those lines
                // add no elements, so the shuffle mixes entries across the groups freely.
                shuffle(sportsFacts);
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("facts", sportsFacts);
                RecycleActivity.this.startActivity(intent);
            }

                // Value 4 selects boysFacts, the third package-visible array. It is treated
                // exactly like the private ones.
                if (i == 4) {
                    shuffle(boysFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", boysFacts);
                    RecycleActivity.this.startActivity(intent);
                }

                // Value 5 selects educationFacts. Its strings are shuffled and sent in the same
                // way; no branch filters, trims or limits the number of entries before sending.
                if (i == 5) {
                    // The whole array is shuffled and the whole array is sent. The number of facts
                    // passed on is always the full length of the chosen array.
                    shuffle(educationFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", educationFacts);
                    RecycleActivity.this.startActivity(intent);
                }

                // Value 6 selects technologyFacts, which is shuffled in place and then sent under
                // "facts" like the rest.
                if (i == 6) {
                    shuffle(technologyFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", technologyFacts);
                    RecycleActivity.this.startActivity(intent);
                }
                // Value 7 selects countryFacts. Note that the index for this category differs from
                // its position among the declarations.
                if (i == 7) {
                    shuffle(countryFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", countryFacts);
                    RecycleActivity.this.startActivity(intent);
                }
                // Value 8 selects humanBodyFacts.
                if (i == 8) {
                    // Each click draws new random numbers through Math.random, so two clicks on
                    // the same image almost always send different orders.
                    shuffle(humanBodyFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", humanBodyFacts);
                    RecycleActivity.this.startActivity(intent);
                }
                // Value 9 selects birdsFacts. Its mixed upper-case and sentence-case strings are
                // sent exactly as written.
                if (i == 9) {
                    shuffle(birdsFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", birdsFacts);
                    RecycleActivity.this.startActivity(intent);
                }
                // Value 10 selects animalFacts.
                if (i == 10) {
                    // Changes the animalFacts field in place; no copy is made here before the
                    // array is placed in the Intent.
                    shuffle(animalFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", animalFacts);
                    RecycleActivity.this.startActivity(intent);
                }
                // Value 11 selects treesFacts.
                if (i ==11) {
                    shuffle(treesFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", treesFacts);
                    RecycleActivity.this.startActivity(intent);
                }
                // Value 12 selects amazingFacts, one of the longer arrays. The cost of shuffle
                // grows linearly with the array length and is small either way.
                if (i ==12) {
                    shuffle(amazingFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", amazingFacts);
                    RecycleActivity.this.startActivity(intent);
                }
                // Value 13 selects foodFacts.
                if (i ==13) {
                    shuffle(foodFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", foodFacts);
                    RecycleActivity.this.startActivity(intent);
                    }
                // Value 14 selects moneyFacts.
                if (i ==14) {
                    shuffle(moneyFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", moneyFacts);
                    RecycleActivity.this.startActivity(intent);
                }
                // Value 15 selects funFacts, the last category matched. It pairs with the
                // sixteenth and final entry of categoryPhotos, so any category added later needs
                // both a new image entry and a new branch numbered 16.
                if (i == 15) {
                    shuffle(funFacts);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("facts", funFacts);
                    RecycleActivity.this.startActivity(intent);
                }
            }
        });

    }

    /**
     * Sixteen drawable resource ids, one per category. The array type is Integer[], so each int id
     * from R.drawable is autoboxed when the initializer runs. The ids are not in numeric order:
     * facts_12, facts_14, facts_15, facts_13 and facts_16 come first, then facts_01 through
     * facts_11. This listed order, not the numbers in the resource names, is what the adapter
     * receives, and it is the order the listener's values 0 to 15 must match.
     */
    private Integer[] categoryPhotos = {
            R.drawable.facts_12,
            R.drawable.facts_14,
            R.drawable.facts_15,
            R.drawable.facts_13,
            R.drawable.facts_16,
            R.drawable.facts_01,
            R.drawable.facts_02,
            R.drawable.facts_03,
            R.drawable.facts_04,
            R.drawable.facts_05,
            R.drawable.facts_06,
            R.drawable.facts_07,
            R.drawable.facts_08,
            R.drawable.facts_09,
            R.drawable.facts_10,
            R.drawable.facts_11
    };

    /**
     * Schooling and learning facts, opened by value 5. The brackets after the name are the older
     * C-style array declaration, which Java treats exactly like String[] educationFacts. As a
     * non-static field, each activity instance has its own array, so shuffling it in one instance
     * leaves any other instance's copy in declared order.
     */
    private String educationFacts[] = {
            "France has the shortest school year from August to June and also the longest school day.",
            "Summer vacations in Chile start from mid-December and end in early March. That's 3 whole months away from school.",
            "The longest common English word without vowels is \"rhythms\".",
            "World's highest school is situated in Phumachangtang, Tibet, at a height of 5,373 metres above sea level.",
            "89% of people in Sweden speak English.",
            "Children who use electronic books show more cooperation and retain more information.",
            "The King's School in Canterbury, England is the world's oldest school.",
            "Meal-time in France is considered part of the curriculum.",
            "Iran is one country where girls and boys are educated separately till the time they reach college.",
            "The largest school in the world in terms of number of students is the City Montessori School in Lucknow, India.",
            "1 billion people speak English. That's 1 in every 7 on earth.",
            "Children who participate in laughing activities experience increase in memory retention.",
            "The King's School in Canterbury, England is the world's oldest school.",
            "The children in Holland start school on their fourth birthday so there’s always someone new in class.",
            "For the Irish children from 6 to 15 years old – school attendance is mandatory. But for the students – classes attendance is free.",
            "Chess makes kids smart.",
            "Daydreaming boosts brains.",
            "Kids only start formal schooling at the age of 7 in Finland.",
            "Video games can lessen disruptive behaviors and enhance positive development in ADHD children.",
            "Playing with blocks increases neuron count in children.",
            "Boys engage more in exploratory play while girls engage more in dramatic play.",
            "Drama and comedy in the classroom encourage children to listen and participate.",
            "All children in Holland start school on their 4th birthday.",
            "Children who are encouraged to talk to themselves aloud have increased probability of learning.",
            "Students wake up extra early for school in Brazil.",
            "Game playing can develop a positive attitude towards mathematics for children.",
            "Rapping helps children learn the concept of place value in math.",
            "Getting in rhythms helps children grasp fractions.",
            "In a remote area of Colombia, kids have to travel to school on a zip-line.",
            "Uneducated girls are four times more likely to have child before their 19th birthday than those with a secondary education.",
            "One of 5 girls of color with disabilities receives an out-of-school suspension.",
            "There are about 97,000 public schools and 49 million students across the United States.",
            "Approximately 115 million primary school-aged children around the world are not enrolled in school."
    };

    /**
     * Technology and computing facts, opened by value 6. Curly quotes and apostrophes in these
     * literals are ordinary Unicode characters in Java strings, and they are put into the Intent
     * extra unchanged, since nothing in this class rewrites the text.
     */
    private String technologyFacts[] = {
            "It has been 40 years since the world’s first mobile phone call successfully took place.",
            "There are 350 million Snapchat messages sent every day.",
            "There are 500 apps added each day to the Windows Phone Store.",
            "Twenty-five percent of Americans use only a mobile device to use the Internet.",
            "Ninety-one percent of all adults have their mobile phone within arm’s reach every hour of every day.",
            "On eBay, there is an average of $680 worth of transactions every second.",
            "On average, technology users carry 2.9 devices on them at all times.",
            "HP, Google, Microsoft and Apple have just one thing in common, they were all started in garages.",
            "There are approximately 6000 new viruses released every month.",
            "Computer programming is currently one of the fastest growing occupations related to technology.",
            "The original name of Windows was Interface Manager.",
            "The QWERTY keyboard was designed to slow you down. If you want to type faster, try the Dvorak Keyboard.",
            "Currently, the world’s largest hard drive is a 60TB SSD.",
            "The Apple II had a hard drive of only 5 megabytes when it was released.",
            "The average computer user blinks 7 times a minute, less than half the normal rate of 20.",
            "Changing fonts can save printer ink.",
            "Email existed before the world wide web.",
            "92 per cent of the world's currency is digital.",
            "Domain name registrations were free till 1995.",
            "In 1956, 5 megabytes (5MB) of data weighed a ton.",
            "Russia built a computer that ran on water: in 1936.",
            "Wikipedia needs an army of anti-vandal bots.",
            "The first television broadcast took place in 1925.",
            "We spend around 10 years watching TV.",
            "30th November is known as “Computer Security Day“.",
            "Every minute, individual users upload 100 hours of video on YouTube.",
            "Ninety percent of the text messages received are read within the three minutes of being delivered.",
            "At 3:15 pm on the day in which Michael Jackson died Twitter, Wikipedia, and AOL IM all crashed.",
            "An American e-commerce and cloud computing company Amazon.com was earlier known as Cadara.com.",
            "World’s first 1 GB hard drive was announced by IBM in 1980. Its price was of $40, 000!",
            "In general, people read as much as 10 percent slower from a screen than from the paper.",
            "1,000 Computers are used by a single Google query in 0.2 seconds to retrieve an answer."
    };

    /**
     * Human-body facts, opened by value 8. Like every fact array here, it is a mutable field that
     * the click handler reorders; it is never reassigned, so the same array object is reused on
     * every click.
     */
    private String humanBodyFacts[] = {
            "Scientists aren't exactly sure why we yawn, but it may help regulate body temperature.",
            "Humans are the only animals with chins.",
            "The human nose can detect about 1 trillion smells.",
            "You have two kidneys, but only one is necessary to live.",
            "On a genetic level, all human beings are more than 99 percent identical.",
            "Hair grows fast—about 6 inches per year. The only thing in the body that grows faster is bone marrow.",
            "The heart beats more than 3 billion times in the average human lifespan.",
            "Blushing is caused by a rush of adrenaline.",
            "Your mouth produces about one litre of saliva each day!",
            "Your brain is sometimes more active when you’re asleep than when you’re awake.",
            "Babies don’t shed tears until they’re at least one month old.",
            "Human teeth are just as strong as shark teeth.",
            "Humans are the only species known to blush.",
            "Your blood makes up about eight percent of your body weight.",
            "The human body contains enough fat to make seven bars of soap.",
            "Between birth and death, the human body goes from having 300 bones, to just 206.",
            "The human brain has a memory capacity which is the equivalent of more than four terabytes on a hard drive.",
            "A newborn child can breathe and swallow at the same time for up to seven months.",
            "The human heart pumps 182 million litres of blood during the average lifetime.",
            "Women’s hearts beat faster than men’s.",
            "The average person forgets 90% of their dreams.",
            "Human beings are the only living things which sleep on their backs.",
            "Not only human beings, but also koalas have unique finger prints.",
            "Only 1 percent of the bacteria can result in the human body becoming ill.",
            "On average, a person needs seven minutes to fall asleep.",
            "Only 7 percent of people are left-handed.",
            "The total weight of the bacteria in the human body is 2 kg.",
            "Bones are about 5 times stronger than steel.",
            "The smallest cells in a man’s body are sperm cells.",
            "There are about 40,000 bacteria in the human mouth."
    };

    /**
     * Bird facts, opened by value 9. Some entries are all capitals and others are in sentence
     * case; no case conversion is done in this class, so the receiving screen gets them exactly as
     * typed.
     */
    private String birdsFacts[] = {
            "Homing pigeons are bred to find their way home from long distances away and have been used for thousands of years to carry messages.",
            "RAVENS ARE GREAT AT MIMICKING HUMAN SPEECH AND SOUNDS.",
            "OSTRICHES HAVE THE LARGEST EYES OF ANY LAND ANIMAL.",
            "CARDINALS LIKE TO COVER THEMSELVES IN ANTS.",
            "OWLS DEVOUR THEIR PREY WHOLE.",
            "SOME DUCKS SLEEP WITH ONE EYE OPEN.",
            "KIWIS ARE SOMETIMES CALLED HONORARY MAMMALS.",
            "MOST HUMMINGBIRDS WEIGH LESS THAN A NICKEL.",
            "IN ANCIENT GREECE, PIGEONS DELIVERED THE RESULTS OF THE OLYMPIC GAMES.",
            "PARROTS CAN LEARN TO SAY HUNDREDS OF WORDS.",
            "BASSIAN THRUSHES FIND FOOD BY FARTING.",
            "WOODPECKERS HOARD ACORNS.",
            "THE UNIQUE BLACK AND WHITE COLORING OF PENGUINS WORKS AS CAMOFLAGE.",
            "BUDGIES CATCH EACH OTHER'S YAWNS.",
            "The chicken is the closest living relative to the Tyrannosaurus Rex.",
            "Birds have feathers, wings, lay eggs and are warm blooded.",
            "There are around 10000 different species of birds worldwide.",
            "The Ostrich is the largest bird in the world. It also lays the largest eggs and has the fastest maximum running speed (97 kph).",
            "Scientists believe that birds evolved from theropod dinosaurs.",
            "Birds have hollow bones which help them fly.",
            "Some bird species are intelligent enough to create and use tools.",
            "The chicken is the most common species of bird found in the world.",
            "Kiwis are endangered, flightless birds that live in New Zealand. They lay the largest eggs relative to their body size of any bird in the world.",
            "Hummingbirds can fly backwards.",
            "The Bee Hummingbird is the smallest living bird in the world, with a length of just 5 cm (2 in).",
            "Around 20% of bird species migrate long distances every year.",
            "Many birds kept as pets, including doves, parakeets, and lovebirds, enjoy living in pairs for companionship.",
            "The penguin is the only bird that can swim, but not fly. It is also the only bird that walks upright.",
            "Owls turn their heads almost 360○ (a complete circle) but they cannot move their eyes.",
            "Chickens have over 200 distinct noises they make for communicating.",
            "It is estimated that one third of all bird owners turn on a radio for their pet when they leave the house.",
            "The first bird domesticated by humans was the goose.",
            "Kiwi birds are blind, so they hunt by smell.",
            "Some breeds of chickens can lay colored eggs. The Ameraucana and Araucana can lay green or blue eggs.",
            "Chickens that lay brown eggs have red ear lobes. There is a genetic link between the two.",
            "Crows have the largest cerebral hemispheres (brains), relative to body size, of any avian family.",
            "Mockingbirds can imitate many sounds, from a squeaking door to a cat meowing."
    };

    /**
     * Country and geography facts, opened by value 7. The order written here only survives until
     * the first click on this category, after which shuffle replaces it for the rest of the
     * instance's life.
     */
    private String countryFacts[] = {
            "A third of world’s languages are spoken in Africa!",
            "Coffee is grown commercially in Hawaii!",
            "After Christianity, Judaism is the 2nd largest Religion in the U.S.A!",
            "90% of the world’s fresh water is in Antarctica!",
            "Antarctica is the largest desert in the world.",
            "Did you know that there are no polar bears in Antarctica? Yes, they are in Arctic!",
            "Antarctica is the only place in the world that has only one ATM!",
            "Over 200 languages are spoken in Europe!",
            "The largest country in Europe is Russia!",
            "The smallest country in Europe is Vatican!",
            "Disneyland is the most visited place in Europe! Disneyland is in Paris!",
            "No pig is allowed to be called Napoleon in France!",
            "The largest island in the world is Green Land!",
            "The Pyramid of Giza is the oldest of the seven wonders of the Ancient world, that is still in existence and it is located in Egypt!",
            "The official animal of Scotland is the unicorn! How crazy is that?",
            "10 million people visit the Great Wall of China every year.",
            "Nigeria has the highest rate of twin births in the world!",
            "The Marshall Islands in the Pacific Ocean are the most endangered island nation!",
            "Papua New Guinea is the most linguistically diverse country in the world with 851 individual languages listed.",
            "The oldest state in the world is San Marino!",
            "Ethiopia and Liberia are the only two countries in Africa that were not colonised by the European powers.",
            "Greenland is the country that can’t join FIFA because of bad weather conditions and grass can not grow there!",
            "North Korea and Cuba are the only places you can't buy Coca-Cola.",
            "The entire world's population could fit inside Los Angeles.",
            "More people visit France than any other country.",
            "The world's most densely populated island is the size of two soccer fields.",
            "The Canary Islands are named after dogs, not birds.",
            "Indonesia is home to some of the shortest people in the world.",
            "The Paris Agreement on climate change was signed by the largest number of countries ever in one day.",
            "The world's quietest room is located at Microsoft's headquarters in Washington state.",
            "There are only three countries in the world that don't use the metric system.",
            "There are 43 countries that still have a royal family.",
            "California is home to the Artichoke Capital of the World.",
            "All giant pandas in zoos around the world are on loan from China.",
            "Canada has nine percent of the world's forests."
    };



    /**
     * Money and currency facts, opened by value 14. The entries are plain string literals; nothing
     * in this class formats, trims or filters them before they are sent.
     */
    private String moneyFacts[] = {
            "Money is made in factories called mints.",
            "There are more than 1.6 million ATMs in the world.",
            "There are eagles printed on all U.S currency.",
            "The United States officially adopted the dollar as its unit of currency in 1785.",
            "The U.S. dollar is the most commonly used currency in the world.",
            "The first U.S Mint got its power from Harnessed horses to print the money.",
            "The Romans were the first to stamp the image of a living person on a coin.",
            "The study or collection of money is called “numismatics”.",
            "The first paper money was made in China over 1,000 years ago.",
            "The first coins were minted around 2500 years ago.",
            "Martha Washington donated her own silverware to make the first U.S currency.",
            "More Monopoly money is printed each year than actual money.",
            "The only woman to have ever appeared on a U.S. currency note was Martha Washington.",
            "Between 1942 and 1945 nickels didn’t have any nickel in them. The coins were 9% manganese, 56% copper and 35% silver.",
            "In 1920, credit cards were first used in the United States.",
            "The Massachusetts Bay Colony became the first to make coins in 1652.",
            "The largest bill ever printed was a $100,000 gold certificate issued in 1934.",
            "The International Space Station is the world’s most expensive object ever built at US$150 billion.",
            "The Icelanders use debit cards and credit cards more than any other country in the world.",
            "The first Bitcoin transaction was to buy a pizza for 10,000 Bitcoins.",
            "Marilyn Monroe’s dress during the filming of The Misfits, sold for US$66,000.",
            "The country with the worst inflation in the world is Zimbabwe.",
            "The average American family carries a credit card debt of $8,000.",
            "Tea bricks were used as money in Siberia until the WW2.",
            "Queen Elizabeth II holds the record for appearing on more currency than any other person.",
            "The Philadelphia facility is the largest mint in the world.",
            "Over 170 different currencies are used around the world today.",
            "One of the most expensive coins in the world is the 1913 Liberty Head nickel.",
            "McDonald’s makes about US$75 million per day.",
            "Early Romans used salt as a form of money. Even the word “salary” derived from sal, which means “salt” in Latin.",
            "Pablo Escobar had enough cash that rats ate almost $1 billion of his money each year.",
            "There are three ways by which Governments can get money: 1) print it, 2) borrow it, or 3) collect taxes from their citizens.",
            "Abraham Lincoln was the first American to be pictured on an American coin in 1909.",
            "U.S. paper money is not paper. It's cloth. In Ben Franklin’s day, people repaired torn bills with a needle and thread",
            "Counterfeit dollars can be too good. Fakes are frequently detected because they are more perfect than authentic money. ",
            "Germans used money as wallpaper.",
            "Pablo Escobar spent $2,500 a month in rubber bands.",
            "Rats like to eat money.",
            "Paper money is not paper.",
            "Jeff Bezos is the richest man in the world.",
            "One of the most expensive pizzas ever made cost £4200.",
            "Apple earns US$300,000 per minute."
    };

    /**
     * General trivia, opened by value 15. Entries that contain characters such as an ellipsis or
     * curly quotes are kept as single Unicode characters and pass through shuffle untouched,
     * because shuffle only swaps references.
     */
    private String funFacts[] = {
            "German chocolate cake is named after a guy named Sam German, not the country.",
            "There's an island in Japan you can visit that's inhabited only by friendly bunnies.",
            "There are actually more public libraries in the US than McDonald's.",
            "Before the invention of color TV, 75% of people said they dreamed in black and white. Today, only 12% do.",
            "It's illegal to own just one guinea pig in Switzerland because they get lonely.",
            "A can of Mountain Dew can dissolve a mouse.",
            "For a short time, the planet Uranus was named...George.",
            "Toilet seat covers are basically pointless.",
            "There are lower-case numbers in addition to lower-case letters.",
            "For a brief time, Melbourne had the best name on the planet: Batmania.",
            "In 1981, a black lab named Bosco was elected honorary mayor of Sunol, California.",
            "Lego is the largest tire manufacturer in the world.",
            "A buttload is a real measurement of weight.",
            "If someone gives opinions on topics they know nothing about, they're an ultracrepidarian.",
            "Mother's Day was quite literally invented to be anti-commercialism.",
            "The logo for Chupa Chups was designed by Salvador Dali.",
            "A writer predicted how the Titanic would sink in 1898, 13 years before it was even built.",
            "There's a town in Poland where everything is decorated with paintings of flowers.",
            "There are trees that can grow more than one kind of fruit, and they're called fruit salad trees.",
            "In Queensland, Australia, it's illegal to own a pet rabbit unless you're a magician.",
            "Ketchup was sold as medicine in the 1830s.",
            "Miami is the only major US city founded by a woman.",
            "All mammals take about 12 seconds to poop, regardless of size.",
            "A cat co-authored a physics paper in 1975.",
            "Snakes can belch fire.",
            "There are turtle tunnels in Japan to save them from being run over by trains.",
            "Banging your head against a wall for one hour burns 150 calories.",
            "Snakes can help predict earthquakes.",
            "A flock of crows is known as a murder.",
            "29th May is officially “Put a Pillow on Your Fridge Day”.",
            "7% of American adults believe that chocolate milk comes from brown cows.",
            "If you lift a kangaroo’s tail off the ground it can’t hop.",
            "Bananas are curved because they grow towards the sun.",
            "During your lifetime, you will produce enough saliva to fill two swimming pools.",
            "Polar bears could eat as many as 86 penguins in a single sitting…",
            "An eagle can kill a young deer and fly away with it.",
            "Tennis players are not allowed to swear when they are playing in Wimbledon."
    };

    /**
     * Miscellaneous facts, opened by value 12. A backslash-quote inside a literal is an escape: at
     * run time it becomes a plain double-quote character inside the string, not part of the Java
     * syntax.
     */
    private String amazingFacts[] = {
            "The World's Oldest Hotel Has Been Operating Since 705 A.D.",
            "Yawning Cools Your Brain.",
            "It Takes 68 Days to Swim the Full Length of the Mississippi River.",
            "There Is a Boston Typewriter Orchestra.",
            "Fleas Are Among the World's Best Jumpers.",
            "An Apple Can Last up to 10 Months.",
            "The Word \"Tragedy\" Comes from an Ancient Greek Word Meaning \"Goat Song\".",
            "The Creator of the Pringles Can is Buried in One.",
            "The Wizard of Oz's Full Name is Oscar Zoroaster Phadrig Isaac Norman Henkel Emmannuel Ambroise Diggs.",
            "Penguins Used to Be Six Feet Tall.",
            "A Brewery in Canada Makes Beer Using Water from 20,000-Year-Old Icebergs.",
            "The Slinky Was Created by Accident.",
            "At Any Given Moment, There Are Approximately 2,000 Thunderstorms Happening on Earth.",
            "Michelangelo Hated Painting the Sistine Chapel and Wrote a Poem About It.",
            "A Million Earths Would Fit Inside the Sun.",
            "The Letter Z Was Removed from the Alphabet for 200 Years.",
            "The National Hot Dog and Sausage Council Ruled that Hot Dogs Aren't Sandwiches.",
            "A Coffee Taster Had His Tongue Insured for £10 Million.",
            "The Chills You Get When Listening to Music Are Caused by Your Brain Releasing Dopamine.",
            "More People Tuned Into Prince Charles and Princess Diana's Wedding Than for the Friends, Cheers, Seinfeld, and M*A*S*H finales combined.",
            "There are 10 Different Ways to Pronounce the Letters \"Ough\".",
            "The Word for Black Belt in Japanese Translates to \"First Step\".",
            "The World's Largest Pumpkin Weighs More Than a Sports Car.",
            "\"Natiform\" Is a Term for Something That Looks Like a Bum.",
            "Doctors Who Play Video Games More Than Three Hours a Week Make Fewer Operating Room Errors.",
            "The Average American Woman Owns Seven Pairs of Jeans and Only Wears Four.",
            "Dolly Parton Lost a Dolly Parton Lookalike Contest.",
            "An NFL Referee Can Also Get a Super Bowl Ring.",
            "The Lines on the Inside of Your Wrist Have a Name.",
            "New York City Is Going to Get Bigger to Prepare for Climate Change.",
            "A Sneeze Sounds Different Around the World.",
            "A Belgian Pigeon Named Armando is Worth $1.4 Million.",
            "Mars Exploration Has Its Own Scottish Tartan.",
            "There Are More Than 60 Different Species of Eagles But Only Two Live in North America.",
            "A Symbol Used in Place of a Curse Word Is Called a Grawlix.",
            "Hairiness is Correlated With a Higher I.Q.",
            "Spam Mail Got Its Name from Monty Python.",
            "Facebook's Blue Color Scheme is for Mark Zuckerberg's Benefit.",
            "A Pianist Set a Guinness World Record by Performing at a Record-Breaking Height in Honor of her Mom.",
            "Picasso Was a Suspect in the 1911 Mona Lisa Theft.",
            "President Obama is a Two-Time Grammy Winner.",
            "There's a Word for When You Can't Remember a Word.",
            "The Record Lowest Temperature in the U.S. Was -80°F.",
            "Male Monkeys Will Pay to Look at Female Monkeys.",
            "A \"Ghost Word\" Is a Word that Became a Word by Error.",
            "Charles Darwin's personal pet tortoise didn't die until recently.",
            "The average person will spend six months of their life waiting for red lights to turn green.",
            "A bolt of lightning contains enough energy to toast 100,000 slices of bread.",
            "Cherophobia is the word for the irrational fear of being happy.",
            "You can hear a blue whale's heartbeat from two miles away.",
            "Nearly 30,000 rubber ducks were lost a sea in 1992 and are still being discovered today.",
            "There's a Manhattan-specific ant.",
            "The inventor of the frisbee was turned into a frisbee after he died.",
            "There's a bridge exclusively for squirrels.",
            "Subway footlongs aren't a foot long.",
            "Marie Curie's notebooks are still radioactive",
            "One in three divorce filings include the word \"Facebook.\"",
            "Blood banks in Sweden notify donors when blood is used.",
            "Instead of saying \"cheese\" before taking a picture, Victorians said \"prunes\"",
            "Roosters have built-in earplugs.",
            "The Netherlands is so safe, it imports criminals to fill jails.",
            "The world's largest pyramid isn't in Egypt.",
            "Coke saved one town from the Depression.",
            "We may have already had alien contact.",
            "Yes, you can smell rain.",
            "London cabbies have to memorize literally everything.",
            "There was a secret Baseball Hall of Fame inductee.",
            "A wild dog is the most successful predator.",
            "Medicine bottle foil exists because of poison.",
            "Tons and tons and tons of countries celebrate their independence from the U.K.",
            "LBJ owned a water-surfing car.",
            "Sears used to sell houses."
    };

    /**
     * Tree and forest facts, opened by value 11. It is private, so only this class, including the
     * anonymous listener, which can read private members of its enclosing class, reaches it.
     */
    private String treesFacts[] = {
            "Since 1981, every Chinese citizen over 11 has been required to plant three trees per year.",
            "96 percent of ancient redwoods, some of the tallest and oldest trees on the planet, have been cut down.",
            "There is a hotel in Sweden called treehotel that has all its rooms up in the trees.",
            "You can grow a Bonsai Orange Tree that will actually fruit miniature oranges.",
            "Nazi’s planted trees in the shapes of swastikas during 1930s, the first of which was discovered in 1992 by aerial survey.",
            "There are Eucalyptus trees in Hawaii with natural rainbow-colored barks.",
            "Water originating in our national forests provide drinking water for over 3400 communities, and approximately 60 million individuals.",
            "One tree can absorb as much carbon in a year as a car produces while driving 26,000 miles.",
            "Over the course its life, a single tree can absorb one ton of carbon dioxide.",
            "Well-maintained trees and shrubs can increase property value by up to 14%.",
            "Trees properly placed around buildings can reduce air conditioning needs by 30 percent.",
            "A mature tree removes almost 70 times more pollution than a newly planted tree.",
            "A healthy tree can have a value of up to $10,000.",
            "The blackest wood in the world is Ebony.",
            "More than half of all tree species exist only in a single country.",
            "Earth has more than 60,000 known tree species.",
            "Trees didn't exist for the first 90 percent of Earth's history.",
            "Before trees, Earth was home to fungi that grew 26 feet tall.",
            "Some trees emit chemicals that attract enemies of their enemies.",
            "Trees help us breathe — and not just by producing oxygen.",
            "Trees can lower stress, raise property values and fight crime.",
            "This tree has been alive since woolly mammoths still existed.",
            "A large oak tree can drop 10,000 acorns in one year."
    };

    /**
     * Animal facts, opened by value 10. A trailing comma after the last literal would also be
     * legal Java and would not add an empty element, so entries can be appended without changing
     * the array's shape.
     */
    private String animalFacts[] = {
            "The heart of a shrimp is located in its head.",
            "A snail can sleep for three years.",
            "Slugs have four noses.",
            "Elephants are the only animal that can't jump.",
            "A rhinoceros' horn is made of hair.",
            "It takes a sloth two weeks to digest its food.",
            "Nearly three percent of the ice in Antarctic glaciers is penguin urine.",
            "A cow gives nearly 200,000 glasses of milk in a lifetime.",
            "Bats always turn left when leaving a cave.",
            "Giraffes have no vocal chords.",
            "Kangaroos can't fart.",
            "An ostrich's eye is bigger than its brain.",
            "Frogs cannot vomit. If one absolutely has to, then it will vomit its entire stomach.",
            "Pigeons can do math.",
            "Zebra stripes act as a natural bug repellant.",
            "Wild chimps like to drink.",
            "Sea otters are adept at using tools.",
            "Frogs can freeze without dying.",
            "Male horses have way more teeth than their female counterparts.",
            "Koalas sleep up to 22 hours a day.",
            "Octopuses can taste with their arms.",
            "Dolphins have names for one another.",
            "Reindeer eyes turn blue in the winter.",
            "Giraffes have black tongues.",
            "Alligators will let manatees swim ahead of them.",
            "Sloths can take up to a month to completely digest a single leaf.",
            "Elephants and humans have similar self-soothing techniques.",
            "Painted turtles survive winter by breathing through their butts.",
            "Dogs have way fewer taste buds than humans.",
            "Squirrels will adopt orphans.",
            "A group of rhinos is called a crash.",
            "Cows have best friends.",
            "Horses have distinct facial expressions.",
            "Deer can run up to 35 miles per hour.",
            "An octopus has three hearts.",
            "Some worms can jump.",
            "Gorillas can catch human colds and other illnesses.",
            "A newborn Chinese water deer is so small it can almost be held in the palm of the hand.",
            "Ostriches can run faster than horses, and the males can roar like lions.",
            "A lion in the wild usually makes no more than twenty kills a year.",
            "The female lion does ninety percent of the hunting.",
            "The world’s smallest dog was a Yorkshire Terrier, which weighed just four ounces.",
            "Turtles, water snakes, crocodiles, alligators, dolphins, whales, and other water going creatures will drown if kept underwater too long.",
            "Almost half the pigs in the world are kept by farmers in China.",
            "On average, dogs have better eyesight than humans, although not as colorful.",
            "Deer have no gall bladders.",
            "There is an average of 50,000 spiders per acre in green areas.",
            "Snakes are carnivores, which means they only eat animals, often small ones such as insects, birds, frogs and other small mammals.",
            "In Alaska it is illegal to whisper in someone’s ear while they’re moose hunting.",
            "The bat is the only mammal that can fly.",
            "The leg bones of a bat are so thin that out of the 1,200 species of bats, only 2 can walk on ground. These are the Vampire bat and the Burrowing bat.",
            "Some male songbirds sing more than 2,000 times each day.",
            "The only mammals to undergo menopause are elephants, humpback whales and human females.",
            "Blue-eyed lemurs are one of two (non-human) primates to have truly blue eyes."
    };

    /**
     * Food and drink facts, opened by value 13. Its length is fixed by the initializer; adding or
     * removing a literal is the only way to change how many facts this category sends.
     */
    private String foodFacts[] = {
            "Central Appalachia's tooth decay problem is referred to as Mountain Dew mouth, due to the beverage's popularity in the region.",
            "Apples belong to the rose family, as do pears and plums.",
            "Oklahoma's state vegetable is the watermelon.",
            "The hottest chilli pepper in the world is so hot it could kill you.",
            "One of the most popular pizza toppings in Brazil is green peas.",
            "About 70% of olive oil being sold is not actually pure olive oil.",
            "Real aged balsamic vinegar actually costs anywhere from $75 to $400 or more.",
            "Store bought 100 percent \"real\" orange juice is 100 percent artificially flavored.",
            "The most expensive pizza in the world costs $12,000 and takes 72 hours to make.",
            "The winner of the 2013 Nathan's Hot Dog Eating contest consumed 69 hot dogs in 10 minutes.",
            "The Dunkin' Donuts in South Korea offer doughnut flavors such as Kimchi Croquette and Glazed Garlic.",
            "Chocolate was once used as currency.",
            "There is an amusement park in Tokyo that offers Raw Horse Flesh-flavored ice cream.",
            "The tea bag was created by accident, as tea bags were originally sent as samples.",
            "A Cinnabon Classic has less sugar than a 20-oz. bottle of Pepsi.",
            "Castoreum, which is used as vanilla flavoring in candies, baked goods, etc., is actually a secretion from the anal glands of beavers.",
            "Humans are born craving sugar.",
            "Radishes are members of the same family as cabbages.",
            "The red food-coloring carmine — used in Skittles and other candies — is made from boiled cochineal bugs, a type of beetle.",
            "The softening agent L-cysteine — used in some bread — is made from human hair and duck feathers.",
            "The potentially fatal brain mushroom is considered a delicacy in Scandinavia, Eastern Europe, and the upper Great Lakes region of North America.",
            "A survey showed 29% of adults say they have been splashed or scalded by hot drinks while dunking biscuits.",
            "Ortharexia Nervosa is an eating disorder where the sufferer is obsessed with eating healthy food.",
            "Dry swallowing one teaspoon of sugar can commonly cure hic-ups.",
            "In Kentucky, it is illegal to carry an ice cream cone in your back pocket.",
            "The fear of cooking is known as Mageirocophobia and is a recognized phobia.",
            "The tea bag was introduced in 1908 by Thomas Sullivan of New York.",
            "The tall chef’s hat is called a toque.",
            "In South Africa, termites and ants are often roasted and eaten by the handful, like popcorn.",
            "Every time you lick a stamp, you consume 1/10 of a calorie.",
            "Pearls melt in vinegar.",
            "The ’57’ on the Heinz ketchup bottle represents the number of pickle types the company once had.",
            "Marmite was first introduced into the UK in 1902.",
            "The ancient Greeks chewed a gum-like substance called mastic that came from the bark of a tree.",
            "Honeybee workers must visit 2 million flowers to make one pound of honey.",
            "The fear of vegetables is called Lachanophobia.",
            "Almonds are a member of the peach family.",
            "If you boil beetroot in water, and then massage the water into your scalp each night, it works as an effective cure for dandruff.",
            "In the United States, lettuce is the second most popular fresh vegetable.",
            "Grape growing is the largest food industry in the world as there are more than 60 species and 8000 varieties of grapes.",
            "The average person eats eight pounds of grapes each year.",
            "There are more than 7,000 varieties of apples grown in the world.",
            "Onion is Latin for ‘large pearl’.",
            "Apples, pears, cherries and strawberries are all members of the rose family.",
            "The word vegetable has no scientific definition, so it’s still acceptable to call a tomato a vegetable.",
            "In the Philippines, it is considered good luck if a coconut is cleanly split open without jagged edges.",
            "When cranberries are ripe, they bounce like a rubber ball."
    };

    /**
     * Social-media and internet-company facts, opened by value 0, the first category the listener
     * tests. The name is singular unlike the others, and the listener uses it exactly as it is
     * spelled here.
     */
    private String socialMediaFact[] = {
            "6th Most Downloaded App in the World Q1 2018 is TikTok",
            "TikTok has 20 Million Active Users in India",
            "Highly Popular in Many Asian Countries app is TikTok",
            "TikTok has 150 Million Active Daily Users in China",
            "TikTok has 500 Million Active Users Worldwide",
            "Most Downloaded App in Google Play Nov 2018 is TikTok",
            "TikTok has truly entered the international stage and is now available in 75 languages",
            "It took 200 days for the Chinese development team to create the original version of Douyin / ",
            "Within a year of TikTok’s development, it had already reached the milestone of 1 million views per day.TikTok.",
            "Instagram was founded in October, 2010.",
            "More than 40 billion photos have been shared in the Instagram history.",
            "Instagram was sold for $1 billion in 2012.",
            "Currently, there is more than 4.2 billion number of Instagram likes per day.",
            "Initially, Instagram was called Codename, but the name changed to Instagram before it was launched",
            "The name Instagram comes from a mashing of “instant camera” and “telegram.”",
            "The first photo ever posted was by the co-founder, @kevin on July 16, 2010. The photo is a picture of a dog.",
            "A study has discovered that 8% of all Instagram accounts are fake",
            "The most Instagrammed food is pizza, taking the lead in front of sushi and steak.",
            "It’s estimated that posts that include at least one hashtag gain 12.6 percent more engagement.",
            "The most used hashtags are #love, #instagood, #me, #cute and #follow.",
            "Sergey Brin and Larry (Lawrence) Page, who found google, met by chance.",
            "Google was originally named BackRub.",
            "Google’s first doodle was a Burning Man stick figure.",
            "Google’s first office was a rented garage.",
            "Google New York began at a Starbucks on 86th Street.",
            "Gmail was launched on April Fool’s Day, no joke.",
            "Larry and Sergey's private planes have runways in NASA, where no other planes are allowed to land.",
            "No part of a Google office is allowed to be more than 150 feet away from some kind of food.",
            "79 percent of all users are accessing Facebook from their mobile.",
            "Photo uploads are 350 million per day.",
            "People spend 927 million hours a month playing Facebook games.",
            "Users spend 21 minutes per day on average on Facebook.",
            "One Early Facebook Function Was a File Sharing Service.",
            "48 percent of 18 to 34 year olds check Facebook right when they wake up.",
            "The founders, Evan Spiegel, Reggie Brown Poster and Bobby Murphy, had tried 34 projects before coming up with the idea of Snapchat.",
            "Snapchat was once called as Picaboo as an iOS-only app.",
            "Snapchat has over 100 million users everyday.",
            "Users snap over 1 billion times in total everyday.",
            "More than 400 million Snapchat stories per day.",
            "Drinks are a popular feature. Snapchat users send the photo to somebody else of their drinks!",
            "Snapchat’s average revenue per user is $1.53.",
            "Snapchat is the 6th most popular app in the US.",
            "Snapchat videos get more than 10B daily views.",
            "The longest Snapchat streak is 1,120 snaps.",
            "Snapchat has 188M daily active users.",
            "Every single minute, an average of 350,000 new tweets are posted on Twitter.",
            "Twitter has 145 million monetizable daily active users.",
            "30 million or 20 percent of Twitter’s daily users are American.",
            "Twitter’s most prolific 10% of users are likely to be women who tweet about politics.",
            "80% of U.S. tweets come from 10% of Twitter users.",
            "According to the Vatican, you’re a better person if you follow the Pope on Twitter.",
            "The hashtag was first introduced in 2007.",
            "The famous blue Twitter bird is called Larry.",
            "Katy Perry has the most Twitter followers.",
            "The very first tweet was posted on March 21, 2006.",
            "Ellen DeGeneres is responsible for the most retweeted tweet of all time."
    };

    /**
     * Statements about boys, opened by value 4. This field and the three after it have no access
     * modifier, so they are package-private rather than private. The click handling treats them
     * the same as the private arrays.
     */
    String boysFacts[] = {
            "Boys are more likely to be heuristic learners than girls.",
            "Boys brains are designed by a different architect.",
            "Boys mature differently to girls.",
            "Loyalty is high driver for boys.",
            "Boys are more likely to be visual learners.",
            "Boys fight more than girls (you probably knew this).",
            "Boys benefit greatly from silence.",
            "Guys don't actually look after good-looking girls. They prefer neat and presentable girls.",
            "Guys love flits.",
            "A boy can like you for a minute, and then forget you afterwards.",
            "When a guys says he doesn't understand you, it simply means you're not thinking the way he is.",
            "Boys go crazy over a girl's smile.",
            "Boys will do anything just to get the girl's attention.",
            "Boys hate it when you talk about your ex-boyfriend.",
            "When boys want to meet your parents. Let them.",
            "Boys cry!!!",
            "Boys usually try hard to get the girl who has dumped them, and this makes it harder for them to accept their defeat.",
            "When you touch a boy's heart, there's no turning back.",
            "Boys go crazy when girls touch their hands.",
            "Boys are good flatterers when courting but they usually stammer when they talk to a girl they really like.",
            "When a girl says \"no\", a boy hears it as \"try again tomorrow.\"",
            "Boys love their moms.",
            "A boy would sacrifice his money for lunch just to get you a couple of roses.",
            "You can never understand him unless you listen to him.",
            "Beware. Boys can make gossips scatter through half of the face of the earth faster than girls can.",
            "Boys really admire girls that they like even if they're not that much pretty.",
            "A usual act that proves that the boy likes you is when he teases you.",
            "Boys love girls with brains more than girls in miniskirts.",
            "Boys virtually brag about anything.",
            "Boys think too much.",
            "Girls' height doesn't really matter to a guy but her weight does!",
            "Boys have strong passion to change but have weak will power.",
            "When a boy says he is going crazy about the girl. He really is.",
            "When a boy asks you to leave him alone, he's just actually saying, \"Please come and listen to me.\"",
            "Boys don't really have final decisions.",
            "When a boy loves you, brings out the best in him.",
            "if a boy starts to talk seriously, listen to him.",
            "if a boy has been kept shut or silent, say something.",
            "Boys like femininity not feebleness.",
            "Boys don't like girls who punch harder than they do.",
            "A boy would waste his time over video games and basketball, the way a girl would od over her romance and novels and make-ups.",
            "Boys love girls who can cook or bake.",
            "Boys like girls who are like their moms. No kidding!",
            "A boy has more problems than ou can see with your naked eyes.",
            "Don't be a snob. Boys may easily give up on the first sign of rejection.",
            "Don't be biased. Try loving a guy without prejudice and you'll be surprised.",
            "Boys don't care about how shiny their shoes are unlike girls."
    };

    /**
     * Statements about girls, opened by value 2. It is package-private, shuffled in place and sent
     * whole, like the arrays before it.
     */
    String girlsFacts[] = {
            "Girls don't enjoy talking dirty as much boys do.",
            "Girls hate it when boys say perverted things.",
            "When a girl says she's sad, but she isn't crying, it means she's crying in her heart.",
            "Gossiping is the favorite pastime of girls.",
            "Girls love to feel special, even through they might not show it.",
            "A kiss on the hand with the right timing can be a real turn-on.",
            "Girls like to be flattered all the time.",
            "Being too serious can turn a girl off.",
            "When the guy she likes smiles and stares deep into her eyes, she will melt.",
            "When a boy says something really sentimental, girls will remember it forever and ever.",
            "When she ignores you after you've done something wrong, it's best to give her some time to cool down.",
            "Girls daydream about their crushes all the time. They just don't show it.",
            "A girl can't find anything to hate about the guy she loves.",
            "Girls know how to control their emotions.",
            "Girls love it when boys say their name.",
            "Girls are generally more organized people than boys.",
            "Girls are generally good in subjects like Language and Social Science than Mathematics and General Science.",
            "Girls also stammer when they're talking to the guy they truly admire.",
            "Girls have innumerable crushes but her heart belongs only to one guy.",
            "Girls mature faster and grow older than guys their same age.",
            "Girls are more prone to getting fat easily.",
            "Girls love receiving letters.",
            "Girls mostly panic-buyers and worriers.",
            "Girls love suprises.",
            "It's hard for a girl to recover from her past.",
            "A girl get annoyed to a boy who pushes himself so hard to get her.",
            "Girls easily get watery eyed over telenovelas and dramas.",
            "Girls are weight conscious.",
            "A girl can make you wait for years in courting her but could eventually give you a \"no\" in the long run.",
            "It is not always because she said \"yes\" that she likes or love you. She could have just said it for superficial reasons.",
            "A girl loves talking all alone with the guy she's truly in love with especially in romantic and isolated places.",
            "Girls drool a lot over shopping malls.",
            "Girls like boys with broad shoulders and breasts.",
            "Girls like boys with sports-minded guys a lot.",
            "Girls are genetically sensitive."
    };

    /**
     * Sports facts, opened by value 3. The blank lines between groups inside the braces are only
     * layout in the source; an array initializer creates one element per comma-separated
     * expression, so the groups leave no empty strings in the array.
     */
    String sportsFacts[] = {
            "Basketball was played by using a soccer ball until 1929.",
            "Muggsy Bogues was the shortest basketball player.",
            "Women’s basketball was added to the Olympics in 1976.",
            "Basketball was invented in 1891 by Jim Naismith.",
            "Adidas manufactures all the NBA uniforms.",
            "The average NBA player weighs 220 pounds.",
            "The world record for the highest basketball shot is 415 feet high.",

            "Badminton became an Olympic sport in 1992 at the Barcelona Olympics",
            "The shortest badminton match only lasted for six minutes.",
            "70% of all Badminton World Federation events are won by competitors from Indonesia and China.",
            "It is estimated that approximately 1.2 Americans play badminton approximately 25 times each year or more.",
            "The fastest badminton hit in competition was 332kph",

            "The Hockey Hall of Fame is located in Toronto, Ontario.",
            "The diameter of a hockey puck is three inches.",

            "Golf balls used to be made from leather and chicken or goose feathers. One ball would cost $10-20",
            "The longest putt on record is 375 feet.",

            "Shahid Afridi used a bat borrowed from Waqar Younis to score the fastest century in a ODI match.",
            "Chris Gayle is the only batsman to hit a six off the first ball of a Test match.",
            "The only cricketer to play Test cricket for India and England is Saif Ali Khan’s grandfather, Iftikhar Ali Khan Pataudi.",
            "India won the 1983 World Cup and won their first ever Test at Lord’s three years later in 1986.",
            "Alec Stewart was born on 8-4-63 and he scored 8463 Test runs.",
            "India is the only country to win the 60-Over, 50-Over and 20-Over World Cup.",
            "Asif Karim of Kenya has played International cricket and Davis Cup (Tennis) for his country.",
            "Wilfred Rhodes of England played Test cricket till he was 52!.",
            "Allan Border played 153 consecutive Test matches.",
            "The highest number of runs scored in an over is not 36. It’s 77.",
            "Adam Gilchrist holds the record for playing the most number of Tests straight after debut.",
            "Chris Martin and B.S Chandrasekhar have taken more Test wickets in their career than the test runs they scored.",
            "nzamam Ul Haq took a wicket off the very first ball he bowled in International Cricket.",
            "Sir Don Bradman has just hit 6 sixes in his entire career.",
            "Virender Sehwag’s highest scores in T20, ODI and Tests are 119, 219 and 319 respectively.",
            "Wasim Akram’s highest Test innings score of 257 is higher than that of Sachin Tendulkar's (who has 248 n.o. to his credit).",
            "Graeme Smith is the only player in the history of cricket to have captained a team for more than 100 Test matches.",
            "Sachin Tendulkar got out for a duck only once in his Ranji career. Bhuvaneshwar Kumar got him.",
            "Saeed Ajmal has never won a Man of the Match award in One Day International Cricket.",
            "Mahendra Singh Dhoni has never scored an ODI century outside Asia.",
            "Dirk Nannes has played both for Australia and Netherlands, in International Cricket.",
            "Muttiah Muralitharan holds the record for the highest number of maiden overs i.e. 1992 overs, bowled in the international cricket.",
            "Wasim Akram is the only bowler who has taken 2 hat-tricks in Test as well as ODI cricket.",
            "MS Dhoni holds the record of closing out a match with six, on nine occasions for India, in ODI cricket.",
            "Mohammad Amir is the only man to have scored a half century while batting at No 11 in an ODI. He scored 58.",
            "England VS Pakistan, 1 September 1996 Match was won because of complete team effort. The whole team won the man of the match award.",
            "Brian Lara scored 501 in a first class match",

            "Football was invented in China nearly 476 B.C.",
            "Football is the most watched and most played sport on earth.",
            "Only Canadians and Americans call football as Soccer.",
            "During every game, Football players run an average of 9.65 km.",
            "The first game of Basketball was played with a soccer ball.",
            "80% of the world’s footballs are manufactured in Pakistan.",
            "The total length of the football field is 100 yards.",
            "The football hall of fame is situated in Canton, Ohio.",
            "One of the fastest goal was in 2.8 seconds made by Ricardo Olivera in December 1998.",
            "Former Liverpool man Charlie Adam is younger than Cristiano Ronaldo.",
            "Real Madrid Luka Modric and Mark Viduka are cousins.",
            "Ronaldinho first gained media attention when his youth team won a game 23-0. He scored every single goal.",
            "Barcelona won just 1 La Liga title between 1960 and 1985."
    };

    /**
     * War history facts, opened by value 1. Some entries lack a final full stop; they are sent
     * exactly as written, since no branch changes the strings.
     */
    String warFacts[] = {
            "The Nazi invasion of Poland on 1 September 1939 was the final straw for the British",
            "Poland’s losses were overwhelming during the German invasion of September and October 1939",
            "The attempted Soviet invasion of Finland in November-December 1939 initially ended in comprehensive defeat",
            "The French Army was one of the largest in the world",
            "Germany ignored the Maginot Line however",
            "As many as 12,000 Jews were killed everyday inside these concentration camps",
            "Most of the concentration camps where located in Poland",
            "Auschwitz Concentration Camp is responsible for the killing of over 2 million Jews.",
            "The word Holocaust is from the Greek words \"holos\" (whole) and \"kaustos\" which means burned",
            "It is estimated that 1.5 million children died during the Holocaust",
            "The Germans had reached Paris by 14 June",
            "Around 8,000,000 French, Dutch and Belgian refugees were created during the summer of 1940",
            "It was part of a longer-term invasion plan by the Nazis",
            "The RAF had around 1,960 aircraft at its disposal in July 1940",
            "Germany launched its main offensive on 13 August",
            "The first American serviceman killed was killed by the Russians.",
            "Four of every five German soldiers killed in the war died on the Eastern Front.",
            "Only one out of every four men serving on U-boats survived.",
            "Adolf Hitler’s nephew, William Hitler, served in the US Navy during World War II.",
            "Adolph Hitler and Henry Ford each kept a framed picture of the other on his desk.",
            "During World War II, the largest Japanese spy ring was actually located in Mexico.",
            "The first bomb dropped on Berlin by the Allies killed the only elephant in the Berlin Zoo.",
            "Had it been necessary for a third atom bomb, the city targeted would have been Tokyo.",
            "The German death toll was far higher than Britain’s",
            "London was bombed for 57 consecutive nights from 7 September 1940",
            "Total civilian deaths during the Blitz were around 40,000",
            "Berlin lost around 60,000 of its population to Allied bombing by the end of the war",
            "A new government of pro-Germans took power in Iraq in April 1941",
            "Around 6,000,000 Jews were murdered in the Holocaust",
            "Britain lost its first submarine to friendly fire on 10 September 1939",
            "The Japanese attack on Pearl Harbor on 7 December 1941",
            "2 American destroyer ships and 188 aircraft were destroyed at Pearl Harbor",
            "Singapore was surrendered to the Japanese on 15 February 1942",
            "The atomic bombs were dropped on Hiroshima and Nagasaki on 6 and 9 August 1945",
            "Allied casualties on D-Day amounted to around 10,000"
    };


    // Shuffles the array in place by swapping each slot with a random later (or same) slot.
    public static void shuffle(Object[] objects) {
        // Reads the length once; swapping never changes the size of an array, so the cached value
        // stays exact for the whole loop. An empty array gives length 0 and the method returns
        // without touching anything. A null argument throws NullPointerException here, before any
        // swap.
        int length = objects.length;
        // Walks the array from front to back. After iteration i, slot i holds its final element
        // and is never touched again, because every later iteration picks j at or above its own i.
        // The last iteration, with i equal to length minus one, can only swap that slot with
        // itself.
        for(int i = 0; i < length; ++i) {
            // Math.random() returns a double in [0, 1). Multiplying it by length - i, the number
            // of slots not yet fixed, gives a value in [0, length - i); the int cast truncates
            // that to 0 through length - i - 1, and adding i shifts it to i through length - 1.
            // Example: with length 10, i 3 and a random value of 0.95, 7 * 0.95 = 6.65 truncates
            // to 6, so j = 9, the last slot. A random value of 0.0 gives j = 3, a swap with
            // itself. Each unfixed slot is equally likely, so every ordering of the array is
            // equally likely.
            int j = (int)((length - i) * Math.random()) + i;
            // Swaps through a temporary. When j equals i, the three assignments write the same
            // element back into its own slot and leave the array unchanged.
            Object temp = objects[j];
            // Callers pass String arrays where Object[] is expected; Java array covariance allows
            // that. This store cannot raise ArrayStoreException, because it only writes back an
            // element read from the same array.
            objects[j] = objects[i];
            // Completes the swap. Only references move, so the strings themselves are never copied
            // or altered.
            objects[i] = temp;
        }
    }

}
