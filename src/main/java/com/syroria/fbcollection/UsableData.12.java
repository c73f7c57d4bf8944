package com.syroria.fbcollection;

/**
 * Holds three fixed lists of ready-made message texts, each exposed as a public static String
 * array. The arrays are filled once, when the class is first loaded, and every reader in the
 * process shares those same instances. None of the fields is final and arrays are mutable, so any
 * code can swap out a whole list or overwrite single entries, and that change is seen everywhere.
 * An entry has no key or id, only its position. Code that keeps or passes an index depends on the
 * order written here, so putting a line in the middle or taking one out moves every entry after
 * it. The literals hold non-ASCII characters such as curly quotes, ellipses, dashes and a star
 * symbol. The file has to be compiled with an encoding that matches how it is saved, or those
 * characters come out garbled.
 */
public class UsableData {

    /**
     * General wishes for birthdays, new year, weddings, get-well and similar occasions, plus a few
     * loose sayings. The list is not grouped by occasion, so its position tells nothing about what
     * kind of wish an entry is. Its length comes only from the initializer and has no matching
     * constant anywhere. Code that picks an entry should bound itself by fbwishes.length, which
     * keeps any valid index in the range 0 to length minus one. Some lines appear more than once,
     * so choosing an index at random gives those texts a higher chance of being picked than the
     * rest.
     */
    public static String[] fbwishes = {
"Count the age, not the wrinkles you have. Count the blessings and wonderful experiences you’ve had, not the mistakes you’ve made.", 
"I will tell you a secret – you are going to get something really huge this year for your birthday… It is your new age, buddy!", 
"“Happy Birthday!” I wish you laughter, love, life, longevity, peace & great success in all of your future endeavors. “Happy birthday!” ☆", 
"Lighten up your surroundings with your sweet smile and make way for happiness with your good deeds this New Year. Happy 2016.", 
"Now and then it’s good to pause in our pursuit of happiness and just be happy.", 
"May the candle of your love burn forever wishing you a blissful married life.", 
"You mean everything to me.. I Love You.. Have a day as special as you are!", 
"Wishing you a Very Wonderful Birthday Along with Many Blessings to come though out the Year ahead Happy Birthday!!", 
"If U Like Bad Things Abou8 Me On My Back Come 2 Me I’ll Tell U More.", 
"As you are about to complete your final achivement,i wish you all the best in it. may you be the best", 
"As you start this new journey in life, may every day hold wonderful shared experiences! Wish you a very joyous and blissful married life!", 
"Thinking of you and the good times we spent.. Make me smile! Happy Birthday to a friend who’s always close to my heart…", 
"Wish You A Very Happy Birthday My Sweet Sister.. May You get All That You Want In Your Life. & Success Always Be Yours….", 
"Do you ever wish you had a second chance to meet someone again for the first time?", 
"May sun shine all day long, everything go right and nothing wrong. May those you love bring love back to you and may all the wishes you wish come true.", 
"One day, we will never have to say goodbye, only goodnight :)", 
"If nothing lasts forever, please be my NOTHING.", 
"Being with you is like having every single one of my wishes come true.", 
"I Wish You Were Mine.", 
"I dont want to go somewhere if I know you are not there. Because my heart needs to be right next to where you are.", 
"My wishes are silent but true, everywhere they will follow you.", 
"God’s blessing may come as a surprise and how much you receive depends on how much your heart can believe.", 
"I want a person who comes into my life by accident, but stays on purpose.", 
"Difficulties are always in way to success, May you overcome all your difficulties, May you be successful.", 
"We all dream, but very few make efforts to follow the dreams, May all your dreams come true and you have success in your life.", 
"Wishing you all the best in the year to come. May your days be filled with sunshine and beautiful colors. And may your nights be filled with comforting dreams and wishes to come.", 
"Well, here I am. What were your other two wishes?", 
"May your birthday be filled with smiles, sunshine, love, and laughter.", 
"Happy Birthday, you’re not getting older you’re just a little closer to death.", 
"You may not get what you want because God has something better in store for you.", 
"That’s it for me I hear my bed call so sweet dreams my friends and good night to all", 
"Twinkle Twinkle little star how I wonder where you are I wish I maith I wish I might win the lotto BIG tonight.", 
"I wish they would only take me as I am.", 
"My wish isn’t to mean everything to everyone but something to someone.", 
"Our birthdays are like feathers which sway in the wings of our life time.", 
"May your memories give you strength.", 
"It’s no fun not having you around. Get well soon.", 
"Life can never offer you happiness until it has made you sad some day.", 
"Wishing you a successful life with contentment and peace.", 
"Hope your Birthday gently breezes into your life all the choicest of things and all that your heart holds dear Have A Fun- Filled Day.", 
"May you live to be 100 and may the last voice you hear be mine.", 
"Cast all your anxiety on Him because He cares for you.", 
"A cheerful look brings joy to the heart, and good news gives health to the bones.", 
"Just thought you could use a little extra sunshine today.", 
"May each day bring you renewed strength and brighter times.", 
"Believing, trusting, waiting, hoping…praying for you.", 
"When you come to the end of your rope, tie a knot and hang on.", 
"If the future seems overwhelming, remember that it comes one moment at a time.", 
"If I had my way I’d make health catching instead of disease.", 
"If you’re going through hell, keep going.",  
"Today was my birthday and I got many birthday wishes, even from some ninth grader who I’ve only spoken to once.", 
"Happy Birthday, you’re not getting older you’re just a little closer to death.", 
"I wish all store were open on Christmas day so i could get great discounts and shop."
        
    };
    
    

     /**
      * Sayings and short quotes shown as a separate list from fbwishes. A few texts appear in both
      * lists or more than once within this one. Code that merges the lists or counts distinct
      * messages gets repeats unless it removes them. As with the other arrays, the usable indexes
      * are 0 to famous.length minus one, and adding or removing a line changes that bound and
      * moves every later entry.
      */
     public static String[] famous = {
"Appreciate every day of your life. Good days give you happiness, bad days give you experience, and the worst days give you lessons.", 
"I know why hug feels so good. Its because two hearts are never closer than when two people hug.", 
"It’s tough when someone special starts to ignore you, it’s even tougher to pretend that you don’t mind.", 
"Communism is like prohibition – it’s a good idea, but it won’t work", 
"Don’t cry over the past, it’s gone. Don’t stress about the future, it hasn’t arrived. Live in the present and make it beautiful;-)", 
"Did you know that dolphins are so smart that within a few weeks of captivity, they can train people to stand on the very edge of the pool and throw them fish?", 
"“I would want my legacy to be that I was a great son, father and friend.” Dante Hall", 
"Don’t fear the enemy who attacks you but the fake friend who hugs you.", 
"Apologizing does not always mean that you are wrong and the other person is right. It just means that you value your relationship more than your ego.", 
"You can’t grow if you are still struck in the past . Let it go and move on.", 
"There is no reason to be sad and to worry about anything if we will only put our trust to our mighty God. Solution to our problems are just one prayer away.", 
"Always pray to have eyes that see the best, a heart that forgives the wrost, a mind that forgets the bad, & a sul that never loses faith…", 
"Don’t waste your words on people who deserve you silence. Sometimes the most powerful thing you can say is nothing at all..", 
"To be rich is not what you have in yoru back account but hwat you have in your heart…", 
"The most memorable people in your life will be the ones who loved you when you weren’t very lovable..", 
"Some people can be mean and treat you poorly. Don’t take it personally. It says nothing about you but a lot about them..", 
"When you are truly comfortable in your own skin, not everyone will like you, but you won’t care about it on bit!", 
"Today will never come again Be a blessing be a friend Encourage someone.. Take time to care. Let your words heal, and not wound…", 
"God give us people to love and things to use, not things to love and people to use…", 
"When people hurt you, think of them like a sand paper. They may scratch and hurt you but in the end you end up polished & they end up useless..", 
"Sometimes i keep my feelings to myself because it’s hard for someone to understand…", 
"To be rich is not what you have in your back account, but what you have in your heart….", 
"I learned to give not because i have many… but because i know exactly how it feels to have mothing…", 
"Don’t mind criticism. If it is untrue, disregard it. If it is unfair, Keep from irritation. It if is ignorant, smile. If it is justified, learn from it….", 
"Never give up everyone has bad days. Pick yourself up and keep going.", 
"As you start this new journey in life, may every day hold wonderful shared experiences! Wish you a very joyous and blissful married life!", 
"A man has 2 options in a relationship: Either stand up and be the man she needs OR sit down so that she can see the man behind you.", 
"There is no heaven like mutual love.", 
"when it comes to making a big change in your life, you have to want it more than you fear it.", 
"A wise person will learn from others experience. A fool will not even learn from their own experience!!!", 
"We have successfully moved this site to a new server. The forum is back up, and everything should be back to normal. Please let us know if the site does not work as expected", 
"A wise person will learn from others experience. A fool will not even learn from their own experience", 
"The friendships of the world are oft confederacies in vice, or leagues of pleasures", 
"May you have all the the answers to the questions posed to you in life or in the exams! Best wishes for success and excellence in all your endeavours!", 
"Work like you don’t need money, love like you’ve never been hurt, and dance like no one’s watching…", 
"You aren’t wealthy until you have something money can’t buy.", 
"Courage is not the absence of fear, but rather the judgement that something else is more important than fear.", 
"The Value of a man is not measured by what he does for himself to make his life easier, But, measured by what he does for others to make their lives easier.", 
"A bridge of silver wings stretches from the dead ashes of an unforgiving nightmare to the jeweled vision of a life started anew.", 
"Don’t cry because it’s over, smile because it happened.", 
"you don’t need to attend every argument you are invited to..", 
"Today will never come again be a blesssing be a friend. Encourage someone take time to care. let your words heal, and not wound..", 
"Great good things come to those who wait Don’t.", 
"I’m selfish impatient and a little insecure i make mistakes i am out of control & at times hard to handle but if you can’t handle me at my worst, then you absolutely dont’t deserve me at my best…", 
"Sometimes a little thing you do gives happiness to someone. So never stop doing little things.", 
"If A Guy Treats You Like A Princess Then He Surely Wants To Be Your Prince…", 
"You are the only person who can decide whether you can or can’t do something.", 
"Being honest may not always get you many friends, but it’ll always get you the right ones.", 
"Refuse to lower your standards to accommodate those who refuse to raise theirs.", 
"If you see me smiling in public it means I’m laughing at the jokes I tell myself in my head.", 
"Authority, power and wealth donot change a person. They unveil his true face.", 
"Violence and arms can never resolve the problems of men.", 
"Sometimes the strongest people are the ones who love beyond all faults, cry behind closed doors, and fight battles that nobody knows.", 
"Sometimes I keep my feelings to myself because it’s hard for someone else to understand them.", 
"Funny but true ..If you love truly, You will die daily.. But If you flirt truly, You will enjoy daily.", 
"Respect and trust are two easiest thing in life for someone to lose and the hardest things to get back.", 
"Your life is the fruit of your own doing. You have no one to blame but yourself.", 
"Remember, people can’t read your mind, but they can definitely read your face.", 
"God only gives three answers to prayer: 1. ‘Yes’ 2. ‘Not yet.’ 3. ‘I have something better in mind.", 
"The unhappiest people in the world are those who care the most about what other people think.", 
"Trust the one who can see SORROW behind your smile, LOVE behind your anger and REASON behind your silence.", 
"A smile is a sign of joy, a hug is a sign of love, a laugh is a sign of happiness and a friend like me. Well that’s a sign of good taste.", 
"Sometimes best thing to say is nothing. Some people are not even worth your words.", 
"Women are like police, they can have all the evidence in the world but they still want a confession.", 
"Life is like a coin. You can spend it however you wish….. But you only get to spend it once.", 
"The problem with the world is that, people think happiness comes from someone else.", 
"When two people are meant for each other, no time is too long, no distance is too far, and no one can ever tear them apart.", 
"No matter how much it hurts right now, one day you will look back and realize it changed your life for the better.", 
"Respect is for those who deserve it, not for those who demand it.", 
"Never try to dominate the one who says sorry to you for their mistake because they understand, you are more important than their ego.", 
"Talking about our problems is our greatest addiction, break habit, talk about your joys.", 
"I don’t exist to impress the world. I exist to live my life in a way that will make me happy.", 
"Sometimes you have to be your own hero b’coz sometimes the people you can’t live without can live without you.", 
"Sometimes removing some people out of your life makes room for better people.", 
"Beautiful things happen in your life when you distance yourself from all the negative things.", 
"Waiting until your parents are in good mood before asking them for something you want.", 
"When something bad happens you have three choices, you can either let it define you, let it destroy you or let it strengthen you.", 
"No matter how good or bad you think life is, wake up each day and be thankful for life. Someone somewhere else is fighting to survive.", 
"May be it’s not always about trying to fix something broken. May be it’s about starting over and creating something better.", 
"One is loved because one is loved. No reason is needed for loving.", 
"", 
"“Be strong” a phrase that’s easy to say but a hard thing to do when you are broken.", 
"Most of problems in life are b’coz of two reasons: We act without thinking or we keep thinking without acting.", 
"The secrets of happiness is to count your blessings while others are adding up their troubles.", 
"No matter what happens to us, everyday spent with you is the best day of my life.", 
"Sometimes love won’t make sense in the beginning, but if it’s true, it’ll work out in the end, and that’s what makes it so beautiful.", 
"3 things you can’t recover in life: the word after its said, the moment after its missed and the time after its gone.", 
"I want a cute relationship where we can laugh, play, cuddle all day long and just be damn happy together.", 
"I don’t like to share my personal life. It wouldn’t be personal if I shared it.", 
"No and Yes are the Words which need a long thought. Most of the troubles in life are the result of saying Yes too soon or No too late.", 
"We waste time looking for the perfect lover, instead of creating the perfect love.", 
"Sometimes, no matter how much faith we have, we lose people. But you never forget them and sometimes, it’s those memories that give us the strength to go on.", 
"I never dream of having a perfect relationship, but I always dream of having a long time relationship for a lifetime.", 
"I’m not gonna change for anyone. I don’t care what people think, because I am me, and proud of it.", 
"Most people spend their time trying to find someone to sleep with, instead of finding someone worth waking up to.", 
"Might be our education system is making good engineers and good doctors but need for good human being is required the most.", 
"Sometimes its not the song that makes you emotional. Its the people & things that come to your mind, when you hear it.", 
"Anyone can make you happy by doing something special but only someone special can make you happy without doing anything.", 
"I don’t care if it’s not a perfect relationship, I just want it to be real.", 
"The past is like using your rear view mirror in the car, its good to glance back and see how far you have come, but if you stare too long you will miss what’s right in front of you.", 
"In about 20 years, the hardest thing our kids will have to do, is find a username that isn’t taken."
        
     };
     
     
    
    /**
     * Father's Day messages and quotes about fathers. Several of them repeat word for word or
     * differ only in punctuation, so a random pick shows those texts more often than the others.
     * Some entries already carry their own typographic quotes and a name after the closing quote.
     * Code that wraps the text in quote marks or adds a name itself would show them twice.
     */
    public static String[] fathersday = {
        
        "“Fathers, like mothers, are not born. Men grow into and fathering is a very important stage in their development.”",       
        
        "A Father means so many things, An understanding heart, A source of strength, love and support Right from the very start. I’m happy you’re my Dad And so I want to say I love you, Dad, and wish you A Happy Father’s Day.", 
        
        "A father is neither an anchor to hold us back,nor a sail to take us there.But a guiding light whose love shows us the way Thank you dad!!", 
        
        "Any man can be a father, but it takes a special person to be a dad. Happy Father’s Day.", 
        
        "Thank you for being a great dad to us! Your memories will always live in the very core of my heart. Happy Father’s Day.", 
        
        "A Father means so many things… An understanding heart, A source of strength and support right from the very start. Happy Father’s Day !!", 
        
        "Life has 5 stars. Kind star is MOTHER. Action star is FATHER. Ultimate star is TEACHER. Top star is LOVER. The super star is FRIEND..", 
        
        "‘Dad you are never wrong,The only time you are wrong,is when you think, I forgot about you.,Love you Dad!,Have a Father’s Day!", 
        
        "‘Dad you are never wrong,The only time you are wrong,is when you think, I forgot about you.,Love you Dad!,Have a grand Father’s Day!", 
        
        "If the relationship of father to son could really be reduced to biology, The whole earth would blaze with the glory of fathers and sons. Happy Father’s Day!", 
        
        "Thinking of you and your smile and just standing there in the rain, smiling, like a spastic. Wish you a very happy fathers day Dad..", 
        
        "“When a father gives to his son, both laugh; when a son gives to his father, both cry.”” William Shakespeare”", 

        "“You don’t have to deserve your mother’s love. You have to deserve your father’s.”", 
        
        "“I would want my legacy to be that I was a great son, father and friend.” Dante Hall", 
        
        "“When a father gives to his son, both laugh; when a son gives to his father, both cry.” ~", 
        
        "My father gave me the greatest gift, Anyone could give me another person, He believed in me.", 
        
        "Do you know a simple phone call can make them happy. Parents, they didn’t leave you when you were young, so don’t leave them when they are old…", 
        
        "Dad i salute you! Share if you love your parents. Words can describe this man! Well i can only say! He is a great Father..", 
        
        "‘If father is happy then God is happy and if father is angry the God also angry so try to happy your father.’ Happy Father’s day", 

        "To her the name of father was another name for love.", 

        "My father is one the best friend of me.", 
        
        "Lucky that man whose children make his happiness in life and not his grief, the anguished disappointment of his hopes.", 
        
        "Fathers are the best people to seek advice, as they can give right information from their experiences, Happy Father’s Day.", 
        
        "Being a father isn’t a given right, it’s earned by giving everything and taking nothing.", 
        
        "A new father quickly learns that his child invariably comes to the bathroom at precisely the times when he’s in there, as if he needed company…", 
        
        "A man’s children and his garden both reflect the amount of weeding done during the growing season.", 

        "One father is more than a hundred schoolmasters.", 

        "There will always be a few people who have the courage to love what is untamed inside us. One of those men is my father.", 
        
        "Lucky that man whose children make his happiness in life and not his grief, the anguished disappointment of his hopes.", 
        
        "Every mother generally hopes that her daughter will snag a better husband than she managed to do…but she’s certain that her boy will never get as great a wife as his father did.", 
        
        "A good father is one of the most unsung, unpraised, unnoticed, and yet one of the most valuable assets in our society.", 
        
        "A Father Is A Man Who Expects His Children To Be As Good As He Meant To Be.", 

        "By the time a man realizes that his father was right, he has a son who thinks he’s wrong.", 
        
        "The reason why daughters love their dad the most is that there is atleast one man in the world who will never hurt her.", 
        
        "Family is not about blood. It’s about who is willing to hold your hand when you need it the most.", 
        
        "DAD – A son’s first HERO and daughter’s first LOVE.", 

        "No love is greater then mom’s love and no care is greater then dad’s care.", 

        "The father who does not teach his son his duties is equally guilty with the son who neglects them.", 

        "The worst misfortune that can happen to an ordinary man is to have an extraordinary father.", 

        "Dad, you’re someone to look up to no matter how tall I’ve grown.", 
        
        "My father gave me the greatest gift anyone could give another person, he believed in me.", 
        
        "To her the name of father was another name for love.", 
        
        "Fatherhood is pretending the present you love most is soap on a rope.", 
        
        "Blessed indeed is the man who hears many gentle voices call him father..", 

        "Happy Father’s Day Dad Wish you were with me now miss you so much", 

        "A father carries pictures where his money used to be.", 

        "Becoming a father is easy enough, but being one can be very rough.", 

        "The greatest gift I ever had Came from God; I call him Dad!", 
        
        "I cannot think of any need in childhood as strong as the need for a father’s protection.", 
        
        "Blessed indeed is the man who hears many gentle voices call him father!", 
        
        "Dad, your guiding hand on my shoulder will remain with me forever.", 
        
        "Dad, you’re someone to look up to no matter how tall I’ve grown.", 
        
        "My father gave me the greatest gift anyone could give another person: he believed in me.", 
        
        "Blessed indeed is the man who hears many gentle voices call him father!", 
        
        "Any man can be a father, but it takes a special person to be a dad.", 
        
        "The father who does not teach his son his duties is equally guilty with the son who neglects them.", 
        
        "Thank you for being a great dad to us! Your memories will always live in the very core of my heart.", 
        
        "You don’t have to deserve your mother’s love. You have to deserve your father’s. He’s more particular.", 
        
        "One father is enough to govern one hundred sons, but not a hundred sons one father.", 
        
        "A father is a banker provided by nature.", 
        
        "The older I get, the smarter my father seems to get.", 

        "By the time a man realizes that maybe his father was right, he usually has a son who thinks he’s wrong."

        
    };
}
