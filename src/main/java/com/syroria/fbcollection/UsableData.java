package com.syroria.fbcollection;

/**
 * Static status titles and status texts grouped by category.
 */
public class UsableData {
	/**
	 * Display labels for the status categories, one per category; the first two line up with
	 * forteen_august and amazing below, in that order.
	 */
	public static String[] titles = { "14 August", "Amazing", "Angry",
			"Anniversary", "April Fool", "Birthday", "Boss Day", "Breakup",
			"Chirstmas", "Clever", "Crazy", "Creative", "Cute", "Daring",
			"Decent", "Dirty", "Diwali", "Easter", "Eid", "Emotional",
			"Engagment", "Examination", "Fb wishes", "Famous", "Father's Day",
			"Flirt", "Friends", "Friendship", "Funny", "Get well soon",
			"Girls and Boys", "Good Luck", "Good Morning", "Good Night",
			"Hilarious", "Holi", "I love you", "Ideas!", "Independence Day",
			"Insult", "Islamic", "Jokes", "Kiss", "Love", "Missing you",
			"Mother's Day", "Motivationa", "Music", "New year", "Ramadan",
			"Relationship", "Romantic", "Rude", "Sad", "Selfish", "Sister",
			"Teacher", "Valentine", "Wedding", "Wise" };

	/**
	 * Status texts for the category labelled "14 August" in titles.
	 */
	public static String[] forteen_august = {
			"Thousands laid down their lives so that our country is breathing this day Never forget their sacrifice… Happy 14 August",
			"Before 1947 August 14, world never know the meaning of freedom, its Pakistan who taught the world the true meaning of freedom, Be proud to be Pakistani, Happy Independence Day",
			"My definition of a free society is a society where it is safe to be unpopular.",
			"I M in love, I am passionate about him, I loving every moment of it and why not itZ her 63rd Birth Day. Its apna Pakistan. HAPPY INDEPENDENCE DAY",
			"Today we come together, Be the cause for the unity, Make it Beautiful day another.. Fight against corruption, Spurl the flag of On NATION",
			"I wish you all the independence holiday very happy. That our country develops in every place and in every thing that the world would be proud of us Pakistan Zindabad!",
			"Celebrate your freedom in the world’s larget democracy “Pakistan”. Happy Independence Day.",
			"Be the cause of unity, Fight against corruption, Flair the flag of our nation. Happy Independence Day.",
			"Thousands laid down their lives so that our country breath this day… never forget their sacrifice., Happy Independence day",
			"I’ve got a rocket In my pocket; I cannot stop 2 play. Away it goes! I’ve burned my toes. It’s Independence Day",
			"Thousands laid down their lives so that our country breath this day… never forget their sacrifice., Happy Independence day",
			"I wish you all a very Happy Independence Day. May our country progress in everywhere and in everything so the world would be proud of us Pakistan Zindabad!",
			"Independence Day is a good time to examine Who we are and how we got here Happy Independence Day!!",
			"They Join hands in Hands Brave Pakistanis all By uniting we stand by dividing we fall Jashne Azadi Mubarak Allah Bless our country.",
			"May Allah Bless our Pakistan!!!!! Happy Independence Day!!!",
			"Our ancestors have devoted their lives to get this land, so this the day of breathing.",
			"This country is the reason of our existence,our life our recognition.",
			"Like this land, may you have independence in your life.",
			"We have gained this land after many sacrifices, so value your land. Enjoy the day of independence.",
			"Solitude is independence.",
			"One flag, one land, one heart, one hand. Happy Independence Day!",
			"Celebrate your freedom in the world’s larget democracy “Pakistan”. Happy Independence Day.",
			"It’s a fine line between standing behind a principle and hiding behind one.",
			"Where liberty dwells, there is my country.",
			"Without freedom, no one really has a name..",
			"Freedom is nothing but a chance to be better.",
			"I love my freedom, I love my Pakistan",
			"May the sun in his course visit no land more free, more happy, more lovely, than this our own country..",
			"Patriotism is your conviction that this country is superior to all other countries because you were born in it.",
			"Those who deny freedom to others deserve it not for themselves.",
			"Liberty, when it begins to take root, is a plant of rapid growth.",
			"Liberty is the breath of life to nations.",
			"Let freedom never perish in your hands..",
			"The difference between ordinary and extraordinary is that little extra.",
			"If you see the magic in a fairy tale, you can face the future.",
			"Everything that is really great and inspiring is created by the individual who can labor in freedom." };

	/**
	 * Status texts for the category labelled "Amazing" in titles.
	 */
	public static String[] amazing = {
			"Life is too short and pointless to waste it on hating other people.",
			"Sometimes all you need is love. Lol, just kidding, you need money. :’).",
			"The whole world is great! That is…until you wake up.",
			"The best thing to do when you are single is to create a loving relationship with yourself before deciding to commit yourself with somebody else.",
			"Love is like two people having a rubber band is pulled, so when a person stops going, is the person who carried out this hurts ..",
			"The one who gets so upset when they are confronted with the facts is ALWAYS …The one who was guilty.",
			"It’s funny how you can still love a person, but you stop needing them like you used to.",
			"That awkward moment when you’re trying to ignore a call and accidentally answer it.",
			"You’ll never find a rainbow if you are looking down.",
			"Work is the soul of a genius, the talent of a heart, and the inner fire any talent.",
			"Death is so beautiful, it just takes your breath away.",
			"Relation and Medicine both have same work of help n care us during pain.. …. . . . But the difference is that the Relation does not have expiry date……………",
			"Yes, I agree. Mums can find everything. Except for the ringing phone in their bags!",
			"if someone is really in to you, yu don’t have to keep begging them for a text, call or or to spend time, they’ll do it if you’re priority..",
			"People who judged her by her looks alone, missed her, completely.",
			"Misunderstood is all my heart has ever been, even though all it wants to do is love.",
			"I’m Sorry i can’t give you a shoulder to cry, i would rather love to stand by you and make you fight again.",
			"Be the reason she smiles, Not the reason she can’t love again.",
			"Every girl deserves a guy who looks at her everyday like it’s the first time he saw her",
			"i’m a girl who doesn’t expect expensive things in a relationship. I’m fine with going out in a field, laying down on a blanket and looking up the stars..",
			"Getting a lot of girls isn’t something you should be proud of. Keeping one is",
			"Be with someone who’s willing to lose sleep for you. But most of all, just be with someone who’ll always make time for you, no matter what time of day it is.",
			"i am willing to fight for love.. i always have been. But before i signup for the war, i need to make sure I’m fighting for a warrior… not a deserter…",
			"Accept your past without regret, handle your present with confidence and face your future without fear.",
			"Don’t take advantage of people who love you :)",
			"Life is like photography, you use the negatives to develop.",
			"I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!",
			"True friends are like diamond, when you hit them they do not break, they only slip away from your life",
			"No matter how long you know someone, they eventually show their true colors.",
			"It takes nothing to join the crowd. It takes everything to stand alone.",
			"No matter how long you have traveled in the wrong direction, you can always turn around.",
			"Be yourself. People may or may not like you, but it’s important that you stay true to who you are..",
			"The only difference between a good day and a bad day is your attitude.",
			"Love marriage is like dancing in front of snake and asking him to bite.",
			"I don’t need to explain myself, I know I’m right.",
			"i am that type of douchebag friend who doesn’t talk with you for weeks but still cares about you and hopes you still care too .",
			"Hatred is the coward’s revenge for being intimidated.",
			"Blessed is he who talks in circles, for he shall become a big wheel.",
			"Be a girl with a mind, a bitch with an attitude, and a lady with class.",
			"Give yourself a hug, and while you are embracing yourself, use that time to hold yourself together",
			"We all have to have something to hold on to, even if it’s our own torso.",
			"I just invented a hug machine. It’s solar powered so you can use it when you feel depressed, like on a cloudy day. Shit.",
			"Make it simple and short, no one likes a super long paragraph to read with a selfie and most social media sites limit the text to less than a normal sentence length. Think of something with less than 10 words ideally.",
			"Your time is precious. Don’t waste it on someone who doesn’t realize you are, too.",
			"Trust yourself you’ve surevived a lot, and you’ll survive whatever is coming.",
			"When I’m waiting in a line for something, I hate everyone in front of me. Everyone behind me is cool.",
			"There are days that make you feel like there is no happiness on the horizon.",
			"waiting is painful. Forgetting is painful. But not knowing which to do is the worse kind of suffering….",
			"Thank you to every person who has ever told me i can’t. You are just another reason i will.",
			"My attitude based on how you treat me. Best Attitude Status For Facebook",
			"The pain you feel today is the strength you feel tomorrow. In every challenge encountered there is opportunity for growth.",
			"Always remember pain makes people change, So don’t hurt them when you don’t want them to change.",
			"Dear crush,please fall in love with me :* <3",
			"More expectations break relations!",
			"A woman needs a man like a fish needs a net.",
			"If you want to make your dreams come true, The first thing you have to do is wake up.",
			"Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.",
			"Something i learned about people… if they do it once, they’ll do it again…",
			"All life is an experiment. The more experiments you make, the better.",
			"This is an excellent time for you to become a missing person.",
			"Just because I laugh when I’m angry doesn’t make me crazy. It just mean you may want to rethink things on your end.",
			"Life is very short to argue and fight. Count your blessings, value your friends and move on with your head held high and a smile for everyone.",
			"If you want to make your dreams come true, The first thing you have to do is wake up. Best and Amazing Facebook Statuses",
			"Time, you can’t keep it, but you can spend it.",
			"A sad person may not know what happiness is. But a happy person knows what sadness is. He has been through it and chose happiness.",
			"The body is like a piano, and happiness is like music. it is needful to have the instrument in good order. ~ Henry Ward Beecher",
			"You pull me down to your level, and then you beat me by experience!!",
			"Before you go pointing your fingers at someone else, you may want to make sure your own hands are clean..",
			"Everybody deserves somebody who makes them look forward to tomorrow…",
			"Sometimes it’s only after you leave a situation that you realize you shouldn’t have been in it to begin with.",
			"Laughter is timeless, imagination has no age, and dreams are forever…",
			"The best thing to hold onto in life is each other…",
			"If you always do what you’ve always done, you’ll always get what you always got, and you’ll always feel what you always felt.",
			"Only those who care about you can hear you when you’re quiet…",
			"Sometimes it’s better just to remain silent and smile!",
			"You are not free until you have no need to impress anybody…",
			"Nothing hurts more than being disappointed by the single person you thought would never hurt you…",
			"Without wearing any mask we are conscious of, we have a special face for each friend…",
			"Silent people have the craziest minds..",
			"Often the people who are hardest to love the ones who need it the most…",
			"I respect those that tell me the truth, no matter how hard it is…",
			"Learn to love without condition. Talk without bad intention Give without any reason. And most of all, care for people without any expectation..",
			"If you’re giving your best to someone and it’s not good enough for them, you’re giving your best to the wrong person…",
			"Don’t take people for granted. No matter how much they love you, people get tired eventually.",
			"If you truly love someone, then the only thing you want for them is to be happy. Even if its not with you…",
			"Don’t compare your love sotry to those you watch in movies. They’re written by scriptwriters, yours is written by God..",
			"No matter who tries to teach you lessons about life, you won’t understand it until you have to go through it on your own..",
			"Sometimes life doesn’t give you something you want, not because you don’t deserve it, but because you deserve more…",
			"Never stop believing in hope because miracles happen everyday….",
			"you can only do your best. and if they can’t appreciate that, it’s their problem, not yours…",
			"No body is too busy, it’s just a matter of priorities..",
			"Deart God, I want to take a minute, not to ask for anything from you but simply to say thank you, for all have…",
			"Being single is better than being is a relationship with someone who fills your heart with doubt..",
			"It is not how big the house is, it is how happy the home is…",
			"Someday you’ll get there. To the place you’ve always wanted to be..",
			"When you forgive, you don’t change the past. You change the future..",
			"Life has many different chapters for us. One bad chapters doesn’t mean it’s end of the book.",
			"Soft and kind hearted peoples are not fools. They know what people did to them, but they forgive again and again because they have beautiful hearts…",
			"If someone says bad about you, you start feeling bad. If someone says good about you, you start feeling good. Don’t give your remote control to others, keep it with you, Because Not the Others But Only you know What you really are.",
			"your best teacher is your last mistake!!",
			"God has a bigger plan for me than i have for myself…",
			"One day, someone will be 100% honest with you, and will love you forever. Don’t give up trying to find them, they are looking for you too.",
			"Life is best for those who enjoy it, difficult for those who analyze it and worst for those who criticize it, out attitude defines our lives..",
			"With great pain comes great change. If you’re not ready to change, then you’re not in enough pain",
			"Each night i put my head to my pillow i try to tell myself i’m strong because i’ve gone one more day without you….",
			"Never push a loyal person to the point where they no longer give a damn..",
			"In life you will meet two kinds of people. Ones who build you up, and ones who tear you down. But in the end, you will thank them both.",
			"A man is as young as the woman he feels.",
			"Dream big and dare to fail.",
			"People demand freedom of speech to make up for the freedom of thought which they avoid.",
			"You can avoid reality, but you cannot avoid the consequences of avoiding reality.",
			"Make life like a Friday don’t make it like a Monday. :)",
			"I don’t mind being hated.. But i hate being misunderstood…",
			"You may think your light is small but it can make a big difference in other people’s lives…",
			"Sometimes when the people you love hurt you the most, its better to stay quiet, because if your love wan’t enough, do you think your wods will matter…",
			"Choose the guy who takes you to his house to meet hi sparents, not his bedroom..",
			"If you want me in your life, put me there. I shouldn’t be fighting for a spot..",
			"Don’t respect someone for making a promisee. Respect them for keeping it…",
			"A lot of men & women would rather stay single because they’re tired of giving their everything and ending up with nothing..",
			"If i could give you one thing in life, i would give you the ability to see yourself through my eyes, only then would you realize how special you are to me….",
			"I may not have the cutest eyes, the prettiest smile, the most gorgeous face or a perfect body, but… i do have a caring heart….",
			"Just remember that the more you ignore me the more i will learn to live without you….",
			"When people walk away, let them, your future is not about people who walk away . it’s about the people who stay in it for the ride..",
			"The most attractive thing a man can do is exactly what he says he’s going to do..",
			"Trust is the easiest thing in the world to lose, and the hardest thing in the world to get back…",
			"Let today be the day you love yourself enouth to no longer just dream of a better life; let it be the day you act upon it..",
			"A single act of kindness throws out roots in all directions and the roots spring up and make new trees..",
			"Love is two sided. If you put nothing in don’t expect anything out!!",
			"The mind is what should listen, but it is the heart that should speak.",
			"Winners.. are not those who never fail but those who never quit!!",
			"if you don’t like my attitude quit talking to me..",
			"Due to tonight’s lack of sleep, tomorrow has been canceled.",
			"Sometimes crying is the only way your eyes speak when your mouth can’t explain how broken your heart is..",
			"Anger… Is one letter short of danger.",
			"A perfect man is the one who gives you that beautiful feeling of knowing that your loving heart is safe with him today, tomorror and for the rest of your life…",
			"When someone loves you, they don’t always have to say it. you can always know it by the way they treat you…",
			"Saying sorry doesn’t always mean that you were wrong. Sometimes it means you value your relationships more than your ego..",
			"Never show your weakness to the world Becoz the world is very much interested to play with it..!!!",
			"The best feeling in the world is to know that you actually mean something to someone.",
			"Sometimes it takes a lot of heartbreaks to get your heart in the right place…",
			"Love is magical and it gives you the strength to heal and transform your pain…",
			"sometimes you need to be alone. Not to be lonely, but to enjoy your free time being yourself..",
			"Many people will walk in and out of your life, but only true friends will leave footprints in your heart..",
			"Patience is not the ability to wait, but the ability to keep a good attitude while waiting..",
			"Don’t trust people who change their feelings with time. Trust people whose feelings remain the same when your time changes…",
			"you may feel lost and alone, but God knows exactly where you are, and he has a good plan for your life..",
			"A good laugh and a long sleep are the two best cures for anything…",
			"God’s promises are like the stars. The darker the night, the brighter they shine..",
			"Sometimes you just need to distance yourself from people. If they care, they’ll notice. If they don’t, you know where you stand…",
			"you need to associate with people that inspire you, people that challenge you to rise higher, people that make you better….",
			"Stop thinking about a million other things that will pass and resolve themselves and enjoy the moment… because you will never have the same moment again.",
			"Dear heart, please stop getting involved in everything your job is to pump blood that’s it..",
			"Achievment is almost automatic when the goal becomes an inner commitment…",
			"Anyone who falls in love is searching for missing pieces of themsleves…",
			"Attitude is a little thing that makes a big difference..",
			"NO & YES are two short words which need a long thought. Most of the things we miss in life are because of saying NO too early & YES too late.",
			"you don’t have to be great to get started, but you have to get started to be great.",
			"Those who don’t believe in magic won’t ever find it…",
			"Let you past make you better not bitter..",
			"If you can’t stop thinking about it, don’t stop working for it..",
			"A good way to change someone’s attitude is to change your own. Because, The same sun that melts butter, also hardens clay! Life is as we think, so think beautifully.",
			"Never judge someone Without knowing the whole story. you may think you understand, but you don’t..",
			"Sms Means Seriously missing someone…",
			"Everything is better when you decide you don’t care…",
			"Anything with you means everything to me.",
			"Always put your fears behind you and your dreams in front of you.",
			"Excellence is not a skill. It is an attitude.",
			"No fake people required when I have some real ones in my life…",
			"The last person on your mind before you fall asleep is either the reason for your happiness or pain.",
			"Don’t Lose hope! you never know what tomorrow will bring!!",
			"The only difference between a good day and a bad day is your attitude..",
			"I don’t mind your weirdness, as long as it’s compatible with mine. :)",
			"Status is welcome, agreeable, pleasant, & hard to obtain in the world.",
			"Man may have discovered fire, but women discovered how to play with it.",
			"I fell in love because of your words, and I got hurt because of them too!!",
			"I put my heart and my soul into my work, and have lost my mind in the proces…",
			"You may not understand why U are going through difficult times, but don’t try to figure it out. Keep trusting in God. He knows how to bless U in unexpected ways.",
			"I don’t hate schooI. I just hate the teachers, the homework, the exams and waking up early in the morning.",
			"I love listening to lie…when I know the truth. .",
			"We must remember that nothing in this world really belongs to us. At best, we are merely borrowers.",
			"Don’t be afraid to make mistakes.",
			"Everything happens for a reason, the hard part is finding the reason.",
			"You will never know how good you’re until you start meeting with people. :’)",
			"When you love him/her truly you will never think about someone else.",
			"life is like photography we develop from the negatives!!",
			"The recipe of friendship: 1 cup of sharing. 2 cups of caring. 3 cups of forgiveness and hugs. Mix all of these together to make friends 4ever.",
			"Don’t push away the people who truly care about you, because one day, you will push them away, and they won’t come back.",
			"There are two miracles a starry sky above and the moral world within us!!",
			"There is nothing more amazing but women’s brain..",
			"Stop trying to repair your heart, by giving it to the hands that broke it.",
			"May be one day, i’ll be what you nee. But don’t wait too long… Because the day you want me, may be the day i’ve finally given up…",
			"Respect old people: They graduated highschool without Google or Wikipedia.",
			"Life is like a piano, the white keys represent happiness and the black show sadness. But as you go through life’s journey, remember that the black keys also create music.",
			"it’s amazing how one day someone walks in to your life, when the next day you wonder how you lived without them…",
			"Sometimes the hardest things and the right thing are the same.",
			"Best friends make the good times better and the hard times easier.",
			"If a man whistles at you, do not respond you lady not a dog.",
			"It’s amazing what people do for love, it’s even more amazing what love does to people.",
			"It is not happy people who are thankful it is thankful people who are happy.." };

    /**
     * Holds the status texts as plain string arrays, one array per category, with no methods. Both
     * fields are public, static and not final, so any code in the process can replace an element or
     * swap in a whole new array, and every later reader sees that change. Each array is built once,
     * when the class is first loaded, and its length is fixed from then on. Adding or removing an
     * entry means editing the literal. Many entries type typographic quotes, apostrophes and ellipses
     * (’ “ ” …) directly into the source, so the file must be compiled as UTF-8 or those characters
     * come out as different ones. A search or equals check written with an ASCII apostrophe or three
     * ASCII dots will not match them.
     */
    /**
     * Entries are not unique. Several texts appear twice, some word for word and some differing
     * only in trailing dots, capitals or spelling. A uniform random pick by index therefore
     * returns those texts more often than the rest. With n entries, a text listed twice has a
     * chance of 2/n per pick, so in a list of 100 that is 2%, against 1% for a text listed once.
     * Valid indices run from 0 to angry.length - 1, and an empty array would leave no valid index
     * at all. Spelling, spacing and punctuation inside each entry are kept exactly as written, and
     * any edit changes the text a reader sees. Positions carry no meaning of their own here.
     * Inserting an entry in the middle shifts every later index by one, so any index kept outside
     * this class would then point at a different text.
     */
    public static String[] angry = {"If you knew how angry I was ..You wouldn’t be doing this shit right now",
            "An angry man opens his mouth and shuts his eyes.",
            "I’m a little bitter today, sorry if I offend anyone, but right now with the mood I’m in I really DON”T care.",
            "If you think your opinion of me has no effect, honey let me assure you that nothing of my own worth is wrapped up in what you think of me.",
            "Some people don’t lie very well, they just hope your not smart enough to figure it out!",
            "When Someone Stops Getting Angry On You, It Is Clear That You Have Lost Your Importance From Their Life…!!!",
            "do not be deceived. . .the depth of some friendships are not as deep as you think.",
            "Thinks it would be really nice of you to go and sit on a cactus.",
            "My biggest regret is trusting people who could never be trusted in the first place! They were the biggest waste of time ever!!",
            "is wondering why you bother to lie, when the truth is just as good, and the lie makes me hate you…",
            "If you want to hear the whole truth about yourself, make your neighbor angry.",
            "..is so mad their blood is boiling so hot it could make the devil sweat.",
            "Just because I’m being quiet, that doesn’t mean I’m mad. Sometimes I’m just not in the mood to talk.",
            "says i just miss the way things used to be.",
            "I’m not ignoring you, I’m just waiting for you to to realize your mistake and own up to it. If you can’t do that, then there is nothing to say..",
            "I can forgive a lot of things…but lies aren’t one of them…so I hope you choke on the lies you told!!",
            "Note to self: Every time you were convinced you could not go on, you did.",
            "Fall in love not in line.",
            "When we don’t know who to hate, we hate ourselves.",
            "True friends are like diamond, when you hit them they do not break, they only slip away from your life",
            "Don’t disturb me, I am disturbed enough already.",
            "My status…depends on your eyes",
            "I hate when people look at my phone while I’m typing. It’s not that I have something to hide… It’s just none of their damn business :",
            "Before you go pointing your fingers at someone else, you may want to make sure your own hands are clean..",
            "If someone hates you for no reason . Then Give them Reason..",
            "Don’t force someone to remember you all the time. Just stay silen and let them realize how will tey be without you in their life…",
            "Quote_fan Sometimes you have to walk away from a relationship that does not value your worth.",
            "Always forgive your enemies; nothing annoys them so much.",
            "Over thinking ruins my mood ..",
            "Silence is the best way to react while angry.",
            "Whatever is begun in anger ends in shame.",
            "“Anger is never without a reason, but seldom with a good one”",
            "Anger is temporary madness.",
            "Anger always comes from frustrated expectations.",
            "Jealousy releases anger and anger is the greatest and the ultimate enemy that can forever determine your judgement and ultimately withhold your destiny.",
            "No matter how justified i was in my anger it never actually changed anything.. This is why i must let it go… Not because i think it is okay, but because i love my self to much to keep holding on..",
            "Resentment is like taking poison and waiting for the other person to die.",
            "Don’t get the impression that you arouse my anger. You see, one can only be angry with those he respects.",
            "Anger doesn’t solve anything it bulds nothing, but it can destroy everything..",
            "For every minute you remain angry, you give up sixty seconds of peace of mind.",
            "People change, things go wrong, shit happens, but life goes on.",
            "Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands.",
            "Beware, I’m not in my greatest mood today.",
            "The most painful memory I have is of when I walked away and you let me leave.",
            "That awkward moment when nobody likes your Facebook status.",
            "If a small thing has the power to make you angry….does that not indicate something about your size.",
            "Resentment is like taking poison and waiting for the other person to die.",
            "i wouldn’t have to manage my anger if idiots would manage their stupidity!!",
            "For every minute you are angry you lose sixty seconds of happiness..",
            "Angry Getting hurt being ignored loosing my time not using my talents not singing my own song….",
            "Never leave with an angry word, it might be the last thing you get to say to that person..",
            "Some peoples need to be thanking God that i haven’t bitch slapped them yet..",
            "Sometimes i’m not angry, i’m hurt and there’s a big difference..",
            "I don’t regret my past i just regret the time i have wasted with the wrong people…",
            "you should have two facebook accounts. One For Each Face.",
            "The more anger towards the past you carry in your heart, The less capable you are of loving in the present..",
            "Anger is a deadly thing: it kills the one who angers, as each anger takes something from him.",
            "Getting angry is actually punishing yourself with the mistakes of others.",
            "Feelings are much like waves, we can’t stop them from coming but we can choose which ones to surf…",
            "If you want to hear the whole truth about yourself, make your neighbour angry.",
            "Anger is only one letter short of Danger..",
            "Only Two People will tell you the truth about yourself : someone who is angry with you and someone who loves you very much..",
            "Anger is our natural deffense against pain. So when i say i hate you, it really means you hurt me.",
            "Anger is a killing thing. It kills the man who angers, for each rage leaves him less than he had been before. it takes something from him..",
            "Sometimes i’m not angry, i’m hurt and there’s a big difference.",
            "I have right to my anger and i don’t want anybody telling me i shouldn’t be that it’s not nice to be and that someting’s wrong with me. because i get angry!!",
            "It’s better to cry than to be angry because anger hurts others, while tears flow silently through the soul and cleaneses the heart..",
            "To be angry is to let others mistakes punish yourself. To forgive others is to be good to yourself.",
            "For every minute you are angry you lose sixty seconds of happiness.",
            "When i truly care for someone, their mistakes never change my feelings because its mind that gets angry but heart sill cares.",
            "I smile when i ‘m angry, i cheat and i lie. i do what i have to do to get by. But i know what is wrong and i know what is right, And i’d die for the truth in my secret life.",
            "Anger makes you smaller, while forgiviness forces you to grow beyond what you were..",
            "A person who has lots of anger inside, definitely loves people more than anyone else can. because if red colour indicates anger then it indicates love too”..!!",
            "For every minute you remain angry, you give up sixty seconds of peace of mind.",
            "Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured.",
            "Anger is poison. You must purge it from your mind or else it will corrupt your better nature.",
            "Holding on to anger is like grasping a hot coal with the intent of throwing it at someone elsee; you are the one who gets burned.’",
            "Never make yourself feel like nothing to make someone else feel like everything..",
            "If you’re going to TALK About Me Behind MY Back, Don’t Smile At Me To My Face!!!!",
            "I will not delete you or block you. I am keeping you there so you will be able to see how happy I’m without you…",
            "Everything is getting expensive except some people, they are getting cheaper…",
            "My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand!!!",
            "Anger is a feeling that makes your mouth work faster than your mind.",
            "For every minute you are angry….. you lose sixty seconds of happiness… Think about It",
            "I may look calm, but in my head I’ve killed you about 5 times.",
            "They say milk is good for your teeth. You know what else is good for your teeth? Minding your own damn business.",
            "Never forget what someone says to you when they are angry, because that’s when the truth comes out.",
            "Nobody makes you angry, you decide to use anger as a response.",
            "Some people never realise the emotional and mental damage they do to others.",
            "It sucks when you realize you rejected other people for that one person who wasted your time.",
            "That annoying moment when you show someone a picture on your phone, and they start scrolling through the rest.",
            "Some people need to open their small minds instead of their big mouths.",
            "What goes around comes around. That’s what people say. So all the pain you caused me will come back to you someday.",
            "If I delete your number, you’re basically deleted from my life.",
            "Don’t be so happy, I don’t really forgive people, I just pretend like it’s ok and wait for my turn to destroy them.",
            "Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands.",
            "I text you because I want to have a conversation with you. Not to get one word answers.",
            "Never get into fights with ugly people, they have nothing to lose.",
            "Go ahead, judge me. Just remember to be perfect for the rest of your life!!",
            "Actions speak louder than words, your words don’t mean anything to me when your actions are telling me different.",
            "Some people will pretend to care just so they can get a better seat to watch your struggle. Every helping hand is not always there to help.",
            "Definition of EX: Thanks for the EXperience. Our time has EXpired. Now EXit my life.",
            "Never forget what someone says to you when they are angry, bcoz that’s when the truth comes out.",
            "When you are angry, your text speed increases by a ridiculous amount.",
            "It takes a lot of energy to get angry. I don’t care to use my energy that way.",
            "I wouldn’t have to manage my anger if people could learn to manage their stupidity.",
            "Anger is a feeling that makes your mouth work faster than your mind.",
            "I don’t need to manage my anger, people need to manage their stupidity.",
            "I don’t regret my past. I just regret the time I have wasted with the wrong people.",
            "You should have two Facebook accounts. One for each face.",
            "There is no excuse for cheating in a relationship.",
            "I will not delete you or block you. I am keeping you there so you will be able to see how happy I’m without you.",
            "I would not have to manage my anger if people would manage their stupidity.",
            "Everything is getting expensive except some people, they are getting cheaper.",
            "When you stopped believing in me, I did too.",
            "Some things can never be forgotten and nor forgiven.",
            "The more I get to know guys, the more I like dogs.",
            "I just don’t care if anyone doesn’t like me I wasn’t put on earth to entertain everyone.",
            "I told you I needed you, you told me the same. I wasn’t lying, so why didn’t you tell the truth?",
            "My life, My choices, My problems, My mistakes, My lessons. Not your business, mind your own problems before you talk about mine."};

    public static String[] anniversiry = {"My love for you is like a circle, it has no end..",
            "1 year down and forever to go, Happy Anniversary.",
            "There is no feeling more comforting and consoling than knowing you are right next to the person you love.",
            "A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity.",
            "You two should be proud of yourselves. It’s amazing that us kids haven’t stressed you out to the point of divorce by now! Happy Anniversary!",
            "It is good to see you walk peacefully and strongly on the road of love.I wish this will stay forever.Happy Anniversary.",
            "When y\u03bfu smile \u0395verything seems \u0391lright when y\u03bfu frown \u039cy falter addition \u0399t heart of y\u03bfu of \u0397appy birthday l\u03bfve Thanks for \u0391lways to \u03a4here .",
            "Deep, true love knows no bounds. We wish you not only the best, but admiration for you both. You are extraordinary. Happy Anniversary.",
            "May this day of your anniversary make your relation stronger and lovelier.",
            "Love is there when both person are more concerned for the other than for one’s selfie.",
            "Our Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.",
            "Our paths may change as life goes along, but the bond between Us remains ever strong…",
            "Nothing is perfect, but when I’m with you everything is perfect. Happy Anniversary My Love!",
            "The heart of marriage is memories; and if the two of you happen to have the same ones and can savor your reruns, then your marriage is a gift from the gods. Bill Cosby",
            "Anniversary best wishes to you both on your anniversary, May the love that you share Last your lifetime through, As you make a wonderful couple Happy Wedding.",
            "Our anniversary is just a momentary celebration but our marriage is a timeless one.. Happy Anniversary..",
            "Anniversary means another way of togetherness and love for the memory books.",
            "Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade.Best Anniversary Statuses",
            "Love is there when both person are more concerned for the other than for one’s self. ",
            "Y\u03bfu are a \u03a1riceless asset of \u039cy entire life. F\u03bfr the years \u03c9e share, we \u039cake a wonderful \u03a1air! To \u039cy loving \u0397usband, wishing y\u03bfu a very \u0397appy anniversary!",
            "\u0399 want to say \u0399n our wedding \u0391nniversary that you \u0391re everything to \u039ce without you \u0399 have n\u03bfthing. \u0397appy anniversary!",
            "When y\u03bfu are smiling, \u0395verything seems \u0391lright When y\u03bfu frown \u039cy heart loses \u0399t\u2019s cheer Wish y\u03bfu a \u0397appy Anniversary l\u03bfve Thanks for \u0391lways being \u03a4here\u2026",
            "Since I met you, my life has never been the same. Thanks for making it better and happier. I love you and Happy Anniversary, hubby! I thank God for giving me the best husband! Happy Anniversary!",
            "To my honey… To my precious one To my lover To my everything I love you. You know I always do. I’m just happy we’re in this together. Happy anniversary!!",
            "Hoping that the love u shared years ago Is still as strong today as it was then Bringing u much joy , love and happiness To celebrate again. Happy Anniversary!!",
            "The very first moment I laid my eyes on you, I knew our hearts were meant to be. You are my Courage, my Angel… You are My Soldier. You Saved Me. I love you.",
            "My love for you could not possibly get any bigger for it is endless and timeless. You have given me a new life, naming me The Rarest Beauty. I am in your debt, and I will always be your Queen. I Love You.",
            "To the \u0392est couple I know \u0399\u2019m wishing you all the \u0392est And love each \u039fther to the fullest \u0397appy Anniversary!",
            "Sticking t\u03bf each other f\u03bfr 25 years; L\u03bfving endlessly \u0391nd cherish each \u03bfther. Y\u03bfu are great \u03a1arents. We l\u03bfve you! \u0397appy Silver Jubilee \u03bff wedding..",
            "L\u03bfve is what \u039cakes two pe\u03bfple sit in the \u039ciddle of \u0391 bench when there \u0399s plenty \u03bff room at \u0392oth ends.",
            "My days are happier because of you. Knowing I have you to love gives my life greater meaning. Happy Anniversary day my love!",
            "You have been the most remarkable wife on earth, more fabulous and stronger than superwoman. And on this special day, I want you to feel and see how a blessed husband I am. I love you sweetheart. Happy anniversary!",
            "“Each moment of a happy lover’s hour is worth an age of dull and common life”",
            "There is no feeling more comforting and consoling than knowing you are right next to the one you love",
            "Bliss to fill your souls; Peace to fill your spirits; Joys to fill the home; And love to fill your hearts. I wish all these things for both of you on the auspicious day of starting your married life!",
            "We decided to wish you life so full of problems that you can strive against, a lot of difficulties to overcome and satisfaction for years to come.",
            "Love is just a word until you find the right person to show it to.",
            "Anniversary: A time to celebrate the beauty, the gift, and the blessing of enduring love.",
            "A perfect marriage is just two imperfect people who refuse to give up on each other.",
            "Sometimes the heart sees what is invisible to the eye. Happy annivesary my dear love!",
            "Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary",
            "From the first time we met I knew we were meant to be together God put us together and that way it “ill stay Happy Anniversary honey",
            "Another year of ups and downs. Here we are going strong and still so in love. Happy Anniversary my Love. I am so happy to be spending my life with you.",
            "May your married life be merry & marvelous & is filled with the magic of love, care, happiness and divinity. Happy Marriage Anniversary…stay tuned together",
            "Married couples who love each other tell each other a thousand things without talking.",
            "Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade.",
            "Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.",
            "If you are really lucky, you will find one person who will walk through life with you no matter what.",
            "I only want to be with you twice…now, and forever.",
            "True love isn’t love at first sight but love at every sight. Happy Anniversary!!",
            "No man or woman really knows that perfect love is until they have been marrie for quarter of a century..",
            "Marriage is like a dollar bill. you can’t spent half of it when you tear it in two. The value of one half depends upon the other.. Happy Anniversaryyy…",
            "To the couple most beautifu in heart as well as in soul; May you achieve peace and happiness and meet your goals! Happy Wedding Anniversary!!!!",
            "I am wishing for this to the best couple of the country that in NEAR Future You Shall Be Regarded As The Best In The World!!!",
            "You are still same new and fresh to me as you were __ _th years ago. Happy anniversary my dear!!!",
            "Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade…",
            "Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together…..",
            "Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always….",
            "It doesn’t matter where you go in life, what you do, it’s who you have beside you. I am truly blessed to be married to my soul mate for years today..!!",
            "Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always….",
            "On this our anniversary, we may not have wealth, but we do have each other and that is worth more than anything in the world…",
            "From the first time we met I knew we were meant to be together God put us together and that way it will stay Happy Anniversary honey!!!!",
            "On this special day, best wishes go to you that the wonderful love you share, lasts your lifetime through. Happy Anniversary",
            "Best wishes to you both on your anniversary, May the love that you share last your lifetime. Happy Wedding Anniversary",
            "Happy Anniversary sweet heart. Words are not enough to say everything. I love you. Together we stand.",
            "A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity. Happy Anniversary",
            "Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary",
            "I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding.",
            "May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary.",
            "Married couples who love each other tell each other a thousand things without talking.",
            "To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary",
            "Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.",
            "Anniversary means another way of togetherness and love for the memory books.",
            "For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.",
            "Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade.",
            "There`s always that one person who`d do anything for you. that`s the one you should marry.",
            "Love is there when both person are more concerned for the other than for one’s self",
            "I think Love is the best refreshment in life.",
            "A successful married always life requires falling in love many times, but always with the same person",
            "From the first time we met I knew we were meant to be together God put us together and that way it “ill stay Happy Anniversary honey",
            "It doesn’t matter where you go in life, what you do, it’s who you have beside you. I am truly blessed to be married to my soul mate for years today..",
            "Happy Anniversary to the most amazing man I’ve ever known! Thank you for loving me, for me. I love you.",
            "The first time I looked in your eyes I knew that I would do anything for you, The first time you touched my face, I felt what I never felt with anyone else.",
            "On this our anniversary, we may not have wealth, but we do have each other and that is worth more than anything in the world.",
            "I Cannot begin to imagine a life with out you in it. For the memories that we have created together could never compare to the touch that we share.",
            "If you are really lucky, you will find one person who will walk through life with you no matter what.",
            "18 years ago today I walked down the aisle and promised to love honor and cherish my lover and best friend, it is a decision I have NEVER regretted!",
            "Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always.",
            "Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together.",
            "1 year down & forever to go, Happy Anniversary.",
            "From the first time we met, I knew we were meant to be together. God put us together and that way it will stay, Happy Anniversary honey. I love you forever.",
            "Happy Anniversary to the one I’ll always want, even when I’m too old to remember what I’m supposed to want you for.",
            "As the end of today approaches, and the beginning of tomorrow nears, Bow your heads and pray, for all who shed those tears.",
            "Anniversary is repetition of promises made with each other, love gets stronger.",
            "Love is just a word until someone comes along and gives it meaning.",
            "Each moment of a happy lover’s hour is worth an age of dull and common life.",
            "Love begins in a moment, grows over time, and lasts for eternity.",
            "It doesn’t matter where you go in life, what you do, it’s who you have beside you.",
            "True love isn’t love at first sight but love at every sight.",
            "A successful married life requires falling in love many times, but always with the same person.",
            "I only want to be with you twice…now, and forever.",
            "Love is the best refreshment in life.",
            "Are we not like two volumes of single book?",
            "The world has grown suspicious of anything that looks like a happily married life.",
            "Two Keys to a lasting marriage “Respect and Communication”..",
            "There is no feeling more comforting and consoling than knowing you are right next to the one you love.",
            "Love is the same for a poor man, and a king."};

    /**
     * Holds static arrays of stock greeting and message texts, among them those for
     * April Fool's Day, birthdays and boss's day.
     */
    // Wishes for APRIL FOOL
    public static String[] aprilfool = {"OMG Facebook officially changed it’s name to Face.",
            "Gullible people should just avoid Facebook for the next 24 hours.",
            "Aliens have contacted the Earth, Watch the news and see it.",
            "Hey U Know Which is the best day to propose a girl.. April 1 U Know Why?? If she accept its your luck otherwise just tell April Foooooll.",
            "Oh April Fool’s day, where everyone teeter-totters between brilliance and insanity. Welcome to my World!!",
            "What if April fools day doesn’t actually exist and its been the longest prank in history…",
            "RIP {insert Facebook friends name} I will never forget you…",
            "When you want to fool the world, tell the truth.",
            "Take a full screenshot of their computer’s desktop, then open the image and leave it..",
            "On April Fools Day, my natural distrust of others will be ratcheted up a level to borderline psychosis.",
            "“Ahhh! Did anyone else get the email about them canceling school next week?”",
            "i am fool i am fool i am fool i am fool i am fool OK OK COOL I AGREE U R FOOL Control urself April fool wishes",
            "I like to schedule dentist appointments for March 32, otherwise known as April Fool’s Day.",
            "Every fool finds a greater one to admire them. Happy April Fool Day!!",
            "The greatest lesson in life is to know that even fools are right sometimes.",
            "The first of April, some do say Is set apart for All Fool’s Day; But why the people call it so Nor I, nor they themselves, do know, But on this day are people sent On purpose for pure merriment.",
            "The haste of a fool is the slowest thing in the world.",
            "Let us be thankful for the fools. But for them the rest of us could not succeed. ~Mark Twain",
            "Long time ago,, only fools used to read my sms, and today …..the history continues… Happy All fools Day…",
            "you are one of the CUTEST persons in this world Just a second don’t misunderstand me CUTE means Creating Useless Troubles. April Fool Status, April Fool Status and quotes",
            "It is better to keep your mouth closed and let people think you are a fool than to open it and remove all doubt. Happy April Fools Day ;-)",
            "If you wish to avoid seeing a fool you must first break your looking glass.",
            "“OMG. I can’t believe I’m getting my own reality show.”",
            "You can always tell a real friend: when you’ve made a fool of yourself he doesn’t feel you’ve done a permanent job.",
            "31st March Or 1st april Fool is Fool dosnt matter. Wishing very happy, prosperous and joyful Fool Day to the King of Fools.. :)",
            "i am fool i am fool i am fool i am fool i am fool OK OK COOL I AGREE you are FOOL Control Yourself April fool wishes",
            "You can fool some people sometimes,But you can’t fool all the people all the time.",
            "Never risk your heart to a fool, for if you do you will surely become one..",
            "Dear Friend, I am surprised at your wit, your intellect, your wisdom and your knowledge,, But more iportantly, i am surprised at my false praise of you!! Happy All Fools Day!!",
            "Long time ago,, only fools used to read my sms, and today …..the history continues… Happy All fools Day…",
            "Wants to remind you that everything is funny as long as it’s Not Happening To You. Please Don’t Make others FOOL ON April Fool Day.",
            "“Bye bye Everybody bye bye USA”",
            "If you’re a girl You Can Say You Went To The Doctor And Found Out You’re Pregnant!!!",
            "I am fool i am fool I Am Fool I Am Fool I Am Fool Ok ok Cool I AGREE You Are FOOL Control Urself April Fool Wishes",
            "Definition of FOOL: Knowing the truth, seeing the truth, but still believing the lies.",
            "Today is the day to Propose a girl. If she accepts thats your LUCk otherwise just tell her its April Fool. :)",
            "Hi Dear FOOL, Wish you a Happy April Fool Day. Today is your day. :D",
            "A day will come when the world will celebrate your name, your fame, your personality and your views. But April Fool comes once in a year and that your day. :)",
            "You can not touch your lower lip with your tounge……..",
            "April Fool is the day upon which we are reminded of what we are on the other three hundred and sixty four days.",
            "You could just change your birthday to april first, watch everyone write happy birthday on your wall, and at the end of the day make your status.",
            "Wants to remind you that everything is funny as long as it’s not happening to you. Please don’t make others fool on April Fool Day.",
            "Just a friendly reminder Relationships are precious, do not hurt them by fooling and lying on first April / April Fool.",
            "Today if anyone praises you for your beauty, personality, style or attitude, Just kick him. How dare he fool you before April 1st.",
            "Hey you know which is the best day to propose a girl ….???…. Its APRIL 1ST …. If she accepts its your luck and otherwise just Say APRIL FOOL.",
            "Fact 1 You cannot touch your lower lip with your tongue Fact 2 After reading this 99 100 idiots would try it.",
            "you are one of the CUTEST persons in this world Just a second don’t misunderstand me CUTE means Creating Useless Troubles."};

    // Wishes for birthday
    public static String[] birthday = {"God think the world is beautiful then he born u Happy Birthday!!!",
            "Birthdays will come and go but the wishes will live together with us",
            "This anniversary brings you good luck and fortune. It offers you a lot of love and true friendship. Having an amazing birthday.",
            "Birthdays are good for you. Statistics show that the more you have the longer you live.",
            "How do you expect me to remember your birthday when you never look any older. Happy Birthday!",
            "Don’t worry about your age, you will be older next year.. Happy birthday!",
            "I eat cake every day because I know somewhere out there, it’s someone’s birthday and I need to show respect.",
            "May your special day bring a smile to your face, happiness to your heart and many blessings to your steps!",
            "Some like Sunday some like Monday, but i like your birthday.happy birthday my sweetheart.",
            "Birthday is a perfect time to ask yourself the most important questions in life! Like: “How many pieces of cake can I eat and still fit into my underpants tomorrow?” Wish you a very happy and sweet birthday!",
            "I eat cake every day because I know somewhere out there, it’s someone’s birthday and I need to show respect.",
            "Life is to be enjoyed, not just endured Happy Birthday May this birthday brings you happiness, prosperity and joy. Wishing you a birthday that is filled with fun and party. Happy Birthday To you…",
            "Happy Birthday to a beautiful Lady who makes my life happy.",
            "God gave us the gift of life; it is up to us to give ourselves the gift of living well.",
            "Happy Birthday to a person that’s charming, talented and witty, and reminds me a lot of myself.",
            "A cheerful look brings joy to the heart, and good news gives health to the bones.",
            "*H* *A* |*P*| /*Y*/ *B* *I* *R* |*T*| /*H*/ /*D*/ /*A*/ /*Y*/",
            "May you have: All the joy your heart can hold All the smiles a day can bring; All the blessings a life can unfold; May you get the world’s best in everything. Wishing you a very happy Birthday!",
            "May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday Dear.",
            "\u0392ecause I have \u0391 friend like y\u03bfu, \u0395very day feels like \u0391 holiday. \u0399 can\u2019t wait t\u03bf celebrate your \u0392irthday like it\u2019s \u03a4he most important day \u03bff the \u03a5ear!",
            "\u039cay my words \u0392ring you even \u0391 fraction of the j\u03bfy you \u0391re. \u0399 think you are \u03a4he most amazing \u03a1erson I have \u0395ver met!",
            "Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday",
            "Happy Birthday and many happy returns of the day….",
            "Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.",
            "Hopes your tiny, soul-sucking cubicle provides you a warm atmosphere in which to celebrate your birthday.",
            "Happy birthday to someone close to me. Hope all the angels are singing to you in heaven.",
            "You could just change your birthday to april first, watch everyone write happy birthday on your wall, and at the end of the day make your status.",
            "When I turned two I was really anxious, because I’d doubled my age in a year. I thought, if this keeps up, by the time I’m five I’ll be 64.",
            "I m so glad you were born, because you have a brighten of my life and filled it with joy.. Happy b’day…",
            "Happy Birthday to the most amazing man ever.. I love you soo much..",
            "Old is when you start thinking about the things you used to do more than the things you’re going to do.",
            "I really don’t want a birthday card. Just give me the $4 you would’ve spent on it. If it makes you feel better sign your name on each dollar.",
            "You may grow a year old every year, but I hope your spirit remains fresh and youthful. Happy Birthday!",
            "On this special day i just want to say happy birthday",
            "Extra special wishes For an extra special day, May you have much Happiness in every Single way",
            "Words alone are not enough to express how happy I am you are celebrating another year of your life! My wish for you on your birthday is you are and will always be happy and healthy! Don’t every change.",
            "My best wishes are with you on this joyous occasion, Happy Birthday to you!",
            "May you be gifted with life’s biggest joys and never-ending bliss. After all, you yourself are a gift to earth, so you deserve the best. Happy Belated Birthday!!!",
            "Blow out the candles, wish away you are the superstar of the day happy Birthday!!!",
            "Be grateful for another year that God gave you to live in this world, and thank him for another mission that he ave to you to solve.. Happy Birthday!!",
            "Happy Birthday Wishing you a day filled with happiness and a year filled with joy!!!",
            "Just Dropped In To Wish You A Birthday Full Of Happies!!",
            "Happy Birthday Even Though I Tried To KILL You All Those Times When We Were Kids.",
            "Wishing an amazing day and Many Great Things To Come To A Wonderful Person. Happy birthday.",
            "Baby Happy Birthday To Hope You Will Always Have A Good Health, More Career In Life..And Hope That More Birthdays To Come..Always Take Care And I Love You So Much.",
            "That awkward moment When it`s your birthday, and people are singing Happy Birthday to you, and you just stand there, clueless of what to do.",
            "May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead. Happy Birthday",
            "Happy Birthday. Wishing you more glorious and wonderful years on the surface of the earth – or wherever you might be.",
            "May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY",
            "May this birthday of yours bring you good luck and fortune. But even more than that, may it bring you oodles of true love and friendship. Happy Birthday",
            "May this birthday bring you good luck and fortune. May it bring you oodles of true love and friendship. Have an amazing birthday.",
            "You mean everything to me … I Love You … HAPPY BIRTHDAY! Have a day as special as you are!",
            "Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday",
            "Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always. Happy Birthday Sweetheart.",
            "May this day be the beginning of another beautiful year for you. May there be pleasant surprises, loads of joy and infinite happiness. Wish you a very happy birthday.",
            "Thinking of you on your birthday and wishing you everything that brings happiness today and tomorrow. Happy birthday",
            "I may not be celebrating your special day with you but I want you to know that I am thinking of you & wishing you a HAPPY BIRTHDAY.",
            ":) May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday",
            "Define Birthday? “The one and only day in your life when you were crying and your mother was laughing.”",
            "Wishing an amazing day and many great things to come to a wonderful person. Happy birthday.",
            "Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.",
            "A birthday is just the first day of another 365-day journey around the sun. Enjoy the trip. HAPPY BIRTHDAY",
            "Birthdays are natures way of telling us to eat more cake.",
            "Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
            "Without my driver’s license, you’ll just have to believe the age I tell you.",
            "Didn’t I already celebrate this birthday, like 2 birthdays ago?",
            "I may not look my age but I sure as hell feel it.",
            "Thanks to everyone for the Birthday wishes! To anyone who missed it.”No cake for you!”",
            "All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday",
            "I’m not just a year older I’m also a year better and prettier. I know your jealous.",
            "To me,”being the bigger person” means wishing a happy birthday on facebook to people who did not wish me one.",
            "Birthdays are good for you. The more you have, the longer you live.",
            "No wise man ever wished to be younger..",
            "I am wondering why google hasn’t changed its logo as it was my birthday?",
            "I have no birthday that means I was not born therefore I cannot die.",
            "Happy Birthday to the most amazing man ever.. I love you soo much..",
            "Yes, today is my birthday, Therefore I will be treated like a Queen..",
            "Today, Not 1 person said HAPPY BIRTHDAY to me It wasn’t a shock today not my birthday",
            "May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead.",
            "May it be the best day of your life thus far, & may your happiness grow with each passing day through the many many birthdays that surely are ahead of you.",
            "God bless this special best friend of mine with all happiness and accomplishment in life.I’m truly blessed to have yo as my best est buddy.",
            "On your birthday lots of people are thinking of you. I just wanted to let you know that I am one of them..",
            "May it be the best day of your life thus far, & may your happiness grow with each passing day through the many many birthdays that surely are ahead of you.",
            "Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!",
            "Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!",
            "Count your nights by stars, not shadows. Count your days by smiles, not tears. On your birthday, count your age by friends, not years.",
            "Hope your birthday blossoms into lots of dreams come true! May today be filled with laughter and love. Happy Birthday and many happy returns of the day.",
            "Birthdays are good for you. The more you have, the longer you live.",
            "I have no birthday that means I was not born therefore I cannot die..",
            "Nobody wished me a happy birthday today, which isn’t surprising really, since it isn’t my birthday…",
            "Did you know i was born on my birthday…",
            "Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!",
            "Happy birthday to someone close to me. Hope all the angels are singing to you in heaven.",
            "Happy birthday, my friend. I can’t imagine celebrating with anyone else.",
            "On your birthday, today, I wish you a year with loads of fun, excitement and beautiful memories. Happy birthday.",
            "May you live as long as you want and never want as long as you live.",
            "Age is whatever you think it is. You are as old as you think you are..",
            "Happy Birthday! I hope its filled with love, laughs, and family..",
            "You had me. You lost me, So keep walking cause i am done talking.",
            "Hopes your tiny, soul-sucking cubicle provides you a warm atmosphere in which to celebrate your birthday.",
            "Actually, I didn’t forget your birthday, but since you forgot mine I waited until a day after to send this.",
            "Happy Birthday even though I tried to kill you all those times when we were kids.",
            "The fact that a Facebook reminder told me it was your birthday doesn’t make it any less special.",
            "Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
            "Birthdays are good for you. Statistics show that the more you have the longer you live.",
            "When I turned two I was really anxious, because I’d doubled my age in a year. I thought, if this keeps up, by the time I’m five I’ll be 64.",
            "Age is something that doesn’t matter, unless you are a cheese.",
            "For all the advances in medicine, there is still no cure for the common birthday.",
            "I have no birthday that means I was not born therefore I cannot die.",
            "Thinks birthdays are good for you. Statistics show that the people who have the most live the longest."};

    // Wishes for BOSS's DAY
    public static String[] bossday = {"Happy Boss Day TO a wonderful person… And a great Boss!!",
            "When you make a winning project, ur boss is going to get another promotion.",
            "It is impossible to be successful and prosperous, if you can’t organize people to achieve maximum results.",
            "Even when the whole world is rushing, there are some who take time to mentor,encourage and inspire.Like you. And i ‘m lucky to be working with you.. Happy Boss’s Day!!",
            "A True Leader sees not just what we are.. but inspires us to be what we can be. Your dedication,passion&vision are really inspiring thank you for everything you do.",
            "There is no bonus better than , just you.. It’s great working with you… Wishing you a very very happy boss Day!!",
            "you make this a great place to work!! Happy Boss’s Day to you!!",
            "An employee’s inspiration is a straight result of the sum of interactions with his or her manager.",
            "When the Boss IS A Way, Work Becomes A Holiday.",
            "People always ask the different between boss and leader.The leader leads and the boss drives.",
            "The first myth of management is that it exists. The second myth of management is that success equals skills.",
            "The smallest act of sympathy is value more than the grandest intention. Thanks for helping me always. Happy Boss’s Day",
            "To YOU On Boss’s Day. Here’s a WISH That today is FILLED with ALL the good THINGS You Deserve.",
            "A good boss is a person who can tolerate my complaints and still manage to say hello to me every day.",
            "An employee’s motivation is a direct result of the sum of interactions with his or her manager.",
            "Live your life, not someone else’s. do what is best for you. you set the rules and the guidelines. you are your boss !!",
            "Leadership isn’t a skill, it’s a talent, we appreciate how you always give your best and inspire us to do the same. We’re glad to work with you. Happy Boss’s Day",
            "when the boss is a way, work becomes a holiday!!!",
            "Being a leader is making the people you love hate you a little more each day.",
            "i am not like a boss i am the boss.",
            "I am not the boss of my house. I don’t know when I lost it. I don’t know if I ever had it. But I have seen the boss’s job and I do not want it.”",
            "“A boss creates fear, a leader confidence. A boss fixes blame, a leader corrects mistakes. A boss knows all, a leader asks questions. A boss makes work drudgery, a leader makes it interesting.”",
            "Dream big.. like a boss!! your drams should be so powerful you can’t sleep because they won’t get out of your head..",
            "Act like a lady and Think Like a Boss!!!",
            "Look like a girl Act like a lady. Think Like a man And work like a Boss!!",
            "A good boss makes his men realize they have more ability than they think they have so that they consistently do better work than they thought they could.",
            "To YOU On Boss’s Day. Here’s a WISH That today is FILLED with ALL the good THINGS You Deserve. Happy Boss’s Day…",
            "The smallest act of kindness is worth more than the grandest intention. Thanks for helping me always. Happy Boss’s Day",
            "Everyone knows a boss is only as good as his or her employees. Happy Boss’s Day to the greatest boss ever.",
            "I’ve always found that the speed of the boss is the speed of the team. Happy Boss Day",
            "An employee’s motivation is a direct result of the sum of interactions with his or her manager.",
            "Closing all the internet windows by the time your boss gets to your desk is like getting the keys into the door before the killer gets you.",
            "The difference between a job and a career is the difference between forty and sixty hours a week.",
            "A good boss is a person who can tolerate my complain and still manage to say hello to me every day.",
            "When boss is away, work becomes a holyday.",
            "I can no other answer make, but, thanks, and thanks.",
            "The only time some people work like a horse is when the boss rides them.",
            "The smallest act of kindness is worth more than the grandest intention. Thanks for helping me always.",
            "People ask the difference between a leader and a boss. The leader leads, and the boss drives.",
            "A good manager is a man who is not worried abt his own career but rather the careers of those who work for him.",
            "A group or an artist shouldn’t get his money until his boss gets his.",
            "Thanks for helping me always, Happy boss day.",
            "The way to find the real boss is to find out who hires the lawyers.",
            "Monday is a lame way to spend 1/7 of your life.",
            "The best leader is the one who has sense enough to pick good men to do what he wants done, and self-restraint enough to keep from meddling with them while they do it.",
            "By working faithfully eight hours a day you may eventually get to be boss and work twelve hours a day.",
            "Show me a man who is a good loser and I’ll show you a man who is playing golf with his boss.",
            "In my house I’m the boss, my wife is just the decision maker",
            "If you think your boss is stupid, remember You wouldn’t have a job if he was any smarter",
            "The speed of the boss is the speed of the team",
            "When you create a successful project, your boss is going to get another promotion",
            "The person who knows how will always have a job. The person who knows why will always be his boss.",
            "You are such a great boss you deserve to be on Mount Rushmore. We’ll handle things here until you get back. Happy Boss’s Day",
            "Leadership is not a skill, it is a talent we appreciate how you always give your best and inspire us to do the same. We’re glad to work with you Happy Boss’s Day.",
            "Do not blame the boss. He has enough problems",
            "Most people like a hard work Particularly when they are paying 4 it",
            "A good boss is a person who can tolerate my complaints and still manage to say hello to me every day.",
            "One measure of leadership is the caliber of people who choose to follow you.",
            "In Honor of Boss’s Day, we were going to give you the same thing we always do…but who needs more grief? Happy Boss’s Day..",
            "To You on Boss’s Day. Here’s a wish that today is filled with all the good things you deserve. Happy Boss’s Day..",
            "Leadership isn’t a skill, it’s a talent, we appreciate how you always give your best and inspire us to do the same. We’re glad to work with you. Happy Boss’s Day",
            "It’s so great to work for a manager who knows how to get the best out people, by just being a great person. Happy Boss’s Day..",
            "The only time some people work like a horse is when the boss rides them.",
            "If you tell the boss you were late for work because you had a flat tire, the next morning you will have a flat tire.",
            "Ability is what will get you to the top if the boss has no daughter.",
            "Don’t blame the boss. He has enough problems.",
            "The executive exists to make sensible exceptions to general rules.",
            "If you think your boss is stupid, remember, you wouldn’t have a job if he was any smarter.",
            "The best time to start thinking about your retirement is before the boss does."};

	// Breakup messages.
	public static String[] breakup = {
			"A broken promise is as good as a lie .",
			"With all the lies and hurt you only made me stronger. Ur the loser cause you let a good girl walk out of your life.",
			"Most people say they would go back to do things right. But not me… i don’t regret meeting you or falling in love with you, even if you did hurt me in the end.",
			"tell your stories, spread your lies, but don’t ever say that i didn’t care.",
			"I hope we can still be friends",
			"is letting go of the past and moving into the future one step at a time. Its time to move onto new and different things. So why I feel so bad about it?",
			"I know magic! WATCH ME DISAPPEAR from your little world.",
			"I took a chance, i fell for you, and you didn’t catch me. i hit the ground and woke up and realized i was wasting my time.",
			"when you left me for their, I wondered what was wrong with me. Now I realize, nothing was. You were the flaw, just like their. And I can smile, I’m better off.",
			"Leaving someone can’t be easy but when you string me along I get upset.",
			"One day you will want me and tell me sorry, but it’ll be too late.",
			"If someone treats you like an option, leave them like a choice…",
			"A friend who stands with you in pressure is far more valuable than a thousand friends who stand with you in pleasure..",
			"When This IS Over, Remember, I didn’t WALK Away, You Pushed Me Away..",
			"Like some wines our love could neither mature nor travel.",
			"Women are strong and independent. Guys think we will break down when they leave, but it just makes us stronger and it kills them to see us move on.",
			"The most painful memory I have is of when I walked away and you let me leave.",
			"The moment you believe that love is not about losing or winning. It is just a few moments in time, followed by an eternity of situations to grow from.",
			"The moment you realize that you were always the right person. Only ignorant people walk away from greatness.”",
			"The moment you realize that happiness was never about getting a person. They are only a helpmate towards achieving your life mission.",
			"The moment you stop comparing yourself to others because it undermines your worth, education and your parent’s wisdom.",
			"A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
			"When your life has a crisis, you find out who your true friends are. They will stand by you through it, and still be there after the dust settles.",
			"Once you learn to be happy alone you won’t tolerate anyone who can’t make you just as happy.",
			"Love Is My Favorite Mistake!",
			"Love can’t be prove with poems, promises or presents…. Sometimes, only pain and patience can prove it….",
			"Just because I moved on doesn’t mean I won’t be here if you change your mind. You always have special place in my heart.",
			"i’learning how to be okay without you. and i can’t wait for the day when i get to look at you and feel absolutely nothing…",
			"wanting his is hard to forget, loving him is hard to regret, losing him is hard to accept, even with all the hurt i’ve felt, letting go is the most painful yet…",
			"Men should be like Kleenex…soft, strong, disposable.",
			"When someone says, “You’ve Changed”, It simply means you’ve stopped living your life their way.",
			"I will never learn to stop loving you I’m just learning how to live without you and move on without you there by my side.",
			"I would like to shot by Hitler instead of living with a rude friend like you.",
			"” People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it’s too late. “",
			"Dear morning, We are going to have to break up. I just don’t love you anymore. Sincerely, me.",
			"“No girl should ever forget that she doesn’t need anyone who doesn’t need her”",
			"If you say, I love you, then you have already fallen in love with language, which is already a form of break up and infidelity.",
			"We ruined each other by being together. We destroyed each other’s dreams.",
			"Moving on is easy. It’s staying moved on that’s trickier.",
			"I will not try to convince you to love me, to respect me, to commit to me. I deserve better than that; I AM BETTER THAN THAT…Goodbye.",
			"Relationships are like glass. sometimes it’s better to leave them broken than try to hurt yourself putting it back together..",
			"Forget what hurt you in the past but never gorget what it taught you…",
			"It’s painful to say goodbye to someone you don’t want to let go, but more painful to ask someone to stay when you know they want to leave.",
			"Life is nothing but a competition to be the crininal rather than the victim..",
			"Just because i let you go, doesn’t mean i wanted to.",
			"Break up are always hard but babe the break up with you was the haredst cause i loved you and i gave you my heart and you took it and stomped it into the ground.",
			"Never allow yourself to be so desperate that you end up settling for far less than what you deserve.",
			"Someone i loved once gave me a box full of darkness. it took me years to understand that this , too, was a gift..",
			"Break ups aren’t always meant for make ups sometimes relationships end in order for you to wake up!!",
			"All failed relationships hurt, but losing Someone Who Doesn’t Appreciate You Is Actually A Gain, Not A loss.",
			"When This IS Over, Remember, I didn’t WALK Away, You Pushed Me Away..",
			"I will never learn to stop loving you I am just learning how to live without you and move on without you.",
			"Not everyone is meant to be in a long term thing. Maybe I should just give up.",
			"I agree its easy to cry n easy to die bt its nt easy to say goodbye.",
			"All failed relationships hurt, but losing someone who doesn’t appreciate you is actually a gain, not a loss.",
			"Breakup is just like having the worst nightmare after the best dream.",
			"No matter how hard I try, no matter how many relationships I get into…. it will never replace the one I just lost.",
			"There is a severe pain I felt in my heart which you will never see b’coz it appears when you are not here.",
			"A broken relationship would make you feel more lonely than when you were single.",
			"Dear Bad Luck ….. Let’s break up.",
			"A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
			"People say follow your heart…but which way do you go when your heart breaks into two?",
			"It’s hard to tell your mind to stop loving someone when your heart still does.",
			"Relationships are very simple. There are only two things that can happen. You either get married or your break up.",
			"The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.",
			"Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.",
			"Do you know why a previous relationship is called EX? It’s not the term for the past. EX is short for EXpired.",
			"There comes a time when walking away is the best for everyone.",
			"Sometimes two people have to fall apart to realise how much they need to fall back together.",
			"It’s not just the goodbyes that hurts, its the flashbacks that follow..",
			"It’s better to dream of something you may never have than to lose something you always dreamed of having.",
			"Trusting you again is my decision, Proving me wrong is your choice.",
			"I’ll say goodbye this one last time. But know that I’m not really saying goodbye because in my heart I will still always love you. So goodbye..",
			"Dear Insomnia..I think we really need to break-up…I don’t love you anymore…",
			"I wish you weren’t in my dreams.",
			"If you can’t save the relationship, at least save your pride.",
			"Just give me time and I will get over you.",
			"The heart was made to be broken.",
			"Relationships are like glass. Sometimes it’s better to leave them broken than try to hurt yourself putting it back together.",
			"There is always that person in life that you give several chances, it’s because you love them more than you hate them.",
			"It’s not the breakup that hurts the most. It’s the post trauma that follows it. It is waking up and checking your cell for the sms that is not there",
			"It’s so hard to look at you and think we were so close. We were best friends. And now. I’m nothing to you.",
			"Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasn’t i",
			"Sometimes when you love someone who isn’t right for you, no matter how much you love them and want them back you have to let them go..",
			"They say you have to go on and forget the past, but for me it’s not like that cause every time i try to forget the memory hunts me again..",
			"I will never learn to stop loving you I’m just learning how to live without you and move on without you there by my side.",
			"I’m going to take the past and burn it up.lift my head and carry on..cause baby I’m stronger than you’ll ever know..",
			"5 most annoying words after a break up: “Are you mad at me?” No, I`m perfectly happy you broke my heart..",
			"I don’t miss him, I miss who I thought he was.",
			"If your love does not work with that person, it just means that someone else loves you more.",
			"If you can’t save the relationship, at least save your pride..",
			"Pain is inevitable. Suffering is optional.",
			"Just give me time and I’ll get over you.",
			"One day you will want me and tell me sorry, but it’ll be too late.",
			"You broke a promise and made me realize. It was all just a lie.",
			"No more waisting time thinking about wasted time.",
			"If someone really loves you, they wouldn’t let you slip away no matter how big the situation is.",
			"I’ll hide my broken heart beneath a laughing face and though you’ll think I never cared, no one can take your place.",
			"If you find a girl who’s willing to go through hell just to keep your relationship going, you really shouldn’t take her love for granted.",
			"Do you remember when you broke my heart well i found the guy who knows how to fix it.",
			"There are certain people who are not meant to fit in your life, no matter how much you want them to be.",
			"I’m too bright to shine in your dull World..",
			"What do you do when Something that was your Everything becomes a Nothing?.",
			"No more waisting time thinking about wasted time.",
			"The most painful memory I have is of when I walked away and you let me leave.",
	};
	
	
	// Christmas messages.
	public static String[] christmas ={
		
			
			
	"I am dreaming of White Christmas, but it doesn’t snow here.", 
	"This Christmas don’t open your wallets, open your heart.", 
	"May your life be colorful magnificent, shimmering and joyful. As the Magic of Christmas spreads on you! Merry Christmas!",
	"Christmas is full of beautiful things that marvel us but the most amazing of all is the opportunity to feel and share the love that fills lives.", 
	"I know what I’m getting for Christmas … Fat. I’m getting fat.", 
	"Love people, not things. Use things, not people.", 
	"May the peace and hope of Christ’s birth be with you now and in the days ahead.",
	"One of the most glorious messes in the world is the mess created in the living room on Christmas Day.", 
	"Christmas is full of beautiful things that marvel us but the most amazing of all is the opportunity to feel and share the love that fills lives. Merry Christmas!",
	"“Christmas is a time for magic, Christmas makes dreams come ture Hope yours is filled with lots of fun and sparkle too! Wishing you all the love, peace and joy this holy season brings.”", 
	"Christmas, my child, is love in action. Every time we love, every time we give, it’s Christmas.", 
	"It’s not the holiday season unless you push your body to the brink of alcoholism and diabetes.",
	"As you run from one place to another this holiday season, may joy and love follow you everywhere!", 
	"Christmas time Is a time to reflect And celebrate our saviour’s birth; A special time To join together And rejoice that He came to earth.", 
	"May you experience lots of love, laughter and joy this Christmas and beyond and a very Happy New Year too.",
	"May this Christmas be so special that you never ever feel lonely again and be surrounded by loved ones throughout!", 
	"May your days be happy, your heart be light, and may your Christmas be joyful and bright. Merry Christmas!", 
	"A lovely thing about Christmas is that it’s compulsory, like a thunderstorm.. and we all go through it together. Merry Christmas!",
	"Christmas Brings Hope in us Christmas fills love in our heart Christmas spreads Love from our heart Because Magic of Christmas not only fills our heart but also it spreads the Love from Our Heart Merry Christmas!!", 
	"Christmas is the time to show appreciation for the dedication all of you have shown. Let us continue to develop a deeper business relationship so that we can grow and earn more for our families. Merry Christmas to all!", 
	"Give glory to God because His Son is with us! Celebrate this day with an open heart so that He can enter our lives. Merry Christmas!",
	"Thinking of you fills our hearts with joy at Christmas time. Wishing you a joyous Holiday Season and a happy and peaceful New Year.", 
	"May beautiful moments and happy memories joyfully surround you this Christmas.", 
	"Remembering all the wonderful things – this past year we have shared, leaning on each other, as we did this past year.",
	"My dear friend, I’m wishing you all the blessings of a wonderful Christmastime and I hope you feel all the job this holiday season has to offer. I can’t wait to do all the holiday things with you. I want to bake Christmas cookies, drink eggnog, and decorate the home.", 
	"Sending you all my love and the choicest blessings from heaven this Christmas. May you have a brilliant Christmas season. Merry Christmas to you and your loved ones!", 
	"The best gifts in life will never be found under a Christmas tree, those gifts are friends, family, children & the one you love.",
	"Merrily and gratefully.. Merry Christmas!!", 
	"May this Christmas end the present year on a cheerful note and make way for a fresh and bright new year. Here’s wishing you a Merry Christmas and a Happy New Year!", 
	"May this Christmas be so special that you never ever feel lonely again and be surrounded by loved ones throughout!",
	"Christmas is time to give and take love.", 
	"The most important things that a man has are the feeling of truth and the true feelings. I wish you both! Merry Christmas!", 
	"Let this Christmas be full of never failing kindness, beauty and love!",
	"Christmas is the time of giving and sharing. It is the time of loving and forgiving and to feel the Joy and Happiness of being Loved and to be Loved. May this Christmas be a Joyous one as you ever had!! I love you and I always will.", 
	"Love, Peace and Joy came down on earth on Christmas day to make you happy and cheerful. May Christmas spread cheer in your lives!", 
	"Christmas is a necessity. There has to be at least one day of the year to remind us that we’re here for something else besides ourselves.",
	"Don’t let the shadows of yesterday spoil the sunshine of tomorrow. Wish you a very happy merry Christmas.", 
	"If I could wish a wish for you, it would be for peace and happiness not only now, but for the whole year through!", 
	"When we were children we were grateful to those who filled our stockings at Christmas time. Why are we not grateful to God for filling our stockings with legs?",
	"A silent night, a star above, a blessed gift of hope and love. A blessed Christmas to you!", 
	"One of the most glorious messes in the world is the mess created in the living room on christmas day. don’t clean it up too quickly..", 
	"Christmas does not come from the pockets, it comes from the heart. It’s not about gifts, rather family and friends. MERRY CHRISTMAS",
	"May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above. Merry Christmas", 
	"When you have Christmas in your heart it doesn’t matter what’s under the tree.", 
	"Santa won’t be coming this year…… He died laughing when you said you’d been a good girl.",
	"Please Santa, I’ve been good all year .. most of the time .. sometimes .. Ok, Don’t worry I’ll buy my own Christmas presents.", 
	"From Home to home, and heart to heart, from one place to another. The warmth and joy of Christmas, brings us closer to each other.", 
	"Can I have your picture, So Santa Claus knows exactly what to give me on this CHRISTMAS.", 
	"To my friends and family, near and far, I love you all and hope you have a Merry Christmas..",
	"Dear Santa, I didn’t want to make it too hard for you this year, So the only thing on my wish list is 1 year paid leave from work with bonus.", 
	"Santa is always jolly, he knows where the naughty girls live.", 
	"Wish you happy holidays season with unforgetable Christmas and New Year.", 
	"Christmas is the season when you buy this year’s gifts with next year’s money.", 
	"Selfishness makes Christmas a burden, love makes it a delight.", 
	"“SANTA” rearranged is “SATAN”…I’m on to you fat man.", 
	"Christmas carols tend to make me a little homicidal, especially in November..", 
	"I am dreaming of a “White Christmas” Too bad it doesn’t snow here..", 
	"Merry Christmas! From my wall to yours..",
	"It’s Christmas and 2011 is coming closer to an end! what’s the funniest thing you remember me doing this year?? Comment below.",
	"The best gifts in life will never be found under a Christmas tree! Those gifts are friends, family, kids and the one you love!!",
	"Dear Santa, I didn’t want to make it too hard for you this year, so, the only thing on my list this year is 1 year paid leave from work. with bonus",
	"As Christmas began in the heart of God Let us complete that love by extending our hearts to others.",
	"Merry Christmas and a Happy New Year to everyone. Keep the Christ in Christmas, and share the love, peace and forgiveness",
	"A boy writes to Santa asking for a brother and receives a reply back from Santa send me your mother",
	"Dear Santa, Please send your credit card numbers. it’s only fair since you’re getting the credit for the gifts, that you should start paying for them also..",
	"I know it’s only September but there are less than 100 shopping days left til Christmas..",
	"I have just been kidnapped by a fat dude in a red suit, shoved in a bag and taken to the north pole and wrapped up. Who put me on their Christmas list?",
	"May the miracle of Christmas fill your heart with warmth and love. Christmas is the time of giving and sharing. It is the time of loving and forgiving.",
	"X means wrong… X means unknown… so why would you eX Christ out of His own birthday?",
	"May the New Year find your home filled with joy, your heart filled with love, and your life filled with laughter.",
	"ha ha ha Christmas is coming and there’s nothing you can do about it..",
	"To all of my family and the friends I have made, Those who left for awhile and those who have stayed, Merry Christmas with hugs and kisses..",
	"The real magic of Christmas is how quickly money vanishes from my wallet.",
	"well, that’s Christmas over for another year..",
	"All I want for Christmas, cannot be found at a store.",
	"We all have our own call of duty. Mine is to serve Christ.",
	"Hope you know how much it means to wish the best for you, because you’re always thought about with love the whole year through. Warmest wishes on Christmas Day!",
	"What I don’t like about office Christmas parties is looking for a job the next day.",
	"Anyone who believes that men are the equal of women has never seen a man trying to wrap a Christmas present.",
	"Santa Claus has the right idea. Visit people once a year."
	};

  /** Clever and funny quotes. */
  public static String[] clever = {
    "Rules are made to the break!",
		"All man are not fools, some stay bachelors.!",
		"Relationships are like yard sales, are great fun few hundred feet away, but realize that it is just a bunch of junk that is not necessary.",
		"My boss said “Dress for the job you want, not the job you have.” Now I’m sitting in a disciplinary meeting dressed as Batman.",
		"I have an angel on one shoulder and a devil on the other. I’m also deaf in one ear.",
		"I’m paying my taxes with a smile, but they wrote me back saying they want cash.",
		"Sometimes it’s better to be alone so that nobody hurts you.",
		"When you have a good imagination, you can make up all the facts you want!",
		"Alarm clocks should come with sounds like “tiny doll feet scampering into the closet” because I am not hitting snooze when I hear that.",
		"Hell is a never-ending Instagram account of a girl who just got a new boyfriend.",
		"I’m a nobody, nobody is perfect, therefore I’m perfect.",
		"If she’s not there when you go to bed, then use your every waking second to write her a love letter to bring her back beside you..",
		"Speak only when you feel that your words are better that your silence..",
		"when love is real, it doesn’t lie, cheat, pretend, hurt you or make you feel unwanted. It’s supposed to be a cure to all your worries.",
		"I am not the moon orbiting around your planet; I am the sun that will burn through your frozen mind.",
		"I always listen to people when they’re angry cause that’s when the truth comes out.",
		"When wrong people leave your life, the right things start happening…",
		"Each problem that I solved became a rule which served afterwards to solve other problems.",
		"Walking is men best medicine…",
		"Never hate people who are jealous of you but respect their jealousy because they are the one who think that you are better than them…..",
		"Don’t give up the beginning is always hardest..",
		"A real relaionship has fights, trust, faith, tears, pain, arguments , patience, secrets, jealousy and love…",
		"Cute lines by a girl who fell in love: “He stole my heart & I’m planning to take a revenge… I’m going to steal his last name…!!!",
		"No one is perfect that is why understanding is so important…",
		"Be someone else’s sunshine. Be the reason someone smiles today….",
		"Real confidence comes from knowing and accepting yourself – your strengths and your limitations in contrast to depending on affirmaion from others..",
		"Parents spend the first part of our lives teaching us to walk and talk, and the rest of it telling us to sit down and shut up.",
		"Two things are infinite: the universe and human stupidity; and I’m not sure about the universe.",
		"A train station is where the train stops. A bus station is where the bus stops. On my desk, I have a work station…",
		"Failure is simply and opprotunity to begin again, this time more intelligently..",
		"The greatest advantage of speaking the truth is that you don’t have to remember what you said.",
		"Just keep moving forward and don’t give a shit about what anybody thinks. Do what you have to do, for you..",
		"The worst decision you can make is simply no decision at all..",
		"Stay positive some of your best days haven’t happened yet :)",
		"Knowledge is having the right answer. intelligence is asking the right question…",
		"The fears we don’t face become our limits..",
		"Life is better when you’re laughing…",
		"Do not expect this to be easy you have to work for the best things in life..",
		"If you can’t convince them, Confuse them.",
		"That awesome moment when you prove an overconfident bastard wrong..!! ;)",
		"I want a real relationship, not a facebook one..",
		"Joy can be real only if people look upon their life as a service, and have a definite object in life outside themselves and their personal happiness. ♥♥",
		"I don’t follow Rules,i make them for Me!!",
		"Boundaries Are Necessary So That You Can Protect Yourself, Because Once You’re Broken, You’ll Never Be Fully Fixed.",
		"Some people are just like some schools during summer, they have, NO CLASS.",
		"My wife says I talk while I sleep. But I’m skeptical. Nobody at work has ever mentioned it.",
		"Marriage is a sort of friendship recognized by the police.",
		"People say that love is in every corner……gosh! maybe i’m moving in circles..",
		"I want a real relationship, not a facebook one..",
		"One day someone is going to hug you so tight. That all of your broken pieces will stick back together…",
		"A lot of problems in the world would disappear if we talk to each other instead of about each other…",
		"I don’t have time to hate people, who hate me. because i’m too buys in lving people who love me.",
		"Dear math, I’m tired finding your “X” DUDE she is gone, Please Move on Bro. !",
		"Be a good person, But Don’t Try To Prove.",
		"Just because I moved on doesn’t mean I won’t be here if you change your mind. You always have special place in my heart.",
		"i dont care if you talk about me behind my back because good or bad, my name is still in your mouth ;-)",
		"Any one need relationship advice? Message me and i’ll be here for anyone :)",
		"Goodbye Past. You Made Me Cry, Made Me Laugh But Its Time To Move On.",
		"My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand!!!",
		"People say nothing is impossible, but I do nothing every day.",
		"Good girls are found on every corner of the earth but unfortunately the earth is round.",
		"Sarcasm helps keep you from telling people what you really think of them.",
		"I don’t have a dirty mind, i have a sexy imagination..",
		"A clever, imaginative, humorous request can open closed doors and closed minds.",
		"I am so clever that sometimes I don’t understand a single word of what I am saying.",
		"I am still waiting for someone to prove that waiting all this while, is worthwhile.",
		"If you can’t convince them, confuse them",
		"i am a slow walker but i never walk backwards…",
		"Anyone who has never made a mistake his never tired anything new.",
		"Sometimes me think what is friend? and then me say, friend is someone to share the last cookie with",
		"Kill tension before tension kills you reach your goal before goal kicks you. live life before life leaves you….",
		"You are the best thing that’s ever been mine..",
		"The first half of our lives is ruined by our parents, and the second half by our children.",
		"When it’s time to let go, don’t doubt or hesitate, Good Bye to good is hello to Great!!!",
		"Don’t waste your time with explanations, people only hear what they want to hear!!!!",
		"Every guy always asks me: what does he have that i don’t? && i reply: [My Heart]",
		"When i ask you to listen a song, it’s because the lyrics mean everything i’m trying to say to you…",
		"Never expect things to happen, it’s better to feel surprised than to feel disappointed..",
		"Things in motion sooner catch the eye..",
		"LIfe based on a big love towards the world is full and rich….",
		"you are never too Old to set another goal or to dream a new dream…",
		"Treat me like a queen and i’ll treat you like a king. But If you treat me like a game, i’ll show you how its played.",
		"Take your chances to make all of your dreams come true. Never wait too long or else it could all slip away in a blink of an eye.",
		"A strong person is not the one who doesn’t cry. A strong person is one who is quiet and sheds tears for a moment, and then picks up her sword and fights again..",
		"You were born an original. Don’t die a copy.",
		"I don’t have a dirty mind, I have a sexy imagination…",
		"Dreams is not what you see in sleep is the thing which doesn’t let you sleep..",
		"Do IT NOW. Sometimes “Later” Becomes Never.",
		"I don’t hate schooI. I just hate the teachers, the homework, the exams and waking up early in the morning.",
		"If being hot is a crime \u2026\u2026\u2026\u2026\u2026.. ARREST ME.",
		"If you earn your bread well. There will always be people around you to apply butter.",
		"I like sleeping because it’s like being dead, without the commitment.",
		"Typing a long text to your crush with your true feelings but then erasing it and typing… Yeah. Ever Happened?",
		"Everyone seems normal until you get to know them.",
		"I can drive you crazy without a drivers license.",
		"The best nicknames are usually the ones people don’t know they have.",
		"The longest five minutes are the last five minutes of a lecture while the shortest five minutes are the last five minutes of an exam.",
		"Some people are perfect in being *FAKE* then being *REAL*.",
		"Just wondering why brain cells die, skin cells die, your hair follicle die, but fat cells live FOREVER?",
		"HUMAN BRAIN: Forgets what we want to remember & remembers what we want to forget.",
		"I have to admit, God was just showing off when he created me.",
		"Kids born in 2000 never have to worry about forgetting how old they are.",
		"Some people might be less attractive but once you get to know them they are hot as hell.",
		"Thanks to all those who ask the awkward questions on yahoo answers so that we don’t have to.",
		"Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her.",
		"I wish I could google the things I have misplaced.",
		"I need a lifetime lover, not a night time lover.",
		"ADMIT IT: Life would be so boring without me.",
		"Lets learn to ignore selfish people just like the way we ignore Terms & conditions of any software.",
		"An empty web browsing history is a sure sign of pure guilt. ;)",
		"About 90% of the high scores in mobile games are made either in the toilet or in a lecture or while preparing for exams.",
		"You want to come in my life, the door is open. You want to get out of my life, the door is open. Just one request. Don’t stand at the door, you are blocking the traffic.",
		"If APPLE made a car, would it have windows?",
		"Hearts know things that the eyes don’t see and feels things that the mind cannot understand.",
		"Never be fooled by what you see on the outside, b’coz on the inside it’s often a different story.",
		"You see a person’s true colors when you are no longer beneficial to their life.",
		"Plese don’t talk to me, I get attached too easily.",
		"LOVE is when I can’t pay attention in class because Im too busy writing her first name with my last name.",
		"Finding friends with the same mental disorder as you \u2026\u2026.. Priceless :)",
		"Money can’t buy friends but you can get a better class of enemy.",
		"The only math I can remember is that …. You + Me = Forever",
		"I wish my phone never ran out of battery, my fridge never ran out of food and my wallet never ran out of money.",
		"STUDY? The act of texting, eating and watching TV with an open textbook nearby.",
		"GIRL: Describe me in 1 word. —- BOY: Mine ;)",
		"Life is too short to be serious all the time. So, if you can’t laugh at yourself, call me … I’ll",
		"Cheating is easy …. try something more challenging … like being faithful.",
		"People wanna see you doing well but not better than them :)",
		"When I close my eyes, I see you …. when I open my eyes, I miss you.",
		"My Girl = My Life …. Touch Her = Your Last Day On Earth.",
		"You are never too old to set another goal or to dream a new dream.",
		"No matter how full my wardrobe is, I never seem to find anything to wear.",
		"Sometimes no matter how much you want things to happen, all you can do is wait.",
		"We should love, not fall in love. B’coz everything that falls, gets broken.",
		"For all of you who gossip about me: Thanks for making me the center of your world.",
		"I am SINGLE because I haven’t found someone who deserves ME.",
		"If nobody hates you, you are doing something boring.",
		"If you expect the world to be fair with you b’coz you are fair with them. It’s like expecting a lion not to eat you b’coz you don’t eat lion.",
		"ME without you is like: Facebook without friends, Youtube without videos and Google with no results.",
		"I feel like a Indiana Jones, b’coz you are the treasure I am looking for.",
		"Facebook: where stalking people is OK.",
		"I am the type of person who wants to get good grades but doesn’t want to study :)",
		"I might as well call you Google, because you have everything that I am looking for.",
		"Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her.",
		"Women are meant to be loved, not to be understood.",
		"My first name and your last name would sound great together.",
		"Not all man are fools, some stay bachelors.",
		"Can you see yourself the way others see you?",
		"Sometimes its better to keep silent than to tell others what you feel.",
		"“Be Brave” Even if you are not pretend to be. No one can tell the difference.",
		"I don’t trust anyone. Even the Devil was once an Angel.",
		"My attitude is based on how you treat me!",
		"When you miss someone, you keep checking their profile.",
		"Any one need relationship advice? Message me and i’ll be here for anyone :)",
		"If they can’t do their part, they don’t deserve your heart.",
		"There is something wrong with my cell phone. It does not have your number in it.",
		"Hi – Im the girl of your dreams. Someone said you were looking for me.",
		"LIFE – LOVE = ZERO",
		"IMMATURE: A word boring people use to describe fun people.",
		"If nothing lasts forever, I was wondering if you might wanna be my nothing?",
		"I’m jealous of my parents. I will never have a son so cute as they have.",
		"Never trust a person with one only facebook picture.",
		"Did anyone else notice the sound if you click the like button on my status?",
		"If all men are the same, why do women take so long to choose one?",
		"If you are going to speak bad things about me on my back, come to me. I’ll tell you more.",
		"There is something wrong with my phone. Any GIRL call it for me to see if it rings?",
		"I’m not actually this tall. I am sitting on my wallet.",
		"History is made by those who BREAK THE RULES.",
		"Sometimes people try way so hard to sound clever on Facebook.",
		"A man likes his wife to be just clever enough to appreciate his cleverness and just stupid enough to admire it.",
		"Why do people with closed minds always open their mouths?",
		"Never run after a bus or a girl. There will always be another one.",
		"We will flip a coin to determine our future. Head, we will be together. Tail, we will flip again.",
		"Happy on the outside, but simply dieing on the inside.",
		"I am not scared of dying, I just don’t want to!",
		"Try and fail, but don’t fail to try.",
		"People need to lose the attitudes today b’coz I am NOT in the mood.",
		"Its not illegal unless you get caught.",
		"\u200eBUT is just a word you use when you’re afraid to try.",
		"Two things only a man cannot hide, that he is drunk and that he is in love.",
		"When your ex says you’ll never find anyone like me reply that’s the point",
		"What you see on the outside is usually the opposite of what’s on the inside.",
		"You are not born a winner; you are not born a loser. You are born a chooser.",
		"Everything is getting more expensive. Except for people, they are getting cheaper.",
		"If you really want to do something, you’ll find a way. If you dont, you’ll find an excuse.",
		"It’s funny how many lies can be packed in one LOVE LETTER.",
		"Girls are like parking spaces, all the good ones are taken.",
		"I lost my teddy bear. Can i sleep with you?",
		"What if life come with a ◄◄ REW ► PLAY ▌▌PAUSE █▌STOP",
		"You know sweety, my lips won’t just kiss themselves. Please help.",
		"It’s not cheating unless you get caught.",
		"I was blinded by your beauty so I’m going to need your name and number for insurance reasons.",
		"I’ve noticed you noticing me and I’m just giving you notice that I’ve noticed you!",
		"Women always worry about the things that men forget; men always worry about the things women remember.",
		"No matter where I am, no matter where you are, I’ll be there when its over baby. Cause I was there from the start.",
		"The whole world is great! That is…until you wake up.",
		"When your enemies are making mistakes, don’t interrupt them.",
		"No matter how long we have traveled on the wrong road, we can always turn around.",
		"Wonders, do you do anything on your own or does everyone else think and make your decisions for you?",
		"Everybody is beautiful to somebody.",
		"Warning, it’s not safe to talk to me at the moment..",
};

	/**
	 * Status texts for the category labelled "Crazy" in titles.
	 */
	public static String[] crazzy = {
			"Today I talked to my plants and they agreed with everything. Best meeting of the week.",
			"I ran out of sensible ideas at breakfast, so the rest of the day is freestyle.",
			"Warning: my mood changes faster than the weather app can update.",
			"If you think I am crazy now, wait until the coffee kicks in.",
			"Some days I dance in the kitchen for no reason. Those are the good days." };

    /**
     * Holder for a fixed set of text lines, exposed as a single static field with no methods, so
     * callers read it directly through the class name. Nothing is computed here; the class runs no
     * code beyond filling that field when it is first initialized.
     */
    /**
     * The field is public, static and not final. Any code can reassign it to another array, or to
     * null, and every later reader across the program sees that change. Because arrays are
     * mutable, any caller can also overwrite a single slot, for example setting creative[0] to
     * null or to an empty string, and the change is shared. Callers that pick an entry should read
     * creative.length at the moment of use rather than caching a count. They should also not
     * assume an element is non-null if other code writes to the array, even though every literal
     * listed here is a non-empty string.
     */
    public static String[] creative = new String[]{
            "Just high fived that wall with my face.",
            "Even a turtle only makes progress when it sticks its neck out.",
            "The best things in life are not things.",
            "They think, encouraging, uplifting thoughts positive, and the negative will soon disappear",
            "Unless you’re a jar of Nutella, it’s impossible to make everyone happy.",
            "Time for a fun game. If you had 3 wishes, what would they be? (You can’t wish for another wish, or money.)",
            "Good friends, good books, and a sleepy conscience: this is the ideal life.",
            "Crying doesn’t indicate that you’re weak. Since birth, it has been a sign that you’re alive.",
            "I’m drinking like there’s snow tomorrow.",
            "I did responsible things all day so tonight will consist of nothing that even resembles responsibility.",
            "Remember: Life isn’t about having amazing experiences, it’s about making mediocre experiences look awesome on Facebook.",
            "Yesterday = Experience ~ Today = Experiment ~ Tomorrow = Expectations. Use our Experience in your Experiment to achieve your Expectations.",
            "Look for something positive in each day, even if some days you have to look a little harder.",
            "I stopped explaining myself when I realized people only understand from their level of perception.",
            "You must be willing to play with Failure before you reach Success.",
            "A smile is the light in your window that tells others that there is a caring, sharing person inside.",
            "There can be so many people responsible for your success, but only you are responsible for your failure.",
            "Never give up on something you really want. lts difficult to wait, but worst to regret.",
            "May every struggle be kissed with strength, and every victory be embraced with appreciation…let compassion rule the heart.",
            "Maybe i don’t cry, but it hurts !!.. Maybe i won’t say, but i feel!! May be i don’t show, but i care…",
            "Life is a risk, Love is a compromise, if you aren’t doing either, you’re doing neither.",
            "Rain falls because the cloud can no longer handle the weight. Tears fall because the heart can no longer handle the pain…",
            "Grades don’t measure intelligence and age doesn’t fedine maturity.",
            "Happiness starts with you- Not with your relationships, not with your job, not with your money, but with you.",
            "A broken heart is good for a successful career.",
            "Be careful when you tell someone what bothers you…they will eventually use it against you.",

            "Time decides who you meet in your life. your heart decides who you want in your life… Behavior decides who will stay in your life…",
            "Spend life with who makes you happy, not who you have to impress…",
            "Enjoy your self these are the good old days you’re going to miss in the years ahead..",
            "Expect nothing and you will never be dissapointed!!",
            "you are only confined by the walls you build yourself..",
            "This is Facebook… here you can find Fake people but not a Real people.",
            "Discipline is the bridge between goals and accomplishment.",
            "Thousands of candles can be lighted from a single candle, and the life of the candle will not be shortened. Happiness never decreases by being shared.",
            "If you can quit, quit. If you can’t quit, stop complaining – this is what you chose.",
            "Sometimes problems don’t require a solution to solve them; instead they require maturity to outgrow them.",
            "Sometimes in life we just have to take many steps at the same time because life is moving forward so fast and we got left behind if we keep on taking one step at a time.",
            "Always remember, your present situation is not your final destination. The best is yet to come.",
            "The road to success is always under construction.",
            "If your eyes are positive, you will love the world. But if your tongue is positive, the world will love you.",
            "One must still have chaos in oneself to be able to give birth to a dancing star.",
            "You can never solve a problem on the level on which it was created.",
            "An idea that is not dangerous is unworthy of being called an idea at all.",
            "Creativity is thinking up new things. Innovation is doing new things.",
            "The biggest communication problem is we do not listen to understand. We listen to reply.",
            "Every relationship has its problems, but what makes it perfect is if you still want to be together when things go wrong.",
            "To live a creative life we must loose our fear of being wrong..",
            "Creativity is seeing what everyone else has seen, and thinking what no one else has thought",
            "Mistake Don’t look for the guilt, try to correct the mistake instead..",
            "Never get tired of doing little things for others sometimes those little things occup the biggest part of their hearts!!",


            "Creaive minds are rarely tidy!!",
            "Being creative is not a hobby it is a way of life…",
            "Love the heart that hurts you, but never hurt the heart that loves you..",
            "Isn’t it ironic that the only person who can make you really happy , is the same person who makes you sad and lonely?",
            "No one has ever become poor by giving.",
            "Just because you know what I feel doesn’t mean you know how it feels…..",
            "Be careful who you open up to. Only a few people acttually care, the rest just want to have something to gossip about….",
            "We keep moving forward opening new things, because were curious and curiosity keeps leadin gus down new paths.",
            "Creativity is just commecting things. When you ask creative people how they did something, they feel a little guilty because they didn’t really do it, they just saw someting. it seemed obvious to them after a wihile.",

            "Every child is an artist, the problem is staying an artist when you grow up.",

            "To live a creative life we must loose our fear of being wrong..",
            "Creativity is seeing what everyone else has seen, and thinking what no one else has thought.",
            "An artist is someone who uses bravery, insight, creativit, and boldness to challenge the status quo and an artist take it personally.",
            "A creative man is motivated by the desire to achieve, not by the desire to beat others.",
            "Schools kill creativity!! we don’t grow into creativity, we grow out of it. we are educating people out of their creative capacities.",
            "Life is a great big canvas, throw all the pain you can on it.",
            "To live a creative life we must lose our fear of being wrong.",
            "A creative man is motivated by the desire to achieve, bot by the desire to beat others.",
            "Fashion is not something that exists in dresses only. Fashion is in the sky, in the street, Fashion has to do with idea the way we live, what is happening.",
            "A creative man is motivated by the desire to achieve, not by the desire to beat others.",



            "I’m OLD Enough To KNOW what’s BAD for ME and YOUNG Enough To Do It.",
            "If practice makes perfect, and no one’s perfect, then why practice?",
            "Don’t waste electricity. Would you like it if I turned you on and walked away?",
            "When I see my phone light up, I always hope that it’s a text message from you.",
            "Eventually, everything ends. Age doesn’t guarantee maturity. Love doesn’t mean you’ll always be together. Things don’t always happen like you imagined.",
            "If practice makes a man perfect then what perfect practice makes a man?",
            "Why I don’t like some people: 1 %: An actual logical reason. 99%: I just don’t.",
            "Some people are in your friend list … not to be your friend but to spy on your life.",
            "TӨ IMPЯΣSS Λ GIЯL FIЯST IMPЯΣSS ΣЯ FЯIΣПDS.",
            "The more you hide your feelings, the more they show. The more you deny your feelings, the more they grow.",
            "Its December and Couples are dating & Singles are waiting :)",
            "My heart is not a playground, go play somewhere else.",
            "I may not always be with you, but when we are apart remember you will be with me right inside my heart.",
            "Sometimes, the more you hide your feelings for someone, the more you fall for them.",
            "Two hardest things to say in life are HELLO for the first time and GOOD BYE for the last.",
            "No one would ever understand you until they have been in your position so don’t complain and regret.",
            "I don’t know where I stand with you. And I don’t know what I mean to you. All I know is everytime I think of you, all I wanna do is be with you.",
            "Stop being afraid of what could go wrong, and start being positive about what could go right!",
            "Girls who say “a lot of guys are after me” should remember that cheap prices attract many costumers.",
            "Promises are like babies. Fun to make but hell to deliver.",
            "Your life will get better when you realize it’s better to be alone than chase people who don’t really care about you.",
            "Warning :- Never let your feelings get too deep, people can change at any moment.",
            "Even the darkest night will end and the sun will rise.",
            "If you are still looking for a happy ending I suggest you start searching for a new beginning.",
            "I cannot believe you are breaking up with me! Did all those LIKES on your DP mean nothing to you?",
            "Some people don’t understand how blessed they truly are. Be thankful for what you have rather than focusing on what you don’t have.",
            "Don’t unlock the doors to your heart for someone who won’t even unlock their cell phone for you.",
            "Everything happens for a reason. Sometimes the reason is that you are stupid and make bad decisions.",
            "To make someone happy, give them three things: Attention, Affection and Appreciation.",
            "Life is a game, you can be a player or a toy.",
            "When the rich robs the poor, it’s called business. When the poor fight back, it’s called violence.",
            "Everyday is not the same then how can you expect everyoen to be the same everyday.",
            "People think being alone makes you lonely, But I think being surrounded by wrong people is the loneliest thing in world.",
            "Don’t depend too much on anyone in this world. Even your shadow leaves you when you are in darkness.",
            "Before sleeping, 90% of your mind begins to imagine stuff you’d like to happen. Agree?",
            "That awkward moment when you accidentlly hit send while deciding whether or not you were going to send it.",
            "Every mother on earth gave birth to a child except my mother. She gave birth to a legend.",
            "Pretending to be busy writing when the teacher starts calling on random people.",
            "Sometime it’s all about presentation. The sun does all the work, the moon only presents it in a better way.",
            "EGO is the only requirement to destroy any relationship.",
            "It’s not the mistake that matters; it’s how you deal with it, what you learn from it, and how you apply that lesson to your life.",
            "Dear Heart, please stop getting involved in everything. You job is to pump blood. That’s it.",
            "How will you know if it’s the right decision if you never make it.",
            "If the last page of your notebook is blank, you surely lack creativity. :)",
            "Old Saying … Think before you speak. New saying … GOOGLE, before you post.",
            "Be crazy. Be stupid. Be Silly. Be weird. Be whatever because life is too short to be anything but happy.",
            "Why is it called lipstick if you can still move your lips?",
            "Feeling perfectly happy being single, untill you see a happy couple.",
            "Never assume that someone likes you by their sweetness. Sometimes you are just an option when they are bored.",
            "Worry is a total waste of time. It doesn’t change anything. All it does is steal your joy and keep you very busy doing nothing.",
            "When someone doesn’t like something, it’s often because they are not familiar with it, or they are too familiar with it.",
            "Love has 4 letters, but so does hate; Truth has 5 letters, but so does lying; Friends has 7 letters, but so does enemies.",
            "The best revenge is just moving on and getting over it. Don’t give someone the satisfaction of watching you suffer.",
            "My home is in heaven. I am just traveling through this world.",
            "ANGER is only one letter short of DANGER.",
            "One of the secrets of a long and fruitful life is to forgive everybody every night before you go to bed.",
            "You may not end up where you thought you would be, but you always end up where you are meant to be.",
            "Never allow yourself to become one of those people who, when they are old, tell you how they missed their chances.",
            "You want to see a perfect relationship? Watch a movie.",
            "You can’t always be nice. That’s how people take advantage of you. Sometimes you have to set your boundaries.",
            "Words are seeds. They land in our hearts. Be careful what you plant and careful what you say. You might have to eat what you planted one day.",
            "Create happiness in life by enjoying simple things in this complicated world.",
            "The best revenge is moving on and getting over it…. Don’t give someone the satisfaction of watching you suffer.",
            "I want someone who is …. DTF ………….Dedicated Trustworthy & Faithful.",
            "You become like the 5 people you spend the most time with. Choose carefully.",
            "Never give up on a dream just b’coz of the time it will take to accomplish it. The time will pass anyway.",
            "Sometimes you tell someone to never call you again and then the phone rings and you hope it’s them …. Its the most twisted logic of all time.",
            "That awkward moment when you want to talk but your friend won’t shut up.",
            "Everyone says that love hurts, but thats not true. Loneliness hurts, rejection hurts, losing someone hurts. Everyone confuse these things with love.",
            "That awkward moment when you finish a math problem and your answer is not even one of the choices.",
            "Good, Better, Best. Never let it rest. Until your good is better and your better is best.",
            "Successful people are always looking for opportunities to help others. Unsuccessful people are always asking, what’s in it for me?",
            "Real beauty lies not in the physical appearance, but in the heart.",
            "EGO is the only requirement to destroy any relationship. So SKIP the E and Let it GO.",
            "Sometimes the wrong choices bring us to the right places.",
            "The worst feeling is when you smile at your crush, but they don’t even acknowledge your existence.",
            "Think positive and positive things will happeen.",
            "Nobody has a perfect life. Everybody has their own problems. Some people just know how to deal with them without revealing it.",
            "Let go of those who bring you down and surround yourself with those who bring out the best in you.",
            "The bad news is nothing is permanent …..and…. the good news is nothing is permanent :)",
            "Don’t do something permanently stupid just because you are temporarily upset.",
            "I have many problems in my life but my lips don’t know about those problems. They always smile.",
            "Just because someone hurt you yesterday doesn’t mean you should start living life today in constant fear of being hurt tomorrow.",
            "I don’t believe in love at first sight, b’coz it means you are falling in love with someone’s appearance, not personality.",
            "Life is so stupid an ordinary person makes us smile and a very special person always makes us cry but still we care for the special one.",
            "The biggest lie I tell meself: I don’t need to write that down, I’ll remember it.",
            "Nothing is wrong if it feels good :)",
            "Keep correcting your little mistakes, B’coz nobody slips down by hills, but just slips by little stones.",
            "Mistakes are a part of life. If you don’t make them, you will never learn. If you never learn, you will never improve.",
            "When it seems like nobody cares, God cares. When it seems like nobody is there for you, God is ready to listen.",
            "Don’t use your words to describe the situation. Use your words to change the situation.",
            "Monsters are real and ghosts are real too. They live inside us and sometimes they win.",
            "If things are happening according to your wish, then you are lucky. But if they are not, you are very lucky. Because they are happening according to GOD’s will.",
            "Whatever you do, good or bad, people will always have something negative to say.",
            "When you know it’s real when you know it’s right, don’t let anything stand in your way.",
            "When someone really loves you, they dont have to say it, you know just by the way they treat you.",
            "Any woman can fool a man if she wants to and if he’s in love with her.",
            "When writing the story of your life, don’t let anyone else hold the pen.",
            "Sometimes, before shooting for the stars, one must shoot in their surroundings at those that seek to distract aim.",
            "All relationships have problems. It just all depends if you two are strong enough to get through them together.",
            "The first person that you think of in the morning and the last person you think of in the night is either the cause of your happiness or the cause of your pain.",
            "Laugh as much as you breath and love as much as you live.",
            "Today is the oldest you’ve even been and the youngest you’ll ever be again.",
            "Every little lie you lie brings us closer to goodbye.",
            "The person who loves you more will fight with you daily without any reason but whenever you are sad that person will fight with the world to end your sadness.",
            "Real men stay faithful. They don’t have time to look for another woman b’coz they are too busy looking for new ways to love their own.",
            "Being someone’s first love may be great, but to be their last is beyond perfect.",
            "Love is a fire but whether it’s going to warm your hearth or burn down your house, you can never tell.",
            "A real man never stops showing his girl how much he loves her even after he has her.",
            "Nobody wants to hear this but sometimes the person you want most is the person you are best without.",
            "Some people are like trees, they take forever to grow up.",
            "You can’t start the next chapter of your life if you keep re-reading the last one.",
            "My love for you is like a ring; it has no beginning and no end.",
            "Dear LOL, Thanks for being there when I have nothing else to say.",
            "Dear PAST, thank you for all the lessons. Dear FUTURE, I’m now ready.",
            "You can’t have a better tomorrow if you are thinking about yesterday all the time.",
            "If Saturday and Sunday dont excite you, then change your friends & If Monday does not motivate you, then change your profession.",
            "Friends, Health & Love. These things don’t come with price tags but when we lose then we realize the COST.",
            "A rumor goes in one ear and out of many mouths.",
            "Last time I looked at my keybord, I noticed that U and I are allways together.",
            "The most valuable asset you will ever have is your mind and what you put into it.",
            "Rain falls b’coz the sky can no longer handle its weigh just like tears fall b’coz heart can no longer handle the pain.",
            "What doesn’t kill you only makes you stronger.",
            "Some people are going to leave but that’s not the end of your story. That’s the end of their part in your story.",
            "A woman either loves or hates; she knows no medium.",
            "Its funny how girls run from the guys who try to make them happy and fight for the ones who make them cry.",
            "Only the person who has faith in himself is able to be faithful to others.",
            "If you want success, then dont rely on other people to do what you can also do.",
            "The language of friendship is not words, but meanings.",
            "I hate it when my friends change just because that meet new people."
    };

    /**
     * Holds only static text for the rest of the app, so it is used through the class name and never
     * needs an instance. Nothing here runs at startup beyond building the array once, when the class
     * is first loaded. Any later change to an entry is seen by every caller, because they all share
     * this single array.
     */
	public static String[] cute={
			"Today was a complete waste of a cute outfit.",

            "Somethings have to remain a secret but you and i don’t",

            "When I am with you, the only place I want to be is close",

            "I have seen you over and over again; in my thoughts, in my dreams, but most importantly, in my heart.",

            "When someone likes you, they’ll text you a lot, stay up every night with you, compliment you, and always have time for you.",

            "Don’t care if we talk about absolutely nothing, Just want to talk to you!",

            "Dear Crush,*_* You isn’t pretty as other pretty people but you makes me to look at you again and again.",

            "When I truly care for someone, their mistakes never change my feelings because its the mind that gets angry but the heart still cares.Beautiful things happen in your life when you distance yourself from all the negative things.",

            "A man can give her the best gift this time , his attention and love . The woman could give him the best gift I have",

            "The worst kind of pain is when you are smiling just to stop the tears from falling.",

            "You will never find love if what your seeking is perfection.",

            "I need to borrow someones kid for Halloween. I miss free candy.",

            "Be with someone who makes you happy.",

            "somewhere, someone is looking for someone exactly like you.",

            "I saw that you were perfect and so i loved you. Then i saw that you were not perfect and i loved you even more.",

            "Happiness is having a large, loving, caring, close-knit family in another city.",

            "Silence and smile are two powerful tools. Smile is the way to solve many problems, silence is the way to avoid problems.",

            "Dear whoever is reading this, you’re beautiful and someone out there is crazy about you. So smile. Life is too short to be unhappy.",

            "The best gift a man can give to his woman is his time, his attention and his love. The best gift a woman can giive to her man is to reciprocate..",

            "To be rich is not what you have in your bank account, but what you have in your heart…",

            "Family is the most important thing in the world….",

            "Always find time for the things that make you feel happy to be alive…",

            "The less you respond to negative people the more peaceful your life will become.",

            "Respect is for those who deserve it, not for those who demand it…",

            "Choose happiness by taking life day by day, complaining very little, and being thankful for the little things that mean a lot",

            "People who are not happy with themselves cannot possibly be happy with you.",

            "True Feelings never fades,even when time changes or circumstances and if they fades,then it means,it was fake",

            "When we feel love and kindness toward others, it not only makes others feel loved and cared for, but it helps us also to develop inner happiness and peace.",

            "Respect and trust are two easiest thing in life for someone to lose and the hardest things to get back.",

            "The secret of true greatness is simplicity.",

            "The only rule is don’t be boring and dress cute wherever you go. Life is too short to blend in.",

            "Cute is when your personality shines through your looks. Like, when you see someone’s personality in the way they walk and you just feel like hugging them every time you see them.",

            "Smile:) :| SILENCE silence and smile are two powerful tools smile is the way to solve many problems and silence is teh way to avoid many problems",

            "if you can’t fly then run, if you can’t run walk if you can’t walk then crawl, but whatever you do you have to keep moving forward..",

            "Experience is what you get when you don’t get what you want…",

            "Stop living within the limitations of what people think of you and never look back..",

            "It always seems impossible until it’s done.\\",

            "Never misuse the one who likes yo. Never say busy to the one who needs you. never cheat the one who really trust you.",

            "Enjoy the little things in life for one day you’ll look back and realize they were the big things..",

            "The only way to get better is to surround yourself with people who believe in you..",

            "Always be positive!!!!",

            "When someone brings more problems to your life than happiness, it’s time to show them the door where the can exit…",

            "My Little Wish is \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 Growing Old With YOU!",

            "Nothing hurts more than being disappointed by the single person you thought would never hurt you..",

            "Be so happy that when others look at you they become happy too!!",

            "If plan A didn’t work. The alphabet has 25 more letters! Stay cool.",

            "Cause it’s you and me and all of the people and i don’t know why i can’t keep my eyes off of you.",

            "A Comfort Zone Is A Beautiful Place But Nothing Ever Grows There.",

            "The hardest tests in life is the patience to wait for the right moment…",

            "A good guy will tell you you’re beautiful. A real gentleman will make you believe it!!!!",

            "Sometimes you just cant Make Your Head Forget What Your Heart Cant Live Without!",

            "I need to stop worrying about the future and be THANKFUL For What I Have Been Blessed With so far.",

            "The More Anger Towards The Past You Carry In Your Heart, The Less Capable You Are Of Loving In The Present.",

            "There’s a lovely person between Y and I on your keyboard… Just look :)",

            "Sometimes, you have to smile to hide your fears and laugh to hide your tears.",

            "What do I do when I see someone extremely gorgeous? I stare, I smile and when I get tired I put the mirror down.",

            "If home is where the heart is, then my home is where you are.",

            "The beauty of life doesn’t depend on how happy you are, but on how happy others can be because of you.",

            "You may not be perfect but you are perfect for me, and I’m grateful to call you mine.",

            "Forget about what everyone else thinks and says. If it makes you happy, Go for it.",

            "One of the best feelings in the world is when you are hugging the person you love and they hug you back even tighter.",

            "A person who truly loves you, is someone who sees the pain in your eyes, while everyone else believes in the smile on your face.",

            "You can ignore me as long as you can but you can never change memories i brought in your life.",

            "When it rains, it pours but soon the sun shines again. Stay positive. Better days are on their way.",

            "Recipe for success: Study while others are sleeping; prepare while others are playing; and dream while others are wishing.",

            "Nothing is perfect, but when I’m with you everything is perfect.",

            "Perfect relationship is not that you never get angry, upset or irritated with each other. It’s how fast you resolve & bounce back to normal.",

            "A great relationship is about two main things. First, find out the similarities. Second, respect the differences.",

            "Never force someone to love you. Let that person perfectly fall because, its nicer to let gravity do the motion than to forcely grab affection without attraction.",

            "I am not famous in this world but I am famous in someone’s heart. That’s all that matters to me.",

            "We are only given today and never promised tomorrow. So make sure you tell the peope who are special in your life, that you love them.",

            "Sometimes I wonder if love is worth fighting for, but then I remember your face and Im ready for war.",

            "Everytime I look at the keyboard, I always see U and I together.",

            "Mathematics may not teach us how to add love or how to minus hate. But it gives us every reason to hope that every problem has a solution.",

            "Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.",

            "I love my parents no matter what we go through, no matter how much we argue, b’coz I know, at the end, they’ll always be there.",

            "God is the best listener and you don’t need to shout, nor cry out loud. B’coz he hears even the very silent prayer of a sincere heart.",

            "Let me tell you a little secret. My life rocks b’coz of you. It’s filled with laughter, fun and so much excitement, feels great.",

            "Best Relationship? It’s when you can joke around, have unexpected hugs, random kisses & give each other that specific stare and just smile.",

            "I don’t ask for much. Just promise you will stay by my side.",

            "I need to stop worrying about the future and be thankful for what I have been blessed with so far.",

            "The purpose of relation is not to have someone who may be with you completely but to have someone with whom you can share your incompleteness completely.",

            "If someone in your life makes you forget your past that someone is surely your future.",

            "When I truly care for someone, their mistakes never change my feelings b’coz its the mind that gets angry but the heart still cares.",

            "Beautiful things happen in your life when you distance yourself from all the negative things.",

            "We may not have it all together \u2026. but together we have it all.",

            "I’m single because God is busy writting the best love story for me.",

            "I keep myself busy with things to do but everytime I pause, I still think of you.",

            "It’s amazing how one day someone walks into your life, then the next day you wonder how you lived without them.",

            "Everybody needs someone who can make them laugh when they think that they’ll never smile again.",

            "Words are not enough to describe how deeply I feel for you",

            "If someone was to write a story about my life the climax would be when I met you.",

            "Are we not like two volumes of one book?",

            "Say what you want to say when you have the feeling and the chance.",

            "You are the most important person in my life \u2026.. and I hope you know that.",

            "Smile is a curve that make every thing straight :)",

            "One of the best feelings in the world is when you hug the person you love and they hug you tighter.",

            "When I miss you, I re-read our old messages and smile like an idiot.",

            "No one falls in love by choice, it’s by chance.",

            "Know how I think for you? As one of my very favorite blassings.",

            "He’s not the only guy in the universe, But he’s the only one that matters.",

            "My mom told me angels are in heaven, so why is she on Earth?",

            "Someone asked me How’s life? I just smiled and replied, She’s fine :)",

            "Your looks don’t make you pretty, it’s the person inside who makes you pretty.",

            "Be what to want to be not what others want to see.",

            "Never regret. If its good, its wonderful. If it’s bad, its experience.",

            "I love it when you remember the little things about me that I thought you would forget.",

            "3 C’s of LIFE: Choice, Chance, Change – You must make a choice to take a chance or your life will never change.",

            "My heart is perfect because \u2026.. YOU ARE INSIDE.",

            "You brought COLORS in my life. Yes YOU!",

            "Live every moment, laugh every day, love beyond words.",

            "My heart for you. It might be small but it’s all I have.",

            "Never give up on something you believe in, Becoz that something can change your everything.",

            "Things worth having are worth waiting for.",

            "Life is partly what we make it and partly what it is made by the friends.",

            "Tough times never last but tough people do.",

            "Your smile looks adorable on you. You should wear it more often.",

            "If you want to kill someone, kill them with your kindness!",

            "Even temporary happiness is much better than permanent misery.",

            "Love me for a second, and I will make that second last a lifetime.",

            "If you want to leave a lasting impression then treat people the same way you would like to be treated.",

            "If things dont happen by your wish make them happen by your will.",

            "Do not think about the past. Accept the Present. Think for the Future, and face tomorrow with a sweet and beautiful smile.",

            "Love is not blind, it sees but it does not mind.",

            "Words just cant express what it is – three words, two people, one feeling.",

            "How can you forget someone, who gave you so much to remember?",

            "You will never find love if what youre seeking is perfection.",

            "No one can change a person. But someone can be a reason for a person to change.",

            "I want you to know something, but I don’t want to tell you, so I’ll just let the first three words of this sentence explain it.",

            "Being a family means you are a part of something very wonderful. It means you will love & be loved for the rest of your life.",

            "We cant help everyone, but everyone can help someone.",

            "The less we look with our eyes, the more we will see with our hearts.",

            "You dont have to talk about how great you are- let your actions do the talking.",

            "Experience is something you don’t get until just after you need it.",

            "Those who Hate, find it hard to Love: Those who Love find it hard to Hate.",

            "You have to experience the bad to know what’s good.",

            "If you tell the truth you don’t have to remember anything.",

            "Don’t change for someone to like you, be yourself and the right people will love you.",

            "What the heart gives away is never gone …It is kept in the hearts of others.",

            "Are you an alarm clock? You managed to wake up my sleeping heart.",

            "A good heart and a good nature are two different issues, A good heart can win many relationships, But a good nature can win many good hearts.",

            "We can only learn to love by loving.",

            "Smile. It kills the people who want to see you cry.",

            "The best qualities we have are the ones we never see. The worst qualities we have are the ones we always see.",

            "You can’t change what’s happened in your past, so before you let it destroy your future; learn to live with it",

            "The moment when you are sure you can’t lose what you own, is exactly the moment when you start losing it.",

            "Promises never work, Compromise do!",

            "No one is perfect until you fall in love with them.",

            "Before I met you I never knew what it was like; to look at someone and smile for no reason.",

            "To know that you do not know is the best. To pretend to know when you do not know is a disease.",

            "One single positive dream is more important than a thousand negative realities.",

            "Life stops for no one, so be what you wanna be, not what others wanna see.",

            "We know what we want, but often forget what we really need.",

            "Everyone deserves a chance to clean up their mistakes.",

            "Work hard to get what you like, otherwise you’ll be forced to like what you get.",

            "Faith doesn’t make things easy, Just possible",

            "There are two ways to get everyone to hate you. Either do something really wrong, or do something really right.",

            "If I was to die tonight, I would die happy, becasue I have met someone as beautiful as you!",

            "You know you have nothing to do when you check Facebook every five minutes to see whats going on in someone elses life.",

            "When God opened the window of the Heaven He asked me: What is your wish for today? I said : Please take special care of the person reading this.",

            "Prayers go up and blessings come down.",

            "I would walk a million miles, for one of your smiles.",

            "Why is life so complicated? You tell the truth, you get in trouble. You lie, you get in trouble. What do you do?",

            "Out of all of Gods creations, his best work was you.",

            "A heart that loves is always young.",

            "what comes easy won’t always last.and what will last won’t always come easy!",

            "Trust can be lost within seconds, takes a lifetime to regain, and is still never as strong.",

            "Sometimes we waste too much time to think about someone that doesn’t think about us for a second.",

            "Just because something good ends doesn’t mean something better won’t begin.",

            "Be careful with your words once they said, they can only be forgiven but never forgotten.",

            "Never regret. If it’s good, it’s wonderful. If it’s bad, it’s experience.",

            "The more anger towards the past you carry in your heart, the less capable you are of loving in the present.",

            "Why do we always ignore those that adore us, adore those that ignore us. Love those that hurt us and hurt those that love us??",

            "If your problem has a solution then…why worry about it? If your problem doesn’t have solution then…why worry about it?",

            "Be nice to people on your way up because you meet them on your way down.",

            "Throughout life people will make you mad, disrespect you and treat you bad. Let God deal with the things they do, cause hate in your heart will consume you too.",

            "Advice is what we ask for when we already know the answer but wish we didn’t.",

            "When everything seems to be unfair, when all that you do is not appreciated, I’ll take your hand, wipe away your tears, take you for a walk and remind you how special you are. If not for them, for me.",

            "The trouble with doing something right the first time is that nobody appreciates how difficult it was.",

            "Good judgment comes from bad experience and a lot of that comes from bad judgment.",

            "Mistakes are always forgivable, if one has the courage to admit them.",

            "If you don’t like something, change it. If you can’t change it, change your attitude. Don’t complain.",

            "Love is holding hands in the street. Marriage is holding arguments in the street.",

            "You can close your eyes to the things you do not want to see, but you cannot close your heart to the things you do not want to feel.",

            "All the treasure in the world is worthless, unless you have someone to share it with.",

            "The biggest room you have, is the room for improvement.",

            "Every night I go home crying because I’ll have to wait until tomorrow to see you again.",

            "Someone can walk into your life and it is not until after they walk out that you realize that they were there.",

            "True friendship is like sound health; the value of it is seldom known until you lost it.",

            "We waste time looking for the perfect lover, instead of creating the perfect love.",

            "You don’t always have to try so hard. A thankful heart is so much more attractive than a thirsty heart.",

            "When you feel alone, just look at the spaces between you fingers, and remember that’s where my fingers fit perfectly.",

            "Relationships do not need promises, terms, and conditions. It just needs two wonderful people one who can trust and one who can understand.",

            "An open mind leaves a chance for someone to drop a worthwhile thought in it.",

            "Never cry for the person who hurts you, Just smile & say THANKS for giving me a chance to find someone better than you.",

            "Ability is what you’re capable of doing, motivation determines what you do, and attitude determines how well you do it.",

            "Success lies not in the result but in the effort. “BEING” the Best is not at all important,”DOING” the Best is all that matters.",

            "There Are Millions Of People In This world, But In The end It All Comes Down To One",

            "Waiting for someone you love is never easy. Especially when the one you’re waiting for isn’t aware that you’re waiting…",

            "When life is sweet, say thank you & celebrate & when life is bitter, say thank you & grow."};

    /**
     * Holds no instance state; its only member is the static array below, so callers read it through
     * the class name. Several entries contain curly quotes, ellipses and other non-ASCII characters.
     * The source must be compiled with the same encoding it was saved in, or those characters change
     * in the compiled strings.
     */
    public static String[] daring = {

            "Bitch mode has been activated!!!",
            "“Life is either a daring adventure or nothing”",
            "That awkward moment when when someone who has hated you forever is suddenly nice to you, and you don’t know how to react.",
            "It’s quite scary really how horrible girls can be. Sometimes they’re just so spiteful and we’re all bitchy and hurt each other in the end.",
            "Girl I think it’s best for me to say this, I ain’t no good And your heart ain’t something I should play with",
            "I’m not being bitchy, I’m just being honest.",
            "Because your inner adventurous ” who do not see the others” if you have faith",
            "Don’t waste time giving someone a second chance, when there is someone better waiting for their first.",
            "I love a woman who can handle the attention, I hate a bitch who chases it..",

            "Oh, it’s sunny outside. I better update my Facebook status for all of my friends that don’t have windows.",
            "Two most honest people in this world, drunk people and little kids… (its the best daring status for me.)",
            "“Sometimes your light shines so bright that it blinds people from seeing who you really are.”",
            "We have to dare to be ourselves, however frightening or strange that self may prove to be",
            "Knowledge is knowing a tomato is a fruit. Wisdom is not putting it in a fruit salad.",
            "Laziness is the definition of being very active & doing nothing.",
            "Great minds discuss ideas. Average minds discuss events. Small minds bitch about everything.",
            "Faith is the daring of the soul to go farther than it can see..",
            "Go for someone who is not only proud to have you but will also take every risk just to be with you.",
            "Knowledge is knowing a tomato is a fruit. Wisdom is not putting it in a fruit salad.",

            "I love reading someones status/status and knowing exactly who it is about.",
            "Devote today to something so daring even you can’t believe you’re doing it.",
            "I always say, better ask forgiveness than permission.",
            "All serious daring starts from within.",
            "Walk as if you don’t care who rules the world! That’s called Attitude…! Keep on rocking!",
            "“I believe that one of life’s greatest risks is never daring to risk”",
            "All serious daring starts from within…",
            "You don’t get it by staring you don’t get it by wishing you don’t get it by drooling you don’t get it by hoping you don’t get it easy you get it by gettting off your ass working for it every second of every day for the rest of your life.",
            "I regret nothing in my life even if my past was full of hurt, i wtill look back & smile, Because it made me who i am today…",
            "It’s impossible said pride it’s risky said experience. it’s pointless said reason. Give it a try whispered the heart..",
            "“Lifeis either a daring adventure or nothing”",

            "Feeling gratitude and not expressing it is like wrapping a present and not giving it.",
            "To live a creative life we must loose our fear of being wrong.",
            "Laziness is the Definition Of being Very active & doing nothing.",
            "Daring IS Not Safe Against Daring MEN.",
            "Name an animal which does not have the letter A in it.",
            "If you are planning to let me go today, make sure you’ll never come back tomorrow.",
            "What people say to your face is not a problem. The problem is what they say behind your back.",
            "That awkward moment when someone’s staring at the keyboard while you are typing your password.",
            "If nobody hates you, you are doing something boring.",
            "That moment when you don’t know the answer in class but act as you know it.",
            "It’s terrible to lose someone we love. But it’s even worse to lose ourselves while loving them.",
            "How will you know if it’s the right decision if you never make it.",
            "A smart statement written outside a women’s shoe shop: 75% Discount if you select in 5 minutes. :)",
            "For all of you who gossip about me: THANKS for making me the center of your world.",
            "Everything happens for a reason but sometimes the reason is that you are stupid and you make bad decisions.",
            "Don’t let negative and toxic people rent space in your head. Raise the rent and kick them out!",
            "Whatever you do, good or bad, people will always have something negative to say.",
            "Man can’t discover new oceans unless he has the courage to lose sight of the shore.",
            "For all of you who gossip about me: Thanks for making me the center of your world.",
            "Are oranges called oranges b’coz they are orange in color or is the color orange called orange bcoz oranges are orange in color?",
            "If world is going to end today, then what would be your last wish?",
            "You will never know the power of yourself until someone hurts you badly.",
            "Who would you chose? The one that you love or the one that loves you?",
            "There are so many people out there who will tell you that you can’t. What you have for to do is turn around and say watch me.",
            "It might seem like the hardest thing to do, but you have to forget the person who forgot about you.",
            "Don’’t waste time giving someone a second chance, when there is someone better waiting for their first.",
            "Girl’s logic: When you like a guy, do nothing about it and expect him to magically know and make the first move.",
            "Security is an illusion. Life is either a daring adventure or it is nothing at all.",
            "Take the risk, it could lead to something beautiful.",
            "I have lost my mind and I am making no effort to look for it.",
            "I dare you to find a more normal psycho than me.",
            "Two most honest people in this world, drunk people and little kids…",
            "Life is either a daring adventure or nothing. Security is mostly a superstition. It does not exist in nature.",
            "Don’t let people rent space in your head just let it go..",
            "You`re like an alcohol. I don`t keep you for the taste, I keep you for the feeling.",
            "Fact of life, After Monday & Tuesday, even the calendar says W T F..",
            "Laziness is the definition of being very active & doing nothing.",
            "I don’t have time to hate people who hate me, B’cuz I’m tooooooo busy loving people who love me..",
            "Go for someone who is not only proud to have you but will also take every risk just to be with you.",
            "The Awkward Moment Where The Music Stops, But You`re Still Singing..",
            "If a boy can play guitar, it makes him that much more attractive.",
            "Hated by many, wanted by plenty, disliked by some, confronted by none.",
            "You can never make the same mistake twice, because the second time you make it, its not a mistake, its a choice",
            "When somebody says “Expect the unexpected” slap them in the face and say ” You didn’t expect that did you.”",
            "Only that in you which is me can hear what I’m saying.",
            "There’s more to the truth than just the facts.",
            "If you think you’re free, there’s no escape possible.",
            "Faith is the daring of the soul to go farther than it can see..",
            "Great fear is concealed under daring.",
            "Devote today to something so daring even you can’t believe you’re doing it.",
            "All serious daring starts from within.",
            "Against the bold, daring is unsafe.",
            "Id explain it to you, but I don’t have any crayons with me.",
            "I have a disease. Its called awesomeness. but don`t worry it`s not contagious..",
            "Life is either a daring adventure or nothing. Security is mostly a superstition. It does not exist in nature.",
            "Three keys to more abundant living: caring about others, daring for others, sharing with others.",
            "Faith is the daring of the soul to go farther than it can see.",
            "A sheltered life can be a daring life as well. For all serious daring starts from within.",
            "A warrior is free to be a hero and pull off daring do and the soldier is irresponsible if he does it.",
            "Security is an illusion. Life is either a daring adventure or it is nothing at all.",
            "Against the bold, daring is unsafe.",
            "No two on earth in all things can agree. All have some daring singularity.",
            "All serious daring starts from within.",
            "Daring is not safe against daring men."

    };

    /**
     * Status quotes, grouped by tone.
     */
    /**
     * Every element is a non-null, non-empty literal and the array is never empty, so any index
     * from 0 to decent.length - 1 returns usable text without a null or length check.
     */
    public static String[] decent = {
            "Be sweet not just eat sweets.",
            "Hey God please help meh to be a better person,than what i was yesterday",
            "Whether you think you can or think you can’t you are right.",
            "Life gives you problems and opportunities and if you use the opportunities well you won’t have problems.",
            "The biggest suspense of life, you never know the person who is praying for you and who is playing with you.",
            "”Don’t ever change yourself for someone, if they don’t appreciate the way you are. Find someone else who will.”",
            "Facebook should have a limit on how many times a relationship status can be change … after 3 times it should be change default to UNSTABLE!",
            "No person is your friend who demands your silence, or denies your right to grow.",
            "Be thankful for the bad things in life. For they opened your eyes to the go things you were not paying attention to before.",
            "Im sweet like sugar, soft like suede, but unlike you I never get played.",
            "A strong man is not The one who can lift the most weight,it is The one who can resist temptation.",
            "When someone is so sweet to you, don’t expect that they will be like that all the time becoz even the sweetest chocolate also expires.",
            "Don’t confuse your destination. Just because it’s stormy now doesn’t mean that you are not headed for sunshine.",
            "Friends don’t fight because their not very close best friends fight because their like sisters! The best proof of love is trust.",
            "Your patience and your attitude will define you…. When you have nothing or when you have something.",
            "There are three sides to an argument – your side, my side and the right side.",
            "“Don’t sacrifice yourself too much, because if you sacrifice too much there’s nothing else you can give and nobody will care for you.”",
            "All you need in life is ignorance and confidence, then success is sure.",
            "The ones who love you will never leave you. Even if there are hundred reason to give up, they will find one reason to hold on…",
            "History teaches us that men and nations behave wisely once they have exhausted all other alternatives.",
            "Always appreciate what you have. There is always someone out there who wishes that had what you have…",
            "The worst feeling in the world is to know you were used and lied to by some one you trusted…",
            "Nice thought said by a broken heart please don’t come one more time infront of me otherwise again i’ll trust you…",
            "Send her a goodnight message let her know she the last thing on mind and a good morning message to show she’s the first thing on mind.",
            "Be Kind to unkind people They need it the most…",
            "Some of the Best days of your Life Haven’t happened Yet…",
            "A great relationship is about two things, first, find out the similarities, second, respect the differences.",
            "Don’t hurt anyone. It only takes few seconds to hurt people you love, and it can take years to heal.",
            "Enjoy the little things in life because one day you`ll look back and realize they were the big things.",
            "Your time is limited. Dont waste it living someone else’s life.",
            "You can only lose something that you have but you can’t lose something that you are.",
            "Don’t wait for extraordinary opportunities. Seize common occasions and make them great. Weak men wait for opportunities; strong men make them.",
            "Once you learn to be happy alone you won’t tolerate anyone who can’t make you just as happy.",
            "Sometimes you have to forget what you feel and remember what you deserve.",
            "Change is the law of life. And those who look only to the past or present are certain to miss the future ! Go confidently in the direction of your dreams.",
            "Yesterday is history. Tomorrow is a mystery. Today is a gift. That’s why it’s called the present.",
            "If in our daily life we can smile, if we can be peaceful and happy, not only we, but everyone will profit from it. This is the most basic kind of peace work.",
            "WISDOM is the gold refinement of life",
            "It’s time to start living the life you’ve only imagined.",
            "I will not delete you or block you. I am keeping you there so you will be able to see how happy I’m without you…",
            "Find someone worth your tears, worth your laughter, worth your heart and that loves you as much as you love them.",
            "Goodbye May,welcome June. Be the good month,be the lucky month,be the nice month,be happy month for us.",
            "Cheating on a good person is like throwing away a diamond and picking up a rock..",
            "You can close your eyes to the things you don’t want to see , but you can’t close your heart to the things you don’t want to feel.",
            "God loves you more in a moment than anyone could in a lifetime.",
            "Don’t hurt anyone. It only takes few seconds to hurt people you love, and it can take years to heal.",
            "I may not always be with you, but when we’re apart remember you will be with me right inside my heart…",
            "Life is beautiful one day once hour one min, it’s not come again so please avoid fight avoid angry speak lovely and spread your smile.",
            "Nothing lasts forever so live it up, dring it down, laugh it off avoid the bullshit, take chances, & never have regrets, because at one point everything you did was exactly what you wanted.",
            "it’s scary how easily people seen to move on so fast. How what once meant so much can be forgotten like it meant nothing.",
            "Sometimes people are beautyful not in looks not in what they say just in what they are.",
            "A person who is nice to you but rude to the waiter is not a nice person!!!!",
            "Keep Smiling, it’s Sunnah!!",
            "Time Stops for no one!!!",
            "Wrong is wrong even if everyone is doing it Right is right Even if only your are doing it.",
            "No One Nontices your tears, No one notices your sadness, No one notices your pains, But they all notices your Mistakes…",
            "Some people can be mean and treat you poorly. Don’t take it personally. It says noting about you but a lot about them!!!",
            "Champions Believe in Themselves, Even When No One Else Does.",
            "Laughter IS THE Closest DISTANCE Between Two People.",
            "For every tear you make her cry, there is another man waiting to make her smile.",
            "Sometimes we have to hide our feelings, because the people we have the feelings for, may never understand how much we care about them.",
            "You can fake your smiles and laughters, but you can never fake your feelings.",
            "Fake friends are like autumn leaves, they are scattered everywhere.",
            "Moving on doesn’t mean you forgot about things. It just means you have to accept what happened and continue living.",
            "The most beautiful thing in this world is to see parents smiling and knowing that you are the reason behind that smile.",
            "Comparison is the best way to judge our progress but not with others, compare your yesterday with your today.",
            "Tear of your eye is most trusted than smile b’coz you can smile at any body but you can’t cry at any one without true feelings.",
            "God has a reason for allowing things to happen. We may never understand his wisdom but we simply have to trust his will.",
            "Your parents brought you up. Don’t ever bring them down.",
            "A Smile is the best one which is on others face but created by YOU!",
            "Be happy with what you have while working for what you want.",
            "Don’t judge me for my choices b’coz trust me you will never understand my reasons.",
            "Only few will try to find the reason behind your silence. Rest of the people will misunderstand you.",
            "Never give up on your dreams. It’s difficult to wait but it is more difficult to regret.",
            "Always remember to thank God for what he has given you that you didn’t ask for.",
            "If only trees would give WiFi signal, people would have planted thousands of them happily.",
            "No one notices your tears, No one notices your sadness, No one notices your pains, but they all notice your mistakes.",
            "We can not predict the future, nor can we change the past, all we can do is appreciate the present and live in the moment.",
            "It is nice to be important, but it’s more important to be NICE.",
            "The past can hurt. But the way I see it, you can either run from it or learn from it.",
            "The one you pushed away today may be the one you’re needing tomorrow.",
            "No matter how great you are, not everybody will like you. That’s life.",
            "When you are thankful for what you have, you are always rewarded with more. Try to stay positive & things will get batter.",
            "Focus on the journey, not the destination. Joy is found not in finishing an activity but in doing it.",
            "Don’t waste your time trying to fix your past … Because your past is already gone.",
            "Without my phone, my life feels so empty, boring, clueless and awkward.",
            "Sometimes it’s hard to find words to tell you, how much you mean to me. A lot of times I don’t say anything at all but I hope someday you will understand having you is what I live for.",
            "I am not as good as I want to be, not as great as I will be, but thank God I’m much better than I used to be.",
            "Two things define your personality, the way you manage things when you have nothing, and the way you behave when you have everything.",
            "Education is not the learning of facts but the training of the mind to think.",
            "Life has knocked me down a few times, it showed me things I never wanted to see. I experienced sadness and failures but one thing for sure. I always get up.",
            "Before going to sleep every night forgive everyone and sleep with a clean heart.",
            "Don’t condemn people b’coz they did wrong. Try to know the reason behind why they did it and try to understand them.",
            "Words alone do not make a relationship of any kind. Put actions of trust, honesty, kindness, empathy and strength behind them and it will last all of eternity.",
            "Nobody gets to live life backward. Look ahead, that is where your future lies.",
            "No matter the miles between us, we always stand under the same stars.",
            "I learned to give not b’coz I have many but because I know exactly how it feels to have nothing.",
            "If it’s still on your mind, it’s still in your heart.",
            "When you are young everything feels like it’s the end of the world, but it’s not it’s just the beginning.",
            "Do not allow negative people to turn you into one of them.",
            "One of the simplest ways to stay happy is to let go of all the things that make you sad.",
            "Sometimes the strongest people are the ones who love beyond all faults, cry behind closed doors and fight battles that noboday knows about.",
            "Single doesn’t always mean lonely. Relationship doesn’t always mean happy.",
            "The happiest couples never have the same character. They have the best understanding of their differences.",
            "It’s hard to accept the truth when the lies were exactly what you wanted to hear.",
            "There are many things that I would like to say to you but I dont know how.",
            "If you believe strongly in something, don’t be afraid to fight for it.",
            "Understanding is much deeper than knowledge. There are many people who know us, but very few who understand us.",
            "Together forever we’ll never be apart, maybe in distance, but never in heart.",
            "Sometimes you realize too late that what you’re looking for is exactly what you just let go.",
            "Some people have nice eyes, some have nice smiles & others have nice faces. But you have all of them with a nice heart.",
            "Don’t try to dominate those who apologize for their mistakes b’coz they understand your importance more than their ego.",
            "Please remember that your greatest talent is so much more powerful than your biggest fear.",
            "When someone is so sweet to you, don’t expect that they will be like that all the time bcoz even the sweetest chocolate also expires.",
            "Make sure the important people in your life know how important they are before it’s too late.",
            "If you want to be sad, live in the past. If you want to be anxious, live in the future. If you want to be peaceful, live in the NOW.",
            "I fall, I rise, I make mistakes, I live, I learn, I have been hurt, But I’m alive. I’m human and I’m not perfect But I’m thankful.",
            "In true love smallest distance is too great and greatest distance can be bridged.",
            "I may not have the cutest eyes, prettiest smile, gorgeous face or perfect body. But I do have a caring heart.",
            "A good way to change someone’s attitude is to change your own. Because, the same sun that melts butter, also hardens clay!",
            "You can replace me but you can’t replace the memories you had with me.",
            "Everything in your life is a reflection of a choice you have made. If you want a different result, make different choices.",
            "I wonder how many times we forgive just because we don’t want to lose someone. Even if they don’t deserve forgiveness.",
            "You never stop loving someone. You either never did, or you always will.",
            "When I’m alone, I think of so many things to say to you but when I have a chance to tell you, I go speechless.",
            "Talking about your problems is our greatest addiction. Break the habit. Talk about your joys.",
            "Jealousy comes from counting others blessings instead of our own.",
            "A moment of patience in a moment of anger saves a thousand moments of regret.",
            "Find a heart that will love you at your worst and arms that will hold you at your weakest.",
            "Happiness never comes to those who don’t appreciate what they already have.",
            "If you keep your eyes, mind, and heart open \u2026\u2026. love, kindness and wisdom will enter.",
            "Don’t confuse your path with your destination. Just because it’s stormy now doesn’t mean that you are not headed for sunshine.",
            "I don’t think much, I don’t think often but when I think, I think of you.",
            "Sometimes the only thing that people see is what you did. When in fact, they should be looking at why you did it.",
            "Success is a beautiful place and only those who never give up will get the chance to be there.",
            "One of the hardest parts of life is deciding whether to walk away or try harder.",
            "All endings are also beginnings; we just don’t know it at the time.",
            "If you don’t care about what people think, you already passed the first step of success.",
            "Be thankful for the bad things in life. For they opened your eyes to the goo things you were not paying attention to before.",
            "Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.",
            "You can only lose something that you have but you can’t lose something that you are.",
            "Distance does not matter if two hearts are loyal to one another.",
            "Never change yourself for someone. Just be what you are and let them love your original copy.",
            "Sometimes words are not enough to make someone feel that you care for them. Sometimes it needs a little effort.",
            "Its better to step back when ignored rather than waiting to be insulted.",
            "You make me smile more than anyone else in world.",
            "If the relationship doesn’t make you a better person then you are with the wrong one.",
            "You can get everything in life if you will help other people get what they want.",
            "We are who we choose to be.",
            "No matter what, how, where and who – you can almost always turn around and get a second chance.",
            "Dear Past: Thank you for all the lessons you have taught me.",
            "Forget what hurt you in the past but never forget what it taught you.",
            "We all make mistakes, hurt and disappoint people but don’t get caught up in the past, learn from it and move on.",
            "Its time to break out of your shell and show the world who you are and what you’re really made of.",
            "There is a lot of difference between human being and being human. Very few understand it.",
            "Cheating is easy, Try something more challenging … Like being Faithful.",
            "Sometimes you have to stop thinking so much and go where your heart takes you.",
            "BIG or SMALL, Lies are Lies",
            "Sometimes on the way to what’s supposed to happen, something even better happens.",
            "After the game, the king and the pawn go into the same box.",
            "If you want something, dont wish for it. Life is too short to wait.",
            "Your time is limited. Dont waste it living someone else’s life.",
            "TRUST that GOD will put the right people in your life at right time and for the right reasons.",
            "Think with your head not with your heart.",
            "If you hold on tight to what you think is your thing, you may find you are missing all the rest.",
            "No matter how hard the past anyone can always begin again today.",
            "We never understand our home until we have left it.",
            "Find a heart that will love you at your worst, and arms that will hold you at your weakest.",
            "I dont need a perfect one. I just need someone who can make me feel that I am the only one.",
            "If you’re going to make me cry, at least be there to wipe away the tears.",
            "Man is still the most extraordinary computer of all.",
            "Three things are needed for a good life, good friends, good food, and good song.",
            "Knowing is not enough; we must apply. Willing is not enough; we must do.",
            "Its not about perfect. Its about living your life and doing the best you can.",
            "Every step I took since the moment I could walk was a step towards finding you.",
            "Winners never quit and quitters never win.",
            "Sometimes I need someone there for me. Tired of being there for everyone else.",
            "You are truly a blessing from God. Thank you for being my partner, spouse, lover, and friend.",
            "Things will always work out if you do what you want without worrying about the consequences.",
            "Don’t cry because of one person. Remember, there are still 6,870,135,814 people to smile to.",
            "Sometimes we make someone else our priority than those who really deserves it!",
            "We can’t solve problems by using the same kind of thinking we used when we created them.",
            "We pick our friends and then life sorts them out.",
            "If you run, make sure you’re running towards something. Never away.",
            "Whatever our souls are made of, his and mine are the same.",
            "Take pride in how far you have come, and have faith in how far you can go.",
            "My life is like a movie. Theirs success, failure..but most of all DRAMA.",
            "If we have no peace, it is because we have forgotten that we belong to each other.",
            "When I started counting my blessings, my whole life turned around.",
            "The difference between earning a good living and living a good life, is enjoying what you do.",
            "Junk is something you’ve kept for years and throw away few days before you need it.",
            "The past cannot be changed, forgotten, edited, or erased. It can only be accepted.",
            "When you judge someone else, It doesn’t define who they are, It defines who you are.",
            "Where love is concerned, too much is not even enough.",
            "I have no regrets in my life. I think that everything happens to you for a reason. The hard times that you go through build character, making you a much stronger person.",
            "Be who you are and say what you feel because those who mind don’t matter and those who matter don’t mind.",
            "You’re like a Pringle. Once I pop ya, I just can’t stop ya.",
            "Look into my eyes and you’ll find me. look into my heart and you’ll find you",
            "Don’t wait for extraordinary opportunities. Seize common occasions and make them great. Weak men wait for opportunities; strong men make them.",
            "Trust is not something you win; it’s something you build."};
    /**
     * Like decent, this array is never empty, and every slot holds a non-null, non-empty literal,
     * so any index below dirty.length can be shown as it is.
     */
    public static String[] dirty = {
            "Never trust a man in a wheelchair with dirty shoes.",
            "Me: “Why am I still single?” Brain: “You’re weird as shit.” Body: “And you’re fat.” Face: “Plus you’re ugly.” Food: “But I’m here for you.”",
            "You all interior lighting achieve full, That supreme light of lights illuminates your understanding.",
            "Girls dont dress for boys, they dress for themselves. If girls dressed for boys, they’d just walk around naked all the time.",
            "Wife: honey I want you to whisper dirty things in my ear! Husband: kitchen, living room, dinning room, patio",
            "Just because a guy is attracted to you physically or enjoys you sexually it doesn’t mean that he wants to commit to you emotionally.",
            "A man was lost on an island.He cut a tree and decided to make a boat.Suddenly.He saw a girl and He used the tree for making bed. Moral: A HOLE CAN CHANGE YOUR GOAL.",
            "I’m a freelance gynecologist. How long has it been since your last checkup?",
            "I am not virgin, My life fucks me everyday.",
            "I’m listening to the voices in my head and I’ve come to realise that they are having more fun than me. I’m gonna go join them for a few drinks.",
            "Don’t be happy for making me a fool, you’ll later come to know who the real fool is",
            "I am not virgin, My life fucks me everyday.",
            "I like it here because not only do I get to air out my dirty laundry, I get to see yours too.",
            "I smile when I’m having dirty thoughts :)",
            "Facebook’s timeline is my favorite way to watch girls from high school get fat.",
            "I hate how chocolate immediately melt on my fingers. I mean.. am I that hot?",
            "Knows the real fountain of youth is to have a dirty mind and a naughty smile..",
            "Sex education may be a good idea in the schools, but I don’t believe the kids should be given homework.",
            "People say I got a dirty mind, I just think I’ve got a good imagination lol..",
            "yes i have a dirty mind, and you are in it…",
            "All you need in this world is a dirty mind and someone to share it with!!",
            "Things that shouldn’t be broken: 1) Hearts 2) Promises 3) Condoms :P :)",
            "Things that shouldn’t be broken: 1) Hearts 2) Promises 3) Condoms",
            "We live in a world where losing your iPhone is more dramatic than losing your virginity.",
            "Women only need 3.5 inches to achieve maximum pleasure, \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.. it’s called a credit card.",
            "I think the woman who invented the phrase “All Men Are The Same” was a chinese woman who lost her husband in the crowd :)",
            "Woman without curves is like a road without bends…. You may get to your destination quicker, but the ride is boring as hell.",
            "If abortion is murder then are condoms kidnapping?",
            "Great minds think alike but dirty minds work together :)",
            "Your lips are like wine & I wanna get drunk.",
            "I’m a freelance gynecologist. How long has it been since your last checkup?",
            "Girls dont dress for boys, they dress for themselves. If girls dressed for boys, they’d just walk around naked all the time.",
            "In a cramped bus.. Lady: Something of yours is touching me. Man: Oh! That’s… that’s just my salary in my pocket. Lady: Did your salary just triple in the last 5 minutes?",
            "Women are like IPhones, you have to touch them all over before they respond. Men are like Blackberrys, rub one ball and everything moves!",
            "I once made love for an hour and fifteen minutes, but it was the night the clocks are set ahead.",
            "Hey girl, I’d like to be a part of your next abortion.",
            "Women and rocks are very much alike … We skip the flat ones.",
            "My mother never understood the irony in calling me a “son-of-a-bitch.",
            "Sex education may be a good idea in the schools, but I don’t believe the kids should be given homework.",
            "Women need a reason to have sex. Men just need a place.",
            "Whats the worst thing you can do to a blind man? Leave the plunger in the toilet!",
            "I’m listening to the voices in my head and I’ve come to realize that they are having more fun than me. I’m gonna go join them for a few drinks.",
            "Touch it gently, put 2 fingers inside, if it’s wide use 3 fingers, make sure it’s wet and rub up and down. Yep that’s how you wash a cup.",
            "If you`re texting two people at the same time, you are bitextual.",
            "Not all cute guys have girlfriends, most of them have boyfriends…",
            "Knows the real fountain of youth is to have a dirty mind and a naughty smile..",
            "Needs to wash his mind out with soap..",
            "Like this if you have ever checked Facebook while naked..",
            "People say I got a dirty mind, I just think I’ve got a good imagination lol..",
            "What do the Chinese call a 69? Twocanchew",
            "You keep smiling like that and everyone is gonna wonder what you did last night..",
            "People say I have a dirty mind But I say its just creative",
            "There are some people in this world that give my middle finger a boner..",
            "Don’t you wish people could be like money, so you could hold them up to the sun and see which ones are fake and who are real.",
            "He slides into second with a stand up double.",
            "Age, like distance lends a double charm.",
            "If they play dirty, then you play dirty.",
            "I just love getting dirty.",
            "I can remember when the air was clean and sex was dirty.",
            "I always start writing with a clean piece of paper and a dirty mind."

    };

    /**
     * Static arrays of holiday greeting messages (Diwali, Easter and Eid) used as ready-made text.
     */
    /**
     * The array is public, static and not final, so any class can swap it for another array or
     * overwrite a single entry, and every later reader sees that change. Code that needs a stable
     * list should copy it rather than hold on to this reference.
     */
    public static String [] diwali = {
            "Wishing u and Ur family a very “HAPPY DIWALI”.",
            "This Diwali I wish you get a lot of crackers but you don’t get a match box to lit them. Save environment, so no to crackers. Happy Diwali",
            "Light a lamp of love!Blast a chain of sorrow!Shoot a rocket of prosperity! Fire a flowerpot of happiness!Wish u and your family “SPARKLING DIWALI”",
            "May the Divine Light of Diwali Spread into your Life Peace, Prosperity, Happiness and Good Health. Happy Deepawali",
            "With gleam of Diyas and the Echo of the Chants May Contentment and Happiness Fill your life Have a prosperous and Happy Diwali!!",
            "Rejoice on this blessed occasion by spreading joy with your friends and loved ones.",
            "With gleam of Diyas And the Echo of the Chants May Happiness and Contentment Fill Your life Wishing You & Your Family very Happy and Prosperous Diwali!",
            "Life with you is like Diwali, so let’s promise to be together like this forever. Wish you a very Happy and Prosperous Diwali…",
            "May the Divine Light of Diwali Spread into your Life Peace, Prosperity, Happiness and Good Health. Happy Diwali",
            "May the beauty Of deepavali season Fill your home with joy, And may the coming year Provide you with all That bring you joy!",
            "Light a lamp of love! Blast a chain of sorrow! Shoot a rocket of prosperity! Fire a flowerpot of happiness!",
            "Today I feel gifted and blessed that my Diwali is full of affection, love, celebrations as it was always. May God always keep his blessings on us like this.",
            "The truth is that existence wants your life to become a festival because when you are unhappy, you also throw unhappiness all around.",
            "With gleam of Diyaas And the Echo of the Chants May Happiness and Contentment Fill Your life Wishing you a very happy and prosperous Diwali.",
            "For this, is a special time when family And friends get together,for fun. Wishing laughter and fun to cheer your days, In this festive season of diwali and always!!!!!!!! Happy Deepavali!!",
            "Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali!",
            "May the divine light f diwali Spread into your life peace, prosperity, Happiness And Good Health. Happy Diwali!!",
            "Wishing you a happy diwali glowing with peace, joy and prosperity!!",
            "May you all attain full inner illumination, May the supreme light of lights enlighten your understanding.Happy Diwali!!!!",
            "I deleted…. Chat and Browsing history.. Bas ho gae meri Diwali ki safai.",
            "The festival of lights is just around the corner, wishing you all a very Happy Diwali.",
            "May this Diwali lights up dreams, hopes, undiscovered avenues and everything bright. Happy Diwali",
            "May you all prosper gloriously on the material as well as spiritual planes..",
            "May you all attain the inexhaustible spiritual wealth of the Self.",
            "May you all attain full inner illumination, May the supreme light of lights enlighten your understanding.",
            "The truth is that existence wants your life to become a festival because when you are unhappy, you also throw unhappiness all around.",
            "This Diwali I wish you get a lot of crackers but you don’t get a match box to lit them. Save environment, so no to crackers.",
            "Today I feel gifted and blessed that my Diwali is full of affection, love, celebrations as it was always. May God always keep his blessings on us like this.",
            "On the precious moment of diwali I wish you happy diwali and I pray that you get all your endeavors fulfilled as well as you get lots of gifts and sweets this diwali.",
            "You are invited to the festival of diwali of this world and your life is blessed.",
            "Revolution is the festival of the oppressed.",
            "Life is a festival only to the wise.",
            "HAPPY DIWALI TO YOU! may you celebrate it well.surrounded by family,friends,and lots of love and remember..",
            "Happy, Happy Diwali! I hope the day has been blessed with the presence of those you love most, and many magical moments!",
            "Just wanted to wish a little sunshine back into the heart of someone who gives it away all year long. Happy Diwali!",
            "Sending you smiles for every moment of your special day. Have a wonderful time and a very Happy Diwali.",
            "May the warmth and splendor, that are a part of this auspicious occasion, fill your life with happiness and bright cheer, and bring to you joy and prosperity, for the whole year.",
            "As you celebrate this holy occasion, you are wished the brightest moments that Diwali can bring, lots of love and laughter to fill your days with cheer and a New year that is sure to bring you, the best of everything.",
            "May you be blessed with happiness and well being to last through the year. Happy Diwali..",
            "May the beauty Of deepavali season fill your home with happiness..",
            "May this diwali bring you the utmost in peace and prosperity.",
            "May peace transcend the earth. Happy Diwali",
            "May the light that we celebrate at Diwali show us the way and lead us together on the path of peace and social harmony.",
            "May this Diwali be as bright as ever.",
            "May the festival of lights brighten up you and your near and dear ones lives",
            "For This, Is A Special Time When Family And Friends Get Together,For Fun. Wishing Laughter And Fun To Cheer Your Days, In This Festive Season Of Diwali And Always",
            "Life with you is like diwali, so lets promise to be together like this forever. Wish you a very Happy Diwali",
            "The festival of light is full of delight Let me double the charm of your diwali night Happy Diwali!",
            "Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali!",
            "Hope this diwali brings contentment to your life along with the key to success",
            "Let this diwali burn all your bad times and enter you in good times.",
            "Let me make your Diwali more colorful with the lights of wishes of my heart. Happy Diwali..",
            "The festival of lights is just around the corner wish you all a Very Happy Diwali..",
            "May this diwali Light up new dreams, fresh hopes, undiscovered avenues, different perspectives, everythin bright & beautifulfil and fill ur days with pleasant surprises and moments.",
            "Life with you is like diwali, so lets promise to be together like this forever. Wish you a very Happy Diwali..",
            "Wish you and your family a bombastic Diwali, Have loads of fun and loads of masti..",
            "Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali..",
            "May you live your life like the festival of Diwali, happy healthy and wealthy. A Very Very Happy Diwali..",
    };

    /**
     * The same rules apply as for diwali: the array is public, static and not final, its size
     * comes only from easter.length, and the initializer keeps the order that indexes depend on.
     */
    public static String [] easter = {
            "Easter holiday hasn’t even ended yet and I’m already looking forward to summer.",
            "it is a time to rejoice because our redeemer Jesus Christ is alive again. Am free because of his blood dat was shed for me.",
            "The loveliest day comes when you wake up one morning And discover the truth that love colors our world. How lovely to be loved by Jesus. Happy Easter!",
            "For Easter I’m gonna get really drunk and hide a whole bunch of eggs, wake up sober and have an Easter egg hunt with myself!",
            "Damn, my traditional Easter rabbit stew is now cold because my neighbor was at the door with some whiny story about his kid’s missing pet.",
            "Is it wrong to put leftover Halloween candy in their Easter baskets?",
            "We have the laziest Easter Bunny here….He didn’t bother cooking or coloring the eggs and he hid them all in my fridge.",
            "How do you tell if your chocolate bunny is a boy or girl? Bite it’s head…if it’s hollow, it’s a boy",
            "You’re not fooling anyone with that fake grass in the basket.",
            "If you happen to see a bunny laying brown eggs, do not eat them. ITS NOT CHOCOLATE!!!! HAPPY EASTER!!",
            "Here is an Easter time saving tip – don’t waste time coloring the eggs. It will make them easier to hide in the snow…",
            "We believe that the history of the world is but the history of His influence and that the center of the whole universe is the cross of Calvary.",
            "God is not interested in your art but, your heart.",
            "Do not abandon yourselves to despair. We are the Easter people and hallelujah is our song",
            "Easter says you can put truth in a grave, but it won’t stay there.",
            "The bible tells us that jesus christ came to do three things.He came To have my past forgiven, You get a purpose for living and a home in heaven!!!",
            "Easter is a time to rejoice, be thankful, be assured that all is forgiven so life extends beyond the soil of earth….",
            "Easter tells us that life is to be interpreted not simply in terms of things but in terms of ideals.",
            "Did you ever wonder why we always leave cookies and milk for Santa Claus, but we never leave a salad for the Easter Bunny?",
            "Easter is when a lot of people repent and wish they’d bought the outfit that was on sale.",
            "I dont believe in the Easter Bunny or Santa as long as I still get presents and candy.",
            "Did anyone else ever wonder why the easter bunny gave away chocolate eggs?",
            "Easter is a promise God renews to us in each spring. May the promise of Easter fill your heart with peace and joy! Happy Easter!",
            "The stone was rolled away from the door, not to permit Christ to come out, but to enable the disciples to go in. Happy Easter!",
            "Wish you Easter full of love happiness and goodness, may this Easter bring a lot of happy moments in your life. Happy Easter day.",
            "The Easter feeling does not end, it signals a new beggining of nature spring and brand new life of friendship. Happy Easter to Everyone!",
            "Missing you a lot on this Easter. Wishing you were here to celebrate this holy occasion with me . Happy Easter",
            "The Lord came to earth with a life to give, so each one of us may continue to live. Happy Easter!",
            "I will never admit to my parents that I don’t believe in the Easter Bunny or Santa as long as I still get presents and candy.",
            "You know you are getting older when you get a copy of Quicken in your Easter basket.",
    };

    /**
     * The blank line before the first string adds no element, so index 0 is the first message
     * shown.
     */
    public static String [] eid = {

            "May the blessings of God keep Your heart and home happy and joyous! Eid Mubarak!",
            "Wishing you a Eid that brings with it the love & protection of Allah to stay always.",
            "On Eid , wish that Allah’s blessings light up the path and lead to happiness, Peace and success. Happy Eid",
            "Have a joyous Eid with full of sparkling lights… A warm and heartfelt wishes to tell you how much you mean to me. Eid Mubarak…..",
            "May Allah bring you joy, happiness, peace and prosperity on this blessed occasion. Wishing you and your family on this happy occasion of Eid! Eid Mubarak!",
            "Some words can be left unsaid,Some feeling can be left unexpressed,But person like u can never be forgotten on this day Eid Mubarek.",
            "Eid Mubarak To All Muslims Around The WorldMay God be with you all the time & bless your dreams Amen.",
            "Accept my deep heart prayers for you successful life on this great day of Eid. Eid Mubarak!",
            "As Allah waters HIS Creation,May HE also sprinkle HIS wonderousblessings over you and your beloved ones.Eid Mubarak",
            "Sending colours and joyful Eid Mubarak May the blessings of Allah be with you today and everyday…!!!",
            "My Blessing, Congratulations and Good wishes. I wish you the best of everything for not only in EID-UL-Fitr but also all the years ahead.*EID MUBARAK",
            "May the Blessing of ALLAH Fill your life with happiness and open all doors of success now and always.EID MUBARAK",
            "EID MUBARAK ho Aapko, Dher sari tarif aur khusiya mile aapko, But, Jab EIDI mile aapko to Please…. Aap Yaad karna Sirf Humko!!!",
            "May the day delight and the moments measure all the special joys for all of you to treasure. May the year ahead be fruitful too, for your home and family and specially for you. Happy Eid Mubarak To You…",
            "The Meaning of EID EiD Is The Combination Of 3 Meaningful Words E – Embrace with open heart I – Inspire with impressive attitude D – Distribute pleasure to all •°• So Embracing, Inspiring and Distributing The 3 makes EID Meaningful. Comes such an EID 2u & Enjoy the Best.",
            "Pakistan – Eid Mubarak Nigeria – Barka Da Sallah Arabic Countries- Eid Sa’īd Indonesia – Selamat Idul Fitri Turkey – Bayram\u03b9n\u03b9z Mübarek Olsun Bosnia – Bajram Šerif Mubarek Olsun Malaysia – Selamat Hari Raya Aidilfitri Afghanistan – Akhtar de nekmregha sha A very blessed Eid to all my friends, family and acquaintances on FaceBook and Whatsapp!!",
            "Wishing each other on Eid, strengthens the bond of love and brotherhood and hugging reflects forgiveness. A very blessed Eid ul Fitr to all of you!",
            "May Allah bless: Your days with happiness; Your weeks with prosperity; Your months with contentment; And your years with love and peace! Happy Eid-ul-Fitr!",
            "Many are the wishes that are being sent your way, but the is a special one for a very happy Eid Day!!",
            "We wish that the eid day will be The Happiest Day Of your Life.. I FullFill Your Life With Happiness And joy..",
            "Kuch Musarrat Mazeed ho Jaye Is Bahane Se Eid Ho Jaye Eid Milne jo Aap aajayein Meri be Eid Eid Ho Jaye",
            "I wish all of you an extremely euphoric and peaceul Eid. Might Allah acknowledge your great deeds, excuse your transgressions and simplicity the torment of all people groups around the globe.. Eid Mubarik!!",
            "Before the Golden Sun Rise, let me decorate each of the Rays with Wishes of Success, prosperous and Happiness For You and Your Family. …Happy Eid 2014…",
            "Eid Day brought.Blessings of God.In the form of.Spiritual happiness.To you and your family.And.For your Friends..Eid Mubarik…!!.",
            "May beautiful flowers keep you in smilling frame of happiness on Eid Day! Wish you a very happy Sweet Eid!",
            "I wish you a life full of smiles and happiness. Happy EId Mubarak!!",
            "May this Eid bring Fun, Happiness, God’s Endless Blessings, and fresh love EID MUBARAK to You with all best wishes.",
            "May Eid be a special day that’s filled with warmth and love, and may it hold the happiness You’re so deserving of!",
            "On Eid ul-Fitr, wish that Allah’s blessings light up the path and lead to happiness, Peace and success. Happy Eid",
            "May His love fill your heart with Joy and peace this Eid and each day of the year to come.",
            "Eid is a precious gift from God after Ramadan.",
            "Wish you and your family the blessings of Allah, kindness of Allah and help of Allah on this day of Eid. Eid Mubarak",
            "May everything in your life sparkle with a radiance that comes only from happiness.",
            "The moon has been sighted The samoosas are ready Here comes EID so just go steady Lots of duas is all i request and just wanted to wish you all the BEST!!!“Eid Mubarak”",
            "Some words can be left unsaid, Some feeling can be left unexpressed, But a person like you can never be forgotten on this day Eid Mubarak !!!",
            "E-Embrace with open heart I-Inculcate good deeds D-Distribute & share Allah’s bounties with the underprivileged Eid Mubarak!",
            "There is special day for everyone My special day is when i wish you Eid Mubarak",
            "May the blessing of Allah shine on your always!!! Happy Eid!!!",
            "Chupke se chand ke roshni choo jaye apko Dheeray se ya hawa huch keh jaye apko Dil se jo chahte ho maang lo khuda sy hum dua kaety hain mil jay wo apkooo Happy Eid Mubarak!!!",
            "May this Eid bring fun, bring happiness, bring GOd endless blessings, bring fresh love…. Eid mubarak to you with all best wishes Eid Mubarak!!!",
            "Wishing you happy eid soft as silk, white as milk sweet as honey, full of money and bubli as you Eid Mubarak!!",
            "Eid is the combination of 3 meaningful words E- Embrace with open heart I- Inspire with impressive attitude D- Distribute pleasure to all Eid Mubarak!!",
            "May the choicest blessings of Allah fill your life with peace, joy and prosperity!!!",
            "wishing you health happiness & Prosperity on this EID!!",
            "Look Outside its so pleasant!! Sun Smiling For you Trees Dancing For you Birds Singing for you Because i requested them all to wish you Eid Mubarak",
            "Wishing you and Eid that brings with it the love and protection of Allah to stay… Always!! Eid Mubarak",
            "My wish for you on this eid!!! May peace &joy embrace your life… And stay on this blessed day & always ! Ameen…!",
            "My wish for you on this EId…! May peace &joy embrace your life… And stay on this blessed day &Always! Ameen…! Eid -Ul-Adha Mubarak…",
            "May GOD send his love like sunshine in his warm and gentle ways to fill every corner of your heart and life with a lot of happiness like this Eid Day. Eid Mubarak!",
            "May the blessings of God upon you throughout the life with happiness & open all the doors of success & happiness for you.",
            "Wishing you all a very happy eid, And hoping that all the things you wish for will be yours through out the year.",
            "Wishing you an Eid that brings with it the love and protection of Allah to stay always. Eid Mubarak.",
            "May Allah bless you and your dear ones with peace, prosperity and happiness on the auspicious occasion of Eid-ul-Fitar. Eid Mubarak",
            "Accept my deep heart prayers for you successful life on this day of Eid. Wish you a Happy Eid.",
            "On Eid ul-Fitr, wish a joyous celebration and showers of Allah’s blessings. Eid Mubarak",
            "On Eid ul-Fitr, wish that Allah’s blessings light up the path and lead to happiness, Peace and success. Happy Eid",
            "All the loving wishes for you today to bring much happiness your way. Eid Greetings",
            "Wish you a Happy Eid and may this festival bring abundant joy and happiness in your life!",
            "You are special, you are unique; may your Eid be also as special and unique as you are..",
            "I wish you Wisdom to choose priorities for those things that really matter in life.",
            "May His love fill your heart with Joy and peace this Eid and each day of the year to come.",
            "May the good times and treasures of the present become the golden memories of tomorrow. Wish you lots of love, joy and happiness.",
            "I wish you the gift of faith, the blessing of hope and the peace of his love at Eid and always.",
            "Have a Happy Eid Day! I hope you get lots of fun! Spend time with your loved ones..",
            "May the Joy, Cheer, Mirth and Merriment of this festival surround you forever. Happy Eid",
            "May you find success in all your endeavors, May Allah blessings be always with you..“Eid Mubarak”",
            "May Allah bless you & Your dear ones for happy & prosperous life on Eid Ul Azha & always.",
            "We wish you and your beloved ones a very happy and blessed Eid.",
            "I wish you a very happy and peaceful Eid ul Adhaa.",
            "May this day bring peace and smoothness in your life, may it provide you the best time of your life. Happy Eid day",
            "I wish I could send you some warming rays to make your day a little brighter. Happy Eid Day",
            "May everything in your life sparkle with a radiance that comes only from happiness.",
            "May you be able to develop your capabilities, may all your weaknesses turn into your strengths. Happy Eid Day.",
            "May all your worries turn into pleasures, May all your problems be solved on this Eid.",
            "Wish we could share this great occasion “Warm memories have a lovely way of bringing folks together.” Although Eid finds us spending time apart, You’re very close in memory and always close in heart.",
            "May God bless you with the abundance of new friends, and all other blessings. Eid Mubarak",
            "My well wishes, my good wishes for you are the just prayers for your long happy life from God on this noble event.",
            "Whenever Eid comes, it brings a lot of happiness and memories with it. I wish these memories be the more precious ones for you. Happy Eid Day",
            "May Eid be a special day that’s filled with warmth and love, and may it hold the happiness You’re so deserving of!",
            "Wishing You Blessings at this very special occasion, Wishing you a happy and blessed Eid surrounded by those you love.",
            "May Allah bless us with the same repotation that we have in the past.",
            "May you never see the warmth of hardships and there would be always happiness in your home and you see many more happy moments like this Eid Day. Eid Mubarak",
            "This is a day which makes us together at one place, creates smiles on all Muslim faces, and increases our love for each other. May we always keep this spirit for each other! Happy Eid day",
            "Eid is a name of celebration with great fun and entertainment, brings a new sensation of making merry. May our lives be full of such beautiful days! Have a great Eid day",
            "The most beautiful phrase on this day which all Muslims utter from their hearts is Eid Mubarak; I also want to have an honor to say it my dear. Happy Eid day and Eid Mubarak",
            "Eid is coming and we are making our full preparations to spend time with you and sharing this beautiful day. Wish you a sweet day. Happy Eid Day",
            "May this day bring peace and smoothness in your life, may it provide you the best time of your life. Happy Eid day",
            "Wish you and your family the blessings of Allah, kindness of Allah and help of Allah on this day of Eid. Eid Mubarak",
            "Eid is an event which provides us an opportunity to sit together, to share our happiness and sorrows, May this great union be always a part of our lives. Happy eid day and Eid Mubarak.",
            "Across the miles at Eid people who are dear to us are never far away, they’re always close in thought and heart, the way you are today! Happy Eid Day",
            "Wishing You Blessings at this very special occasion, Wishing you a happy and blessed Eid surrounded by those you love.",
            "My well wishes, my good wishes for you are the just prayers for your long happy life from God on this noble event. Happy Eid Day",
            "Wish you a great smile, laugh and successes for you on this day of Eid. Have a wonderful Eid day. Eid Mubarak",
            "May you never see the warmth of hardships and there would be always happiness in your home and you see many more happy moments like this Eid Day. Eid Mubarak",
            "Eid is a day to wish and make merry together. May your life be full of such great days! Wish you all splendors of this beautiful Eid day.",
            "May this eid bring new horizons of successes and achievements in your life. May you find all the love of this world! Happy Eid day",
            "When moon of Eid arises it makes all of us so happy and excited. May all of your times be full of such an amusing excitement and happiness! Happy Eid Day",
            "Whenever Eid comes, it brings a lot of happiness and memories with it. I wish these memories be the more precious ones for you. Happy Eid Day",
            "My Eid day will be incomplete if I would not wish you with my best wishes. Happy Eid Day",
    };

    // Quotation collections grouped by topic (emotional, engagment and exam).
    public static String[] emotional = {
            "Why do people wait until you move on to decide that they suddenly want you?",
            "Everyone wants to be successful but not everyone has the courage and will power to work hard for it.",
            "Cheating is easy, why not be a man and be faithful.",
            "Possessiveness comes when there is fear Of losing A loved One, not Because they don’t trust U",
            "Let me see you try to live without me. Now where’s your heartbeat? Flat line on the EKG.",
            "Sometimes, it’s the things that go unsaid that can hurt the most, way more than any angry words ever could.",
            "Let’s commit the perfect crime: I steal your heart and you steal mine.",
            "Maybe it was little bit selfish but i cant ignore it because i love you this much.",
            "Most people fail in life not because they aim too high and miss but because they aim too low and hit.",
            "welcome back crappy feelings, I was wondering when you were coming back… Although I was hoping for never",
            "Smile in front of those who hates you – It kills them.",
            "“The closest thing to being cared for is to care for someone else.”",
            "A mistake should be your teacher, not your attacker. A mistake is a lesson, not a loss. It is a temporary, not a dead end.",
            "People often say that motivation doesn’t last. Well, neither does bathing – that’s why we recommend it daily.",
            "May i don’t cry, but it hurts!!.. May be i won’t say, but i feel!!.. maybe i don’t show, but i care!..",
            "Always love your mother because you will never get another…",
            "Being ignored by someone whose attention means the world to you is the worst feeling.",
            "I miss being young and innocent now i’m old and guilty..",
            "Impossible only means that you haven’t found the solution yet.",
            "I’m shy at first, but once i’m comfortable with you get ready for some crazy shit…",
            "If it doesn’t hurt, its not love :(",
            "Facebook will be much more interesting if only they let you decide which part of the body you wanna Poke…….!!",
            "If you always do what you’ve always done, you’ll always get what you always got, and you’ll always feel what you always felt.",
            "The world is a tragedy to those who feel, but a comedy to those who think.",
            "The emotion that can break your heart is sometimes the very one that heals it!!",
            "Sometimes i just want to kill myself just to see if anyone really cares.",
            "Most people fail in life not because they aim too high and miss but b’coz they aim too low and hit.",
            "Every time I see your name come up on my phone, I smile and my heart starts to beat just a little faster.",
            "Silence speak very loudly but it is amazing how many people don’t take the time to listen!!!",
            "Before you go pointing your fingers at someone else, you may want to make sure your own hands are clean..",
            "Sometimes one hello, makes you never want to say goodbye.",
            "Sometimes i just want to kill myself just to see if anyone really cares.",
            "Silence speak very loudly but it is amazing how many people don’t take the time to listen",
            "Never exchange your hard earned Joy for some unnecessary sadness just for a few thoughts of Fear.",
            "Everyone thinks that sadness is bad but in fact it’s a good emotion to have. Without it we wouldn’t know how people truly mean in our lives.",
            "It feels right. But it’s emotional. Saying goodbye to anything you’ve done that long is hard.",
            "One ought to hold on to one’s heart; for if one lets it go, one soon loses control of the head too.",
            "I don’t want to be at the mercy of my emotions. I want to use them, to enjoy them, and to dominate them.",
            "“Do not pray for an easy life, pray for the strength to endure a diffucult one”",
            "If you want someting you never had you have to do something you never done.",
            "Oh I Am Sorry.I Forgot I Only Exist When You Need Something!!",
            "When someone truly cares about you, they make an effort – not an excuse!!!!!!",
            "One day you will remember me,one day you will laugh at the memories,one day you will try to find me. But One DAY I WONT Be WAITING For What You Have To Give….",
            "Don’t conform to what society or anybody else thinks is right, Be yourself, nobody has the right to judge you.",
            "A failure is a success only if you learn from the mistakes you did.",
            "Stop looking for a partner. Focus on your goals and rebuilding your life. The right person will eventually find their way to you.",
            "You can’t let one bad moment spoil a bunch of good ones. Don’t let the silly little dramas of each day get you down.",
            "Worry is a total waste of time. It doesn’t change anything. All it does is steal your joy and keeps you very busy doing nothing.",
            "We should not focus on the doors that God closes. Change does not have to be a bad thing. Change means growth.",
            "Never let the pain from your past punish your present and paralyze your future.",
            "The difference between can and cannot are only three letters. Three letter that determine your life direction.",
            "The difference between CAN and CANNOT are only three letters. Three letter that determine your life direction.",
            "Hard work is a two way street. You get back exactly what you put in.",
            "When you learn to accept instead of expect, You’ll have fewer disappointments.",
            "To taste the sweetness of life, you must have the power to forget the past.",
            "You can spend minutes, hours, days, weeks, even months analyzing a situation, trying to put the pieces together. Justifying what could’ve, should’ve, would’ve happened. Or you can just leave the pieces on the floor and move on.",
            "Tough times are like physical exercise, you may not like it while you are doing it but tomorrow you’ll be stronger b’coz of it.",
            "Hardships often prepare ordinary people for an exraordinary destiny.",
            "Words can be very powerful. Why not use them to lift someone up today rather than knock them down.",
            "Sometimes you need patience in order to find true happiness. It won’t come fast and it won’t come easy, but it will be worth it.",
            "Everyone has someone in their life that keeps them looking forward to another day.",
            "As long as you know GOD is for you, it doesn’t matter who is against you.",
            "If you continuously compete with others, you become bitter but if you continuously compete with yourself, you become better.",
            "The best revenge is just moving on. Don’t give someone the satisfaction of watching you suffer.",
            "Doing the best at this moment puts you in the best place for the next moment.",
            "Only thing greater than the power of the mind is the courage of the heart.",
            "There are far, far better things ahead than any we leave behind.",
            "Life is short. There is no time to leave important words unsaid.",
            "Most people fail in life not because they aim too high and miss but b’coz they aim too low and hit.",
            "If the ingredients for happiness are not within a person, no material success or entertainment or platinum credit cards can make that person smile.",
            "Your beliefs don’t make you better person, your behavior does.",
            "You will never leave where you are until you decide where you want to be.",
            "Worrying is a waste of time. It does not change anything. It messes with your mind and steals your happiness.",
            "Be strong now, b’coz things will get better. It might be stormy now, but it can’t rain forever.",
            "You are not poor because you don’t have money. You are poor if you don’t have a dream.",
            "You are never too young to dream big.",
            "Honesty is very expensive gift. Do not expect it from cheap people.",
            "NO matter how talented you are, not everybody is going to like you, but that’s life, just stay strong.",
            "If you have the courage to begin, you have the courage to succeed.",
            "Your life is your message to the world. Make sure its inspiring.",
            "The start is what stops most people.",
            "Failure is not falling down but refusing to get up.",
            "If you born poor it’s not your mistake but if you die poor it’s your mistake.",
            "I’D rather die on my feet than live on my knees.",
            "If you want to know your past – look into your present conditions. If you want to know your future – look into your present actions.",
            "Logic will get you from A to Z; imagination will get you everywhere.",
            "Success means having the courage, the determination, and the will to become the person you believe you were meant to be.",
            "I want to say I deserve better and mean it. I want to say I give up and believe it. I want to say Im moving on and do it.",
            "Ability is what you’re capable of doing, motivation determines what you do, and attitude determines how well you do it.",
            "Winners don’t do different things, they do things differently.",
            "If you always do what you’ve always done, you’ll always get what you always got, and you’ll always feel what you always felt.",
            "Sometimes it’s only after you leave a situation that you realize you shouldn’t have been in it to begin with.",
            "You think I’ve changed. Truth is you never really knew the real me.",
            "You never understand it until you experience it.",
            "Our life are defined by opportunities. Even the ones we miss.",
            "When you put that ring on my finger, you put a chain of death around my heart.",
            "Sometimes one hello, makes you never want to say goodbye.",
            "Sometimes i just want to kill myself just to see if anyone really cares.",
            "it’s funny how a person can hurt you so much when you were expecting it in the first place",
            "Though the feeling has not passed sad to say our love did not","One day you will remember me,one day you will laugh at the memories,one day you will try to find me. But One Day I wont be waiting for what you have to give",
            "Silence speak very loudly but it is amazing how many people don’t take the time to listen",
            "When something bad happens, something good happens in return because no matter what you do somebody is looking out for you and you never know who that could be.","Before you go pointing your fingers at someone else, you may want to make sure your own hands are clean..",
            "Dreams are the answers to questions that we haven’t yet figured out how to ask.",
            "Virtue is never left to stand alone. He who has it will have neighbors.",
            "Usually the people who degrade others are self conscious about themselves. They want to feel empowerment over you & see you get in your feelings. Don’t let them.",
            "I have always been afraid of losing people I love, but sometimes I keep asking myself, Is there anyone who’s afraid of losing me too?",
            "Life is so confusing, what we want we don’t get, what we get we are not satisfied with, what we expect never happens & what we hate generally repeats..",
            "why do we close our eyes when we pray, when we cry, when we kiss, when we dream. Because the most beautiful things in life are not seen but felt only by heart..",
            "Sometimes you expect so much from others, but maybe it`s because you`d be willing to do it for them.",
            "Time decides who you meet in life, your heart decides who you want in your life, but you behaviors decide who will stay in your life…",
            "When people can walk away from you let them walk. Your destiny is never tied to anybody that left.",
            "Spread more love than hate.",
            "My silence doesn’t mean that I quit, It simply means that I don’t want to argue with people who just don’t want to understand..",
            "Her heart finally told her to stop wasting her time.",
            "Because every breath I take proves that I can live without you.",
            "Im done with tears. Im wiping my eyes. If he doesnt care then why the hell should I?",
            "Im fighting to get you out of my head but Im holding onto every word that you ever said.",
            "The best thing about being me, I’m a limited edition, there are no other copies.."};

    /**
     * Same sharing rules as the emotional array apply here. The field is public, static and
     * reassignable, and its contents can be changed by any caller. Readers should take length from
     * the array each time and stay within 0 through length - 1. Several greetings appear twice
     * word for word, so picks by uniform index favor them, and deleting one copy renumbers
     * everything after it. Not every entry mentions an engagement. Some are general love or
     * marriage lines, so code that needs engagement wording cannot rely on every element
     * containing that word. Entries contain curly quotes and other non-ASCII punctuation, which
     * only survive if the compiler reads the file in its saved encoding.
     */
    public static String[] engagment = {
            "Engagement marks the apex of a relationship’s love and happiness. It’s all downhill from here. Congratulations",
            "Always remember the promises you made to each other. with many many best wishes and lots of love. God bless you both today. Have a wonderful life ahead. Congratulations on your engagement.",
            "Wishing you all the love and happiness in the world and congratulations on your engagement.",
            "The bachelor brigade has lost one of their own. Congratulations to you buddy, but we are mourning the loss of a fallen soldier.",
            "can’t think of anyone else who compliments each other the way you both do. You are a match made in heaven! Congratulations!",
            "May your hearts never cease to beat for each other. Congratulations on your engagement.",
            "Congratulations on your engagement and may you always experience the joy and happiness that life offers.",
            "Congratulation.! Here’s wishings you lots of wonderful moments of togetherness.. Now & always",
            "Just a quick note to say how happy we are for you. Wishing you a lifetime of joy, love, and happiness. Congratulations!",
            "True love stories never have endings. May your love story continue forever. ~ Richard Bach;",
            "I’m really happy for you both. Wishing you all the best with the engagement and beyond! Lots of love.",
            "Congratulations on your wedding engagement. May your joining together bring you more joy than you can imagine. Good luck!",
            "Happy Engagement Day! Wishing you all the best for the future. Stay together always!",
            "Congratulations on finding each other. Your Engagement is wonderful news! Wishing you both an eternity of love and happiness together.",
            "Congratulations to a beautiful couple. What wonderful news! God bless you both on your engagement.",
            "The highest happiness on earth is marriage.",
            "Finally you have found the person who will tame your eccentricities, curb your idiosyncrasies and make you a more civilized person. Happy engagement.",
            "This is the first step of love before entering into the married life. May you have lifetime happiness and fun! Happy Engagement.",
            "It has been a great pleasure to see your happy faces. Have a blessed and happy life. Wishing you a very happy engagement.",
            "Who cares about your engagement? I can’t wait to go shopping for your wedding gown with you as your bridesmaid. Congratulations.",
            "There are two ways to get jailed for life. One is to commit a bad crime and the second is to get hitched. Congratulations for choosing the latter.",
            "May God bless you both on the day of your engagement! Congratulations!",
            "Thank goodness you finally decided to get engaged after so many years of dating each other. We were beginning to get worried about you both. Congratulations.",
            "Congratulations on your engagement! We hope you’ll be happy together.",
            "I used to tell you ‘look and leap’. Now that you didn’t listen, get ready for a lifetime with the fatso you have chosen. Have a happy engagement.",
            "Have a beautiful engagement sister in law. Through this lovely card, I welcome you with open arms into our family and extend my love on your engagement and always.",
            "Remember that forever the two of you are one. Congratulations on your engagement!",
            "I wish you a lovely engagement beloved sister. May God shower all the love and happiness on you and your fiancé on your engagement day, always and forever.",
            "May you have the love and care from God. Congratulations on your engagement.",
            "Save your heart for someone who leaves you breathless!",
            "I don’t want the perfect relationship because perfect is impossible. i want trust worthy, honest, loyal and love. i love imperfections. i don’t want perfect. i want worth it..",
            "“He took my heart so i’m taking his last name”",
            "Congratulations TO The Perfect Couple! Your Love HAS Reached New Heights. May Your Future Be A Bright And Happy One.",
            "May GOD gift you with all wishes and may you feel enriched with all riches and allow you to lead a life of happiness.",
            "A dream that is dreamed by two will always come true.",
            "This is the first step of love before entering into the married life. May you have lifetime happiness and fun! Happy Engagement.",
            "It has been a great pleasure to see your happy faces. Have a blessed and happy life. Wishing you a very happy engagement.",
            "It’s so great to find that one special person you want to annoy for the rest of your life.",
            "We have a very good reason to share the spirit this season Please join with us in celebration as we are united in marriage.",
            "Congratulations but do not hesitate! Get married!",
            "The day of your engagement is not going to be the happiest day of your life. There are many more to come! Congrats..",
            "May your engagement be memorable and incomparable as well as your life..",
            "From the day of your engagement till the end of the days may your life be full of true love.",
            "May God bless you both on the day of your engagement! Congratulations!",
            "Today, on the day of your engagement, tomorrow, after many years, be very, very happy!",
            "Congratulations on your engagement! We know you can make each other very happy.",
            "May you have the love and care from God. Congratulations on your engagement.",
            "I Wish you to have a beautiful life together.",
            "Congratulations on your engagement! We hope you’ll be happy together.",
            "May there be a generation of children, on the children of your children.",
            "May you be as rich in life as you are in love.",
            "May the saddest day of your future be no worse than the happiest day of your past.",
            "Wishing you all the love and happiness in the world and congratulations on your marriage."};

    public static String[] exam = {
            "If you don’t succeed at first, hide all evidence that you tried.",
            "Examinations – The Only Way To Know Something At Least For A Few Days.",
            "Hey Google Why Don’t You Sit Next To Me During My Exams",
            "God created the living to worship him….well no one is worshiping me",
            "Life Is Like An Exam I Am Determined To Pass.",
            "Dear Math, please grow up and solve your own problems, I’m tired of solving them for you",
            "Sometimes i think to write LOL at the end of every answer in exams :",
            "During last 5 minutes of examination every student gets a super natural power.",
            "I am in a relationship with studies and it’s complicated.",
            "Ahahahaa! Look what girl got caught drawing on her school exam in my last status",
            "“In a British University, a final exam question on Business was: “Define what risk is”. The shortest answer ever at one word was : “This.” The student handed the essay in and got 100%.”",
            "Behind a successful student, there is a good teacher. But behind a failed student….. A beautiful teacher !!!",
            "There are no secrets to success. It is the result of preparation, hard work learning from failure.",
            "if it is important to you, you will find a way. If not, you will find an exuse…",
            "The human brain is amazing. It functions 24 hours a day from the time we were born, and only stops when we take exam…",
            "They gave me the questions which i don’t know, So i wrote answers which they don’t know. Tit for Tat dis is called ATTITUDE.",
            "It Comes When We See A Very Wonderful Question Paper In Examinations Hall And We Smile At Each Other And Say: Ek Bhi Nahi Aata Yaar :-) :-D",
            "If you want to achieve excellence, you can get there today. As of this second, quit doing less-than-excellent work",
            "Nothing great was ever achieved without enthusiasm.",
            "Time to study no time to waste, I the great man must gain every second of the day.",
            "Exam On Life OFF!!!!",
            "“Example Is Not The Main Thing In Influencing Others, it is the only thing.”",
            "I am in a relationship with studies and it’s complicated.",
            "I wish I could forget all the bad times in my life like I forget everything I have studied seconds before an exam.",
            "It takes 15 trees to produce the amount of paper that we use to write one exam. Join us in promoting the noble cause of saving trees. Say No To Exams.",
            "Group Project: 1 person does all the work. Everyone takes credit :)",
            "Low of studentology: Book continues to be in state of rest or covered with dust and soil, unless exams are appeared :)",
            "Sometimes I think to write LOL at the end of every answer in exams :)",
            "During last 5 minutes of examination every student gets a super natural power. ",
            "What is the main reason for failure? \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.. I think its EXAMS. What do you think?",
            "80% of the exam is always based on 1 lecture that you missed and 1 topic that you didn’t prepare.",
            "Why is it so EASY to fail but so HARD to SUCCEED?",
            "Why We Sometimes Write “Etc” In Exams? Because It Means. . . . E (End Of) T (Thinking) C (Capacity) ;-)",
            "I’m visiting my high school. Every half year I do the exams, and then this year I’m going to graduate.",
            "After the first exams, I switched to the Faculty of Philosophy and studied Zoology in Munich and Vienna.",
            "The goal of education is to replace an empty mind with an open mind.",
            "The fate of empires depends upon the education of the youth.",
            "A bottle of wine contains more philosophy than all the books in the world..",
            "A good example has twice the value of good advice..",
            "Where it is a duty to worship the sun it is pretty sure to be a crime to examine the laws of heat.",
            "The examined life is no picnic.",
            "Make yourself an example, achieve it, but don’t hurt anyone on the way up. I don’t think I did that.",
            "The mind is not a book, to be opened at will and examined at leisure.",
            "If you need an example of how to live you should not have been born.",
            "I was thrown out of college for cheating on the metaphysics exam, I looked into the soul of the boy sitting next to me.",
            "Those who do not study are only cattle dressed up in men’s clothes..",
            "The more we study, the more we discover our ignorance..",
            "Why study for exams? Are they not about what you know, not about how much you can cram into your head the night before?",
            "The worst thing I ever tried was being normal",
            "Biggest Mystery of Maths, 1000s of years passed, Millions of theorems derived, Millions of formulas made, But still, X is unknown!",
            "I hates studying for exams, Is there an APP for that?",
            "When the student is ready, the master appears.",
            "I am in a relationship with studies and it’s complicated",
            "If you are given a take-home exam, you will forget where you live.",
            "Examinations are formidable even to the best prepared, for the greatest fool may ask more than the wisest man can answer.",
            "Every instructor assumes that you have nothing else to do except study for that instructor’s course.",
            "The more studying you did for the exam, the less sure you are as to which answer they want.",
            "Exams make us tired nervous & sick ahhhh im looking forward for a day without ,exams im sure that it will be a day in heaven because life is fuuullll of exams.",
            "If you are given an open-book exam, you will forget your book.",
            "The more studying you did for the exam, the less sure you are as to which answer they want.",
            "I was thrown out of college for cheating on the metaphysics exam; I looked into the soul of the boy sitting next to me.",
            "80% of the final exam will be based on the one lecture you missed and the one book you didn’t read.",
            "Student who changes tha course of history is now probably taking exam.",
            "In exams, we look up for inspiration, down for desperation, left and right for information.",
            "The brain is the most outstanding organ. It works for 24 hours, 365 days, right from your birth, until you step in the exam hall.",
    };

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

    public static String[] flirt= { "A friend will always make you smile, especially when you do not want.",
            "When I see someone else flirting with you, I just want to punch them in the face.",
            "when you and your friend flirt non-stop, But you know you will never really do anything.",
            "I have a soft spot for girls with dimples ;)",
            "Lets flip a coin, heads your mine, tails I’m yours.",
            "Can’t wait until tomorrow, because I bet that you get more and more beautiful everyday.",
            "I love the way you walk,talk and laugh.",
            "I am not flirting m being just extra nice, To someone who is extra attractive.",
            "I dropped a tear in the ocean, the day that I find it is the day I’ll stop loving you.",
            "Every morning I wake up happy b’coz I know I will see you.",
            "I dont need to dream, I got you!",
            "Everytime I look into your eyes I see my paradise.",
            "My stars said I would meet the woman of my dreams tonight.",
            "You are the first person who has been able to make my heart beat slower and faster at the same time.",
            "If your heart was a prison, I would like to be sentenced for life.",
            "There must be something wrong with my eyes, I can’t take them off you.",
            "I’m not flirting. I’m just being extra nice to someone who is extra attractive.",
            "Flirting is a woman’s trade, one must keep in practice.",
            "There’s a lovely person between Y and I on your keyboard… Just look :)",
            "I think you have to be cool to be a good flirt, and I don’t think I’m very cool.",
            "8 billion People In This World And I Only Want You.",
            "I have a big hug waiting for you anytime you need one.",
            "It doesn’t require a special day to express how much I Love You. If every ordinary day is more than special when I am with you.",
            "Every night I go home crying because I’ll have to wait until tomorrow to see you again.",
            "Flirting is like a game of Chess. One wrong move \u2026.. and you are married :)",
            "If God ever created something more beautiful than you, he would have kept it for himself.",
            "Far in distance, but near at heart, you’ll always be the angel of my heart.",
            "The truth is words can’t define the way I feel for you.",
            "There’s no awkwardness between us. I am fine with just staring into your eyes and getting lost in sleepless day dreams with you.",
            "Your smile is literally the cutest thing I have ever seen in my life.",
            "One smile can’t change the world but your smile changes mine.",
            "I will always have this piece of my heart that smiles whenever I think about you.",
            "Everything is perfect. But only when I am with you.",
            "It’s amazing how I look up into the stars, and you’re the first thing that comes into my mind.",
            "When I’m with you, the only place where I want to be is CLOSER ;)",
            "When I looked into your eyes I didnt see just you, I saw my today, my tomorrow, and my future for the rest of my life.",
            "I know all kinds of candies and all kinds of chocolates are sweet. But, nothing can compare to the sweetness of my lips.",
            "I see you with my heart not with my eyes.",
            "YOU have no idea how fast my heart beats when I \u2026\u2026 SEE YOU.",
            "I’m in my bed, you are in yours. One of us is obviously in the wrong place.",
            "Girl: Why are you followinq me? Boy: My parents told me to always follow my dreams.",
            "You have no ideas how much you mean to me.",
            "I am a fish out of water without YOU!",
            "My heart is mine but whenever I argue with it about you, it takes your side.",
            "Honestly I have no idea how to live without you.",
            "8 billion people in this world and I only want you.",
            "Heart changes, I know they do but this heart always belongs to You.",
            "You seems like an oxygen to me, without you its hard for me to breath :)",
            "Everytime I look into your eyes I see my paradise.",
            "I need you like a heart needs a beat.",
            "I will hold you in my heart, till I can hold you in my arms.",
            "The only person that goes through my mind is you.",
            "I want to be the only hand you ever need to hold.",
            "Talking to you is the favorite part of my day.",
            "You give me the kind of feeling people write novels about :)",
            "When I want to smile, I know exactly what to do, I just close my eyes and think of you.",
            "Every morning I wake up happy b’coz I know I will see you.",
            "I LOVE the way you HURT me!",
            "The stars must be jealous. You shine way better than them.",
            "Do you have any sunscreen? Because you are burning me up.",
            "I used to be a terrible flirt. I am much better at it now.",
            "When I count my blessings, I count you twice.",
            "God made mud … God made dirt … God made guys so girls can flirt.",
            "I can’t read lips unless they are touching mine.",
            "It makes me smile to wake up next to you.",
            "All the birds in the sky, all the fish in the sea, will never explain what you mean to me.",
            "I dont need to dream, I got you!",
            "I am so much better at text flirting than real flirting.",
            "I think I can die happy now, coz I’ve just seen a piece of heaven.",
            "God was showing off when He created you.",
            "I can’t read lips unless they’re touching mine.",
            "Hello, I’m a thief, and I’m here to steal your heart.",
            "I love the way you walk, talk and laugh.",
            "My stars said I would meet the woman of my dreams tonight.",
            "It’s not my fault that I fell for you, you tripped me!",
            "You are the first person who has been able to make my heart beat slower and faster at the same time.",
            "I used to be a terrible flirt. I’m much better at it now.",
            "There’s so much to say but your eyes keep interrupting me.",
            "Did the sun come up or did you just smile at me?",
            "Do I know you? Cause you look a lot like my next girlfriend.",
            "If you don’t wanna have kids with me, then why don’t we just practice?",
            "Why do I love you? Because I finally learned what the word means, and you were the one who showed me.",
            "I looked at a flower and thought it was the most beautiful thing I’ve ever seen till I met you.",
            "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
            "You make me smile for no reason, yet I have every reason to smile about having you in my life.",
            "I am not flirting. I am just being extra friendly to someone who is extra attractive.",
            "That awkward moment when your kindness is mistaken with flirting.",
            "You know a girl is serious when they say your name in a text.",
            "If nothing lasts for ever, will you be my nothing?",
            "Statistics say that 1 in 4 people are insane, so take a look at your 3 best friends and if they are all OK, its you..",
            "When I was kidnapped, my parents snapped into action. They rented out my room.",
            "Advice to women: Date like a man and you’ll never get hurt.",
            "I’d be lying if I say you entered my mind many times. Coz you only entered once, since then you never came out.",
            "To be perfectly honest I don’t really give a damn what my status says. I’m just so glad your wasting your time reading it.",
            "I have high double standards.",
            "How scary would it be if everything that popped into your head was automatically posted to Facebook..",
            "The Greatest thing in life is finding someone who knows all of your mistakes and weaknesses and still finds you completely amazing and will never walk away.",
            "If I had a British accent I would never shut up.",
            "Lets flip a coin, heads your mine, tails I’m yours…",
            "If you were a tear, i would never cry in fear of losing you..",
            "We met, we talked, we liked, we dated, we committed, i loved, u cheated, we’re done, ur deleted.",
            "I didn’t fall the floor called me stupid so i tackled it DUH..",
            "Like if you’re alive, comment if you’re dead.",
            "If someone throws a stone at you, throw a flower at them. But remember to throw the flower pot with it.",
            "There are only two types of honest people in this world, small children and drunk people.",
            "I don’t have the heart to hurt you, that’s the last thing I want to do, but I don’t have the heart to love you, not the way you want me to.",
            "If you don’t smoke, I don’t know why.",
            "If people are trying to pull you down. Be proud about it, because it only confirms that you are above them.",
            "I woke up on the wrong side of Facebook.",
            "Giving up is always an option but never my choice.",
            "It’s not my fault that I fell for you, you tripped me.",
            "Let make it short and simple, I love you.",
            "Come live in my heart, and pay no rent.",
            "Did the sun just come out or did you just smile at me?",
            "What time do you have to be back in heaven?",
            "You are the like of my like.",
            "Smile… it’s the second best thing to do with your lips.",
            "I’m 50% single.",
            "Stolen kisses are always sweetest\u2026.",
            "I’m falling in like you know."
    };

    public static String[] friends = { "If someone ask me who is your best friend? I Will simply say..’Some Who’ll Never Avoid Me Just Because of Someone Else’ …!",
            "I can’t promise to solve all your problems but I’ll promise you won’t have to face them alone.",
            "To be a best friend doesn’t take much, a shoulder, an ear, some understanding, and not even have to say a word to make you laugh or smile.",
            "A true friend is someone who never gets tried of listening to your pointless dramas over and over again.",
            "More beautiful than all the stars that shine is the heart of a loving friend.",
            "When you’re too hurt to look behind you and too scared to look ahead of you, look beside you, and see your best friend there.",
            "Waters may dry. Flowers may die. But true friends never say goodbye.",
            "Truly great friends are hard to find, difficult to leave, and impossible to forget.",
            "They are not your friends, Until they have deafened you in your absence.",
            "Being honest may not get you a lot of FRIENDS but it’ll always get you the RIGHT ONES.",
            "The best type of relationship is one where you’re not only in love, but you’re each others best friend also.",
            "Cute relationship is\u2026.. When someone is angry with you and says “i will never talk to you…” And later comes back to you to just ifrom you.. i am still angry\u2026.",
            "Friends are the most important ingredient in the recipe of life…",
            "If you lose a friend because you’re honest,he wasn’t a good friend..!!",
            "Friends are like stars, they come and go, but the ones that stay are the ones that glow!!!",
            "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
            "Nice friendship is Like The breathing air You Will Never See it But You Will Always Feel its Presence.",
            "Your real friends aren’t the ones you spend the most time with, but the ones you share the most memories with.",
            "Best friends are like shoes. Too many to choose from, but there\ufffds always that one pair you like the most. (:",
            "Friendship is based on trust, without it ; there is nothing.",
            "Friendship isn’t meant to be a one way street.",
            "I Can’t Be Your Friend If you Can’t Handle My Weirdness, Stupid Jokes And My Tendency To Laugh At Almost Everything. :)",
            "if your falling off the edge of the bed, a friend would help you… a best friend would yell HA HA and shove you off! don’t you just love best friends?",
            "Friends tell you not to hit the girl you have wanted to for ages. best friends stand there and watch you kick the shit out of their shouting go on girl\u2026.",
            "There is nothing I would not do for those who are really my friends. I have no notion of loving people by halves, it is not my nature.",
            "True Friend will stand up for you!",
            "Flirting is a risky game. One mistake, and you are committed.",
            "True friendship is when two friends can walk in opposite directions, yet remain side by side.",
            "Friends are connected heart to heart. Distance and time can’t break them apart.",
            "A true Friend loves at all times..",
            "A friend is one who believes in you when you have ceased to believe in yourself..",
            "No one can be friendsafter being lovers but if they are friends again after being lovers they are the best friends in the world”",
            "Good Friends are hard to find, are hard to fine, harder to leave, and impossible to forget..F",
            "We are best friends always remember that if you fall, i will pick you up… after i finish laughing…",
            "If friendship is your weakest point then ou are strongest person in the wolrd..",
            "Fake Friends Believe In Rumors Real Friends Believe In You.",
            "Freinds Are Shade And Happiness Of Our Lives. I Love My Freinds Forever.",
            "Never let your friends feel lonely \u2026\u2026. Disturb them all the time.",
            "A fake friend calls when they need something. A real friend calls to ask if you’re in need of something.",
            "True friends are always there for you. Fake friends only appear when they need something from you.",
            "I have benefits if anybody needs a friend :)",
            "A true friend is someone who accepts your past, supports your present and encourages your future.",
            "Friends show their love in times of trouble, not in happiness.",
            "Its better to be friends than to be lovers b’coz you forget a lover but you never forget a friend.",
            "True friends are the ones who have nice things to say about you behind you back.",
            "That awkward moment when you keep talking & you don’t realize your friend walked away.",
            "True frends are those who stick by you not only during good times, but also struggle with you through hard times.",
            "Be careful about who you trust and tell your problems to. Not everyone who smiles at you is your FRIEND.",
            "Fake friends treats you like a tree, they care as long as you give away fruits but once you stop, they fire your branches to cook those fruits you gave.",
            "You can never be just friends with somebody you used to love, simply because a little part of you will always love them.",
            "A good friend knows all your best stories. A best friend has lived them with you.",
            "FRIENDS – They make you laugh a little louder, smile a little brighter and live a little better than before.",
            "Bestfriends are those people who make your problems their problems so that you don’t have to go through them alone.",
            "Fake friends are like shadows, always near you at your brightest moments but nowhere to be seen at your darkest hours.",
            "Never choose a friend without complete understanding and never lose a friend because of a small misunderstanding.",
            "Sometimes the best way to stay close to someone you love is being just a friend, nothing more nothing less.",
            "I don’t have an attitude, I have standards for the people who are supposed to be my friends.",
            "True friends say good things behind you back and bad things to your face.\\",
            "A good friend will be there for you when you cry. But a best friend will have a wet shoulder because of your tears.",
            "There are no strangers in this world. There are only friends you haven’t met yet!",
            "Liking someone doesn’t mean you have to be lovers, sometimes you just have to be friends.",
            "We have three types of friends in life: Friends for a reason, friends for a season, and friends for a lifetime.",
            "A smile is a sign of joy . A hug is a sign of love. A laugh is a sign of happiness and having a friend like me … well, that’s just a sign of your good judgement!",
            "Me and my best friends can communicate just with \u2026\u2026 Face Expressions." ,
            "Should I be happy that we’re friends or sad b’coz thats all we will ever be?",
            "A true friend sees the first tear, catches the second an stops the third." ,
            "Hold a true friend and don’t let go. True friend comes once in a lifetime." ,
            "True friends are not the ones who are there when it’s convenient. True friends are there when it’s not." ,
            "Just wanted to say thank you for coming into my life and being my TRUE FRIEND.",
            "In the end we will remember not the words of our enemies but the silence of our friends.",
            "If you want to have real friends, the first step you have to do is to Be ONE.",
            "One place where you can pretend to have a lot of friends “… FACEBOOK …”",
            "True friend’s silence hurts more than an enemy’s rough words.",
            "Good friends don’t let you do stupid things alone." ,
            "Friends are family you choose for yourself." ,
            "I don’t need lot of friends, just a few loyal ones." ,
            "Me and my bestfriends can communicate just with face expressions." ,
            "Friends are flowers in the garden of life." ,
            "Walking with a friend in the dark is better than walking alone in the light." ,
            "People ask me why I dont have someone special in my life and I always say I have a lot of special persons in my life and I call them FRIENDS." ,
            "A man never gets so rich he can afford to lose a friend." ,
            "Just because you make new friends does not mean you have to erase old ones.",
            "A friend will always make you smile, specially when you don’t want to.",
            "No matter how good a friend someone is, they are going to hurt you every once in a while and you must forgive them for that.",
            "Good friends don’t let you do stupid things \u2026\u2026\u2026\u2026 ALONE.",
            "Best relationship? Its when you both know you are in love with each other, yet you stay friends.",
            "Friends. A seven-letter word that I couldn’t live seven seconds without.",
            "If you see a friend without a smile; give him one of yours.",
            "All your friends seem like enemies when you’re broken down and empty.",
            "A true friend sees the good in everything, and brings out the best in the worst of things." ,
            "It is one of the blessings of old friends that you can afford to be stupid with them." ,
            "A friend is someone who reaches for your hand, but touches your heart." ,
            "Sometimes it’s a good thing to have fake people in this world. It helps you find out who your real friends are." ,
            "A memory lasts forever, and never does it die. True friends stay together and never say good bye." ,
            "Better to have an enemy who slaps you in the face than a friend who stabs you in the back." ,
            "n the End, we will remember not the words of our enemies, but the silence of our friends.",
            "I love you guys so much, thanks for always being there for me." ,
            "One real honest voice of a friend, is louder then a million fake ones." ,
            "My imaginary friend thinks you have serious mental problems." ,
            "No matter what, the company of good friends beats EVERYTHING.",
    };

	/**
	 * Status texts for the category labelled "Friendship" in titles.
	 */
	public static String[] friendship = {
			"A good friend remembers the small things you forgot you ever said.",
			"Friendship is the quiet promise that you will never have to face a bad day alone.",
			"We met by chance, stayed by choice, and laughed far too loudly ever since.",
			"Distance is just a number when a friend still answers at midnight.",
			"The best conversations happen with the friend who lets you finish every sentence." };

    // Funny status lines; most entries are followed by a dashed separator line.
    public static String[] funny =
            {
                    "Just once, I would like to wake up, turn on the news, and hear. Monday has been canceled, go back to sleep :)"
                    , "----------------------------"
                    , "I just made a voodoo doll of myself. Can someone take it to the gym?"
                    , "----------------------------"
                    , "99% of people are stupid. Luckily, I’m part of the other 3%."
                    , "----------------------------"
                    , "Looking at people’s mutual friends and saying “OMG HOW DO YOU KNOW THEM”"
                    , "----------------------------"
                    , "The last time anything got banged on my bed, it was my little toe against the leg."
                    , "----------------------------"
                    , "I’m pretty sure the best thing about Facebook is the ability to read other people’s fights."
                    , "----------------------------"
                    , "I know the world isn’t going to end in 2015 because my yogurt expires in 2016!"
                    , "----------------------------"
                    , "I try to find the good in every situation. Wait. That was a typo. I meant “food.” I try to find the food in every situation."
                    , "----------------------------"
                    , "Teacher -“Where is the CAPITAL of out COUNTRY???” Student -“in Swiss Banks” lolx."
                    , "----------------------------"
                    , "Being single is fun…."
                    , "----------------------------"
                    , "Love thy neighbor. But don’t get caught."
                    , "----------------------------"
                    , "My week is basically …Monday–>Monday#2–>Monday#3–>Monday#4–>Friday–>Saturday–>pre-Monday"
                    , "----------------------------"
                    , "At last got to know how to loose weight in 10 days :Just turn your head right then left and repeat whenever offered any food :) :)"
                    , "----------------------------"
                    , "Never make eye contact while eating a banana."
                    , "----------------------------"
                    , "If you want to make your dreams come true, The first thing you have to do is wake up."
                    , "----------------------------"
                    , "Our marriage is like a workshop. I work and my wife shops."
                    , "----------------------------"
                    , "There are 3 types of people in the world- vegetarian, non-veterinarian & Tuesday Saturday"
                    , "----------------------------"
                    , "I Am Not Special , I Am Just Limited Edition"
                    , "----------------------------"
                    , "My teachers always told me that if I didn’t study hard enough I’d end up working at McDonalds. Well I proved them wrong, I got a job at KFC today."
                    , "----------------------------"
                    , "Congratulations!!My tallest finger want to give you a standing ovation"
                    , "----------------------------"
                    , "I speak my mind. I never mind what I speak."
                    , "----------------------------"
                    , "I Have Good News And Bad News To Tell You. The Bad News? I Have No Good News. And The Good News? I Have No Bad News."
                    , "----------------------------"
                    , "Open Books, Not Legs. Blow Minds, Not Guy"
                    , "----------------------------"
                    , "My study period = 15 minutes. My break time = 3 hours."
                    , "----------------------------"
                    , "Someone on his status “Sleeping” …since 3 Days! He’s Probably dead."
                    , "----------------------------"
                    , "A man asks a trainer in the gym: “I want 2 impress that beautiful girl , which machine can I use?” Trainer replies: “Use the ATM”"
                    , "----------------------------"
                    , "Wow now I’m a graduate…….Now thermometer is not the only thing that has degrees without brains ."
                    , "----------------------------"
                    , "It’s funny how people judge other’s mistakes while they also do the same thing…"
                    , "----------------------------"
                    , "I never forget a face, but in your case I’ll be glad to make an exception."
                    , "----------------------------"
                    , "Life is Short – Chat Fast!"
                    , "----------------------------"
                    , "Who needs television when there is so much drama on Facebook."
                    , "----------------------------"
                    , "Everythings funnier when youre supposed to be quiet.."
                    , "----------------------------"
                    , "I want someone to look at me the way I look at cupcakes!!"
                    , "----------------------------"
                    , "What’s good about being single? you can always flirt with anyone. you can go anywhere without someone behind your back. you can do whatever you want. and what ‘s the best about being single? No one make you cry :) :)"
                    , "----------------------------"
                    , "Save water drink beer."
                    , "----------------------------"
                    , "Girls, if he only wants your breasts, legs, and thighs. send him to KFC."
                    , "----------------------------"
                    , "You can never buy Love….But still you have to pay for it .."
                    , "----------------------------"
                    , "I’m not lazy, I’m on energy saving mode."
                    , "----------------------------"
                    , "I love my job only when I’m on vacation….."
                    , "----------------------------"
                    , "Never make eye contact while eating a banana."
                    , "----------------------------"
                    , "If you are going to speak bad things about me on my back, come to me. I’ll tell you more."
                    , "----------------------------"
                    , "Did anyone else notice the sound if you click the like button on my status?"
                    , "----------------------------"
                    , "I live in a world of fantasy, so keep your reality away from me!"
                    , "----------------------------"
                    , "A bank is a place that will lend you money, if you can prove that you don’t need it."
                    , "----------------------------"
                    , "My biggest concern in life is actually how my online friends can be informed of my death..!!"
                    , "----------------------------"
                    , "When I’m a Pedestrian I Hate cars.. When I’m Driving I Hate Pedestrians…"
                    , "----------------------------"
                    , "Whoever says “Good Morning” on Monday’s deserves to get slapped :)"
                    , "----------------------------"
                    , "Mosquitos are like family. Annoying but they carry your blood."
                    , "----------------------------"
                    , "Dear Lord, there is a bug in your software…it’s called #Monday, please fix it"
                    , "----------------------------"
                    , "A man asks a trainer in the gym: “I want 2 impress that beautiful girl , which machine can I use?” Trainer replies: “Use the ATM”"
                    , "----------------------------"
                    , "Always wear cute pajamas to bed you’ll never know who you will meet in your dreams."
                    , "----------------------------"
                    , "Touch it gently, put two fingers inside, if it’s wide use three fingers, make sure it’s wet and rub up and down. Yep that’s how you wash a cup."
                    , "----------------------------"
                    , "God is really creative , i mean ..just look at me :P"
                    , "----------------------------"
                    , "Decided to burn lots of calories today so I set a fat kid on fire."
                    , "----------------------------"
                    , "When I’m on my death bed, I want my final words to be “I left one million dollars in the…"
                    , "----------------------------"
                    , "I wake up when I cant hold my pee in any longer."
                    , "----------------------------"
                    , "My father always told me, ‘Find a job you love and you’ll never have to work a day in your life."
                    , "----------------------------"
                    , "Life is too short smile while you still have teeth…"
                    , "----------------------------"
                    , "My study period = 15 minutes. My break time = 3 hours."
                    , "----------------------------"
                    , "I’m Jealous Of My Parents… I’ll Never Have A Kid As Cool As Theirs!"
                    , "----------------------------"
                    , "Here my dad comes on whatsapp… From now on my status would be ‘***no status***’ or just a smiley…"
                    , "----------------------------"
                    , "Smtimes its better to bunk the class instead of attending it Cause today wen I look back, my marks never make me laugh but mmories…"
                    , "----------------------------"
                    , "Don’t kiss behind the garden, Love is blind but the neighbors are not."
                    , "----------------------------"
                    , "I Like to study ‘. arithmetic, NO ‘. world history, NO ‘. chemistry, NO ‘. GIRLS, YES!!!"
                    , "----------------------------"
                    , "Friends are forever, until they get in a relationship!! :"
                    , "----------------------------"
                    , "People call me mike .. You can call me tonight.. :"
                    , "----------------------------"
                    , "In Modern Politics, Even The Leader Of The Free World Needs Help From The Sultan Of Facebookistan!!!"
                    , "----------------------------"
                    , "C.L.A.S.S- come late and start sleeping :)"
                    , "----------------------------"
                    , "When I’m a Pedestrian I Hate cars.. When I’m Driving I Hate Pedestrians…"
                    , "----------------------------"
                    , "Faces YOU Make ON The Toilet lol (o_o) (>_"
                    , "----------------------------"
                    , "Everything is 10x funnier when you are not supposed to laugh."
                    , "----------------------------"
                    , "People who exercise live longer, but what’s the point when those extra years are spent at jym."
                    , "----------------------------"
                    , "Relationship Status: Looking for a WiFi connection."
                    , "----------------------------"
                    , "It may look like I’m deep in thought, but 99% of the time I’m just thinking about what food to eat later."
                    , "----------------------------"
                    , "Checking your symptoms on Google and accepting that fact that you’re going to die."
                    , "----------------------------"
                    , "When a newly married man looks happy, we know why. But when a ten-year married man looks happy, we wonder why."
                    , "----------------------------"
                    , "Wrestling is obviously fake. Why would two people fight over a belt when neither of them are wearing pants?"
                    , "----------------------------"
                    , "Sorry about those texts I sent you last night, my phone was drunk."
                    , "----------------------------"
                    , "We are WTF generation …. WhatsApp, Twitter and Facebook :D"
                    , "----------------------------"
                    , "Having a best friend with the same mental disorder is a blessing. LOL"
                    , "----------------------------"
                    , "It’s been 70+ years, Tom. You’re never going to eat Jerry :)"
                    , "----------------------------"
                    , "I want some one to give me a Loan and then leave me Alone. :)"
                    , "----------------------------"
                    , "There’s like 7 billion people in this world and no one wants to date me. I hate this world … huh"
                    , "----------------------------"
                    , "Dear Lord, all I ask for a chance to prove that winning the lottery won’t make a bad person."
                    , "----------------------------"
                    , "I don’t usually sleep enough, but when I do, it’s still not enough ;)"
                    , "----------------------------"
                    , "My family says I talk in my sleep but nobody at work has ever mentioned it. lolz"
                    , "----------------------------"
                    , "The only thing I gained so far in 2013 is weight :)"
                    , "----------------------------"
                    , "I have enough money to last me the rest of my life, unless I buy something."
                    , "----------------------------"
                    , "TODAY has been cencelled. Go back to BED :)"
                    , "----------------------------"
                    , "I’ve had a horribly busy day converting oxygen into carbon dioxide. :)"
                    , "----------------------------"
                    , "Some people should have multiple Facebook accounts to go along with their multiple personalities."
                    , "----------------------------"
                    , "At least mosquitos are attracted to me."
                    , "----------------------------"
                    , "Laughing at your own texts before you send them because you are so damn funny."
                    , "----------------------------"
                    , "I really need 5 hours of Facebook to balance out my 5 minutes of studying."
                    , "----------------------------"
                    , "It is a sad fact that 20% of marriages in this country end in divorce. But hey, the remaining end in death. You could be one of the lucky ones."
                    , "----------------------------"
                    , "When a bird hits your window have you ever wondered if God is playing angry birds with you?"
                    , "----------------------------"
                    , "Today morning when I was driving my Ferrari, the alarm woke me up. :D"
                    , "----------------------------"
                    , "Restaurant Advertisement: We serve food as HOT as your neighbour’s wife; And beer as COLD as your own. :)"
                    , "----------------------------"
                    , "My family says I talk in my sleep but nobody at work has ever mentioned it. lol"
                    , "----------------------------"
                    , "If you love someone, set them free. If they come back, nobody else wanted them either :)"
                    , "----------------------------"
                    , "I am not addicted to Facebook. I only use it when I have time . . . . . . . . . lunch time, break time, bed time, this time, that time, any time, all the time. :)"
                    , "----------------------------"
                    , "Todays Relationships: You can touch each other but not each others phones."
                    , "----------------------------"
                    , "I am sure I have a defective iphone, I keep pressing the home button and I’m still at work."
                    , "----------------------------"
                    , "Marriage is just a fancy word for adopting an overgrown male child who can not be handled by his parents anymore."
                    , "----------------------------"
                    , "The most powerful words other than I LOVE YOU is “Salary is Credited” :)"
                    , "----------------------------"
                    , "Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading."
                    , "----------------------------"
                    , "Years of education, solving tough problems, handling complex issues, yet we take a while standing before glass doors thinking whether to Push or Pull."
                    , "----------------------------"
                    , "Flirtationship: More than a friendship and less than a relationship."
                    , "----------------------------"
                    , "Running away does not help you with your problems, unless you are fat."
                    , "----------------------------"
                    , "In bed, it’s 6AM you close your eyes for 5 minutes, it’s 7:45. At school it’s 1:30, close your eyes for 5 minutes, it’s 1:31"
                    , "----------------------------"
                    , "I wonder what happens when doctor’s wife eats an apple a day. :)"
                    , "----------------------------"
                    , "GOOGLE must be a woman because it knows everything."
                    , "----------------------------"
                    , "I only need 3 things in life: Food, Wifi, Sleep :)"
                    , "----------------------------"
                    , "Boys, if you don’t look like calvin klein models, don’t expect us to look like victoria secrets angels. (From All Bachelor Girls Association) :)"
                    , "----------------------------"
                    , "A husband is someone who, after taking the trash out, gives the impression he just cleaned the whole house."
                    , "----------------------------"
                    , "When a woman says WHAT? Its not because she didn’t hear you. She’s giving you a chance to change what you said."
                    , "----------------------------"
                    , "The human brain is amazing. It functions 24 hours a day from the time we were born, and only stops when we take exam or are in love."
                    , "----------------------------"
                    , "My bed is always extra comfortable when I need to get out of it in the morning."
                    , "----------------------------"
                    , "One day your prince will come. Mine just took a wrong turn, got lost and is too stubborn to ask for directions :)"
                    , "----------------------------"
                    , "I always learn from mistake of others who take my advice :)"
                    , "----------------------------"
                    , "If time does not wait for you, don’t worry. Just remove the battery from the clock and enjoy life."
                    , "----------------------------"
                    , "If school has taught us anything, it’s texting without looking :)"
                    , "----------------------------"
                    , "I hate people who steal my ideas, before I think of them :)"
                    , "----------------------------"
                    , "All my life I thought air is free until I bought a bag of chips."
                    , "----------------------------"
                    , "Try to say the letter M without your lips touching."
                    , "----------------------------"
                    , "Excuse me …. Plesae empty your pockets …. I think you stole my heart."
                    , "----------------------------"
                    , "Silence is the best answer of all questions and Smile is the best reaction in all situations. Unfortunately both never help in VIVA & INTERVIEW."
                    , "----------------------------"
                    , "I used to like my neighbours, until they put a password on their Wi-Fi :)"
                    , "----------------------------"
                    , "I love my six pack so much, I protect it with a layer of fat :)"
                    , "----------------------------"
                    , "Newton’s law of love: Love can neither be created nor be destroyed. Only it can transfer from one girlfriend to another with some loss of money."
                    , "----------------------------"
                    , "Nothing moves faster than a girl untagging herself from an ugly picture :)"
                    , "----------------------------"
                    , "The first five days after the weekend are always the toughest."
                    , "----------------------------"
                    , "I look at people sometimes and think ….. Really?? That’s the sperm that won :)"
                    , "----------------------------"
                    , "Girls are funny creatures. They hate it when you ask their age but will kill you if you forget their birthday."
                    , "----------------------------"
                    , "How do people write an auto biography? I can barley remember what I had for lunch yesterday :)"
                    , "----------------------------"
                    , "Nothing is illegal until you get caught :)"
                    , "----------------------------"
                    , "Admit it, you listen to other strangers conversations and mentally give your opinion."
                    , "----------------------------"
                    , "Dear Google, thank you for doing most of my homework for me. :)"
                    , "----------------------------"
                    , "Girls work on their looks but not their minds b’coz they know boys are stupid, not blind."
                    , "----------------------------"
                    , "The definition of a beautiful girl is one who loves me :)"
                    , "----------------------------"
                    , "I hate when people all of a sudden decide to be funny when I am drinking something :)"
                    , "----------------------------"
                    , "Only fools fall in love and I guess I’m one of them :)"
                    , "----------------------------"
                    , "God made everything that has life, rest everything is made in China :)"
                    , "----------------------------"
                    , "Friday is my second favorite F word."
                    , "----------------------------"
                    , "For all the girls that say ….. All guys are the same …… Who told you to try them ALL."
                    , "----------------------------"
                    , "Every girl deserves ONE GUY who looks at her every day like it’s the first time he saw her. And Im that ONE GUY :)"
                    , "----------------------------"
                    , "I think I got a fever, a fever of you :)"
                    , "----------------------------"
                    , "I always give 100% at work: 13% Monday, 22% Tuesday, 26% Wednesday, 35% Thursday, 4% Friday :)"
                    , "----------------------------"
                    , "Please GOD if you can’t make me slim, make my friends fat."
                    , "----------------------------"
                    , "For you men who think a woman’s place is in the kitchen, remember thats where the knives are kept. :)"
                    , "----------------------------"
                    , "I hate when I am about to hug someone really sexy and my face hits the mirror."
                    , "----------------------------"
                    , "If a single teacher can’t teach all the subjects then how could you expect a single student to learn all subjects."
                    , "----------------------------"
                    , "Its better to fail than to cheat but its better to cheat than to repeat."
                    , "----------------------------"
                    , "Most emotional moment in a boys life, When a girl says, Can you give me your number :D"
                    , "----------------------------"
                    , "Dear Google, Please stop behaving like a GIRL. Will u please allow me to complete the whole sentence before you start guessing & suggesting."
                    , "----------------------------"
                    , "Definition of human being: a creature that cuts trees, makes paper & write “SAVE TREES” on the same paper."
                    , "----------------------------"
                    , "Thanks to Google, Wikipedia, and whoever the hell invented copy and paste. Thank you Guys."
                    , "----------------------------"
                    , "I don’t believe that love comes to those who wait. Today love comes to those who flirt. LOLz"
                    , "----------------------------"
                    , "Dear Food, Either stop being so delicious or stop making me fat :)"
                    , "It’s funny how people judge other’s mistakes while they also do the same thing."
                    , "I always learn from mistakes of others, who took my advice :)"
                    , "The question I have not been able to answer is “What… does a woman want?”"
                    , "Boys will be boys as long as there are no girls in the picture."
                    , "If you love something, let it go. If it comes back, it was meant to be. If it does not, hunt it down & kill it."
                    , "Dear MATH, stop asking to find your X, she’s not coming back."
                    , "People say nothing is impossible, but I do nothing every day."
                    , "You know what? Your eyes are the same color as my Porsche."
                    , "You actually have friends? Yeah bro, all 10 seasons on DVD."
                    , "Marriage is like going to a restaurant and order your choice from the menu, And then look at neighbouring table n wish you”d ordered that."
                    , "Quit your job, buy a ticket, get a train, fall in love and never return."
                    , "My name is I. My problem is love. My solution is you."
                    , "If you wish to avoid seeing a fool, you must break your mirror :D"
                    , "The only difference between me and a madman is that I’m not mad."
                    , "Caution, Blind Man Driving."
                    , "Milk does the body good but DAMN how much did you drink?"
                    , "If life gives you questions, Google gives you answers."
                    , "The only thing that interferes with my learning is my education."
                    , "Boys think of girls like books; if the cover doesn’t catch their eyes, they won’t even bother to read what’s inside."
                    , "I feel like a Indiana Jones, because you are the treasure I am looking for."
                    , "Money can’t buy happiness, but it pays for internet, which is pretty much the same thing."
                    , "I hate when I’m about to hug someone really sexy and then my face hits the mirror."
                    , "I speak two languages, Body and English."
                    , "How can i miss something i never had?"
                    , "BRB = I don’t want to talk to you. LOL = I have nothing else to say. Cool = I don’t care."
                    , "If life gives you lemons, just add vodka."
                    , "I’d like to thank the internet, Google, Wikipedia, Microsoft Word, and Copy & Paste :)"
                    , "I think my iPhone is broken. I pressed the home button and i’m still at school."
                    , "Kiss me and you will see how important I am."
                    , "If you can’t find the key to success, pick the lock."
                    , "Forget love, I’d rather fall in chocolate."
                    , "Everything I like is either Illegal, Immoral, Fattening, Addictive, Expensive, or Impossible."
                    , "One should always be in love. That is the reason one should never marry."
                    , "I know that somewhere in the Universe exists my perfect soulmate … but looking for her is much more difficult than just staying at home and ordering another pizza."
                    , "Teacher: Who can explain gender discrimination with an example? Student: Women can sleep with whoever they want ,men have to sleep with whoever lets them!"
                    , "Do you know the meaning og ABCDEF? A boy can do everything for Girl. Reverse the meaning of, GFEDCBA … Girl forget everything done & Catches new boy Again."
                    , "Never make the same mistake twice, There are so many new ones, Try a different one each day."
                    , "There are alot of fish in the sea, but I think there’s a hole in my net :)"
                    , "Want to learn how to dance? Have a cold shower today at midnight, I bet, You’ll rock like SHAKIRA :)"
            };

    /**
     * Holds two fixed collections of ready-made message texts as static arrays, so they are built once
     * when the class is first initialized and then shared by every caller. The class has no instance
     * state and nothing here reads or changes these arrays after they are built.
     */
    /**
     * Get-well messages. The array holds 31 entries, so valid indices run from 0 to 30; reading
     * getwellsoon[31] throws ArrayIndexOutOfBoundsException. Code that picks an entry should bound
     * the index by getwellsoon.length rather than a fixed number, so that adding or removing lines
     * here cannot push it out of range.
     */
    public static String[] getwellsoon=new String[]{
            "Hope is the best medicine, and I’m here to give you just that. Get well soon.",
            "Like a flower in gloom, you lie helpless. Arise and bloom and dance like a fresh blade of grass to the drumming of the breeze of life. Arise and bounce back home like a ball. I wish you quick recovery.",
            "Hey my love, I know there would be no substitute for my kisses and hugs. But I promise that we will more than make up for it once you are well. So get well soon. I love you!",
            "These flowers represent hugs and kisses to tell you how I wish you were here, and not on that sick bed. Get well soon.",
            "Wishing that each day brings your renewed strength, brighter times, and a healthier, happier you. Get well soon.",
            "Wishing you a fast, easy recovery and perhaps some bright cheeriness as I send love your way.",
            "Baby, your sickness may keep you away from me for a few days… But I promise that we will make it up soon…when you feel better. So get well, I love you!",
            "I heard you were feeling unwell. Here is to wishing you a speedy recovery.",
            "HATING is an emotional disease… so for those who hate me… Hope you get well soon…",
            "Jealousy is a terrible disease please Get well soon bitch!",
            "You’re not sick you’re just in love.",
            "From sunrise to sunset, from east to west, from north to south, we all pray for your quick recovery. Get well soon.",
            "Look out the window from your hospital bed. The sun has risen again and is smiling on you; urging you to rise up soon and get well.",
            "May The Little Flower, Laying In Gloom, Rise And Bloom, Swaying Endlessly, This Way And That Way, Morn To Dusk, Everyday. Get Well Soon!",
            "When I heard that you were ill it made me feel so sad. But I know soon you’ll feel much better and make everyone feel glad. Get Well Soon Dear.",
            "An early morning walk is a blessing for the whole day.",
            "There are many reasons, for you to get well. Your family loves and needs you,your family is worried about you. Your family is totally unsupervised in your kitchen.",
            "It’s nice to hear you’re doing well, And convalescing fast, And here’s a wish that your good health, Will last and last and last.",
            "I wonder why you can always read a doctor’s bill and you can never read his prescription.",
            "I miss u every day. I’m always thinking of u, So this is what I say, Get Well Soon!",
            "If these flowers were wishes, then my wish for you is to get well soon.",
            "Remember what I say, your getting better by the day.",
            "You’re not sick you’re just in love.",
            "The art of medicine consists of amusing the patient while nature cures the disease.",
            "As you rest and heal, know that you are thought of warmly and wished a quick recovery.",
            "A bowl of warmth, a soft face, a new day. Some get-well thoughts sent your way.",
            "Hurry up and get the heck out of there!",
            "Get well cards have become so humorous that if you don’t get sick you’re missing half the fun.",
            "As you rest and heal, know that you are thought of warmly and wished a quick recovery.",
            "A bowl of warmth, a soft face, a new day. Some get-well thoughts sent your way. Feel better soon.",
            "The track which is waiting for you to win on it! Get well soon!",
    };
    /**
     * Messages about girls, boys and relationships, kept in the same form as getwellsoon. The same
     * rules apply: index only within 0 to girls_boys.length - 1, and the array is publicly
     * reassignable and writable because it is not final.
     */
    public static String[] girls_boys=new String[]{
            "A guy and a girl can be friends. But sooner or later one will fall for the other. Maybe too early, maybe too late, but maybe, maybe forever.",
            "If a guy doesn’t get jealous when you’re with other guys, He doesn’t honestly care about you.",
            "She can be your best friend, Worst enemy or a real sweetheart. It all depends on how you treat her.",
            "Girls are not toys.. You can’t just drop them when you get board.",
            "If you made your girl say sorry, You did not win a fight you won a girl who really loves you.",
            "Don’t worry if you’re still single. God is looking at you right now saying, I am saving this girl for someone special.",
            "OH, YOU LITTLE GIRL, YOU STOLE MY HEART. TO MAKE IT EVEN, I WILL STEAL A KISS FROM YOU.",
            "Girl crying: Ek question poora ghlt ho gya yaar. Boy dancing: yahoo Ik question to poora sahi ho gya yar",
            "Women are not to be figured out or understood. They are to be loved and accepted.",
            "Women don’t want to hear what you think. Women want to hear what they think and in a deeper voice.",
            "There are two ways to argue with a woman ………… And Neither works.",
            "Sometimes all a girl wants is for you to fight for her. Make her believe that you may want this relationship more than she does..",
            "Only the boys have the super power of getting up at 09:25 a.m and readching the class at 09:30 a.m",
            "The prettiest girls have an “A” in their name. :)",
            "Boys look for true friendship and girls look for true love. But in the end boys fall in love and girls end up making them friends.",
            "A girl’s heart is like an ocean full of secrets.",
            "Every girl has a chance to meet her prince. It’s just up to her to realize he’s the one",
            "A real boyfriend wants a cuddle more than a kiss, a kiss more than sex. But there’s one thing that they should want to do more than those, to change your surname",
            "i love wearing your jacket, it smells just like you!",
            "Girls’ problem: They love the ones that hurt them. Boys’ problem: They hurt the ones they love.",
            "Only time can heal your broken heart. Just as only time can heal his broken arms and legs.",
            "Every girl wants a boy to be good just for her; every boy wants a girl to be bad just for him.",
            "Some girls are just born with glitter in their veins…",
            "Sometimes i just want to disappear and see if anyone world miss me…",
            "I am a girl i don’t smoke, dring or party every week end. I don’t sleep around or start a drama to get attention. yes, we do still exist…",
            "I’m the type of girl.. who will burst out laughin at that happend yesterday…",
            "Tell a girl she’s beautiful she’ll believe it for a moment tell a girl she’s ugly she’ll believe it for a lifetime….",
            "if you want a boy to love you for a lifetime, love his heart not his money if you want a girl to love you for a lifetime, love her soul not her body…!!!",
            "Good Girls are made of sugar and spice… My girls are made of vodka and ice…",
            "”The annoying Thing About Someone Breaking Your Heart Is the FACT That YOU still LOVE them”",
            "Biologically speaking, if something bites you, it is more likely to be female.",
            "I think a woman should not be treated like princess but like a queen, you know why? Because princesses need to be protected and don’t have lots of power, but queens can stand for themselves.",
            "Girls are like internet viruses they enter your life, scan your pocket, edit your mind, download their problems, delete your smile.",
            "Telling a girl she’s hot is flattering but telling a girl she’s beautiful means so much more.",
            "Guys have no idea how long something they said can stay in girl’s mind.",
            "Women fall in love to stay in love forever. They don’t dump men unless they are lied to or cheated upon.",
            "A boy never forgets the girl he couldn’t have. NEVER.",
            "No girl want to be with a guy that can’t let other girls know he’s taken.",
            "The way he looked at her was the way all girls want to be looked at.",
            "Why girls are not in sports?? Only 4% are playing hockey, tennis and cricket.. Bcoz . . . Other 96% are busy in playing with boys :)",
            "Every problem comes with a solution. If it doesn’t have any solution, it’s a…………. woman :)",
            "Only 2 phrases can change a woman’s mood: “I Love You” & “50% Off” :)",
            "A real man treats his lady like a queen, and a real lady treats her man like a king.",
            "Man made money, but Money made man Mad :)",
            "Girls get 90+ in computer science but doesn’t know how to format. Boys get 40 marks but become professional hacker :)",
            "Women are like internet viruses they enter your life, scan your pocket, edit your mind, download their problems, delete your smile.",
            "Dear Girls … Guys don’t get hints. You have to be straight forward.",
            "Girls who have more guys as friends than girls, go through less depression and anxiety.",
            "A woman has only 2 problems. 1. Nothing to waer. 2. No room for all the clothes.",
            "Boys will be boys as long as there are no girls in the picture.",
            "Girls problem: They love the ones that hurt them. Boys problem: They hurt the ones they love.",
            "Girls can survive without a boyfriend but they can’t survive without a best friend.",
            "It’s a man’s job to respect women but its a woman’s job to give him something to respect.",
            "I was only a time pass in your life but one day you will realise that the time that you passed with me was the most beautiful time you have ever spend.",
            "A smile is the most beautiful curve on a womans body.",
            "That awkward moment when your parents ask if you like anyone.",
            "The most precious possession that ever comes to a man in this world is a woman’s heart.",
            "Don’t be a woman that needs a man …. Be a woman a man needs.",
            "Facebook is like girls, once you understand them they change.",
            "Girl: I have changed my mind. Boy: Thank God! Does the new one work?",
            "Every girl deserves a guy who will ruin her lipstick. Not one who will ruin her mascara.",
            "Tell a girl she’s beautiful a million times and she never believes. Call her ugly once and she’ll never forget.",
            "If a man expects his wife to be an angel in his life, then he should first create a heaven for her.",
            "Be the reason why she smiles every morning, not the reason why she cries every night.",
            "Some guys focus more on how to get a girl but once they have her, they lose focus on how to keep her.",
            "Watching a horror movie and thinking: No don’t kill him! Hes hot.",
            "If you have to convince someone you are right for them, then maybe they are not right for you.",
            "Girls who think ”A lot of guys are after me” should keep in mind that low prices always attract many customers ;)",
            "Behind every untrusting girl, is a boy who lied, cheated, broke his promises to her.",
            "Women are meant to be loved, not to be understood.",
            "A man has two options in a relation. Either stand up and be the man she needs or sit down, so she can see the man behind you.",
            "Sometimes the girl thats been there for everyone else, needs someone to be there for her.",
            "Fact about boys: They may be flirting all day but before they go to sleep, they always think about the girl they truly care about.",
            "Every girl deserves to be treated like a princess.",
            "She likes him, he likes her. Everyone knows, except them.",
            "Girls are not toys.. you can’t just drop them when you get boared.",
            "In every girl’s heart there is a sea of secrets she wont ever let you swim in.",
            "Holding a girls hand in public is just another way of saying you are proud to have her.",
            "We all have that one look we give to our friends when someone attractive walks by.",
            "Every girl is an angel. Don’t waste time in selecting unique. Instead spend time in understanding them.",
            "She can be your best friend, worst enemy, real bitch or a real sweetheart. It all depends on how you treat her.",
            "Girls with the prettiest smiles, always seem to tell the saddest stories.",
            "Girl: I hate it when you act like I don’t mean anything to you. Boy: I hate it when you act like you don’t know that you mean everything to me.",
            "Boys never realize how much one little thing can hurt a girl.",
            "A pretty face will always grow old. A nice body will always change with age. However a good woman will always be a good woman.",
            "Getting a lot of girls is not something to be proud of, keeping one is.",
            "Girls have a bad habit of holding on for too long & guys have a bad habit of letting go too easily.",
            "The sweetest things you can do for a girl are the little things that let her know she’s in your heart and on your mind.",
            "A real girl is not perfect and a perfect girl is not real.",
            "Show her you LOVE her when you have her, not when she finds someone better because you didn’t treat her right.",
            "I’m not one in a million kind of girls. I’m once in a lifetime kind of woman.",
            "A woman brought you into this world. Therefore you have no right to disrespect one.",
            "A woman wants a man to protect her like a daughter, love her like a wife and respect her like a mother.",
            "No girl believes she’s beautiful. Until a guy comes along and makes her feel like she is. This is our duty as guys. Making ladies realize their beauty.",
            "Silence is a girls loudest cry. You know she’s really hurt when she starts ignoring you.",
            "Love is a form of amneia when a girl forgets there are 1.2 billion other guys in the world.",
            "Women are like stars, there are millions of them out there, but only one can make your dreams come true.",
            "Treat your girl every day the same as you used to do when you were in the process of getting her.",
            "Don’t play with a woman’s heart. Why mislead a good woman if you know you are not going to love her the way she deserves to be loved.",
            "If you treat her the same way you treat others, how is she supposed to know that she is special to you?",
            "Wait for the boy who will do anything to be your everything.",
            "In every girl’s life there is a boy she will never forget. In every boy’s life there is a girl he can never get.",
            "If you are not treating her/him right, don’t be mad when someone else steps in and does your job.",
            "Boys think of girls like books. If the cover does not catch their eyes, they won’t bother to read whats inside.",
            "Every girl needs a best friend to help her laugh when she thinks she’ll never smile again.",
            "Don’t cry over a guy, let a guy cry over you. B’coz girls give and forgive but boys get and forget.",
            "Girl: Why my name on your facebook status in every 2 minutes? Boy: Facebook keeps asking me what’s on my mind.",
            "If you have a good boyfriend, don’t make him pay for the mistakes that other boys made.",
            "A true lady doesn’t demand, she thanks and true man doesn’t promise, he commit’s.",
            "Every girl deserves a guy that can make her smile, even when she doesn’t want to.",
            "A GIRL is the most beautiful part of Gods creation.",
            "Sometimes, the happiest girl you know is the girl who goes through a lot hard things in life.",
            "Boys never realize how much one little thing can hurt a girl.",
            "When a girl is silent, she’s either over thinking, falling apart, tired of waiting, crying inside or all of the above.",
            "When a girl is quiet and does not talk a word that’s when she needs you the most.",
            "The problem of being a good guy … Its that the bad ones get the girls.",
            "I have had a really bad day and it always makes me feel better to see a pretty girl’s smile. Would you smile for me today?",
            "A girl doesn’t need to tell you how she feels. Its written all over the way she behaves when you are around.",
            "I’m his first and last. He is my one and only.",
            "Two dangerous weapons in this world! Girl’s SMILE and her TEARS! These things make a man to do anything. Agree?",
            "A guy who likes you wants to be the only guy you talk to.",
            "When a girl is silent, she’s either over thinking, tired of waiting, falling apart, crying inside or all of the above.",
            "Guys have no ideas how long something they said can stay in a girl’s mind.",
            "When a girl is in LOVE, you can see it in her smile and when a boy is in LOVE, you can see it in his eyes.",
            "Tell her she’s beautiful, not HOT. she’s a girl not a cup of tea.",
            "Respect her like your mother, protect her like your daughter & love her like your wife.",
            "Girl’s eyes are faster than GOOGLE in searching handsome guy but girl’s heart is slower than a turtle in forgetting a boy that she loved.",
            "Girl does not need to tell how she feels, Its written all over the way she behaves whe you are around.",
            "when a girl asks a guy to listen a song, its because the lyrics are all the words she’s afraid to say.",
            "Every time you mistreat a woman, you give up the right to be treated like a man.",
            "To boy, girls are just city buses. There’s another one every five minutes.",
            "Girls are like roads more the curves more the dangerous they are.",
            "Dear boys, what is the point of giving a fake hope? Sincerely, Girls",
            "I am a girl who needs to stay strong no matter what happens:)",
            "If you can make a girl laugh, you can make her do anything.",
            "Love is when you tell a guy you like his shirt, then he wears it everyday :)",
            "If she catches me staring, at least I will know she was looking back.",
            "This girl makes me crazy. Her lips are soft like a flower, her eyes are deep like sea. And when she smiles, happiness is unleashed all around.",
            "I Like to study …. arithmetic, NO …. world history, NO …. chemistry, NO …. GIRLS, YES!!!",
            "Talk to a man about himself and he will listen for hours.",
            "Every girl wants one guy to meet all her needs, while every guy wants all the girls to meet his one need.",
            "Boys are great, Every girl should have one.",
            "No matter how skinny, fat, ugly, or pretty. She’s a girl, and you have to respect that.",
            "Every girl wants to mean something to somebody. All it takes is a little text to show her she’s on your mind.",
            "Too many teenagers are worried about love and finding it. This is the time to find yourself, who you really are and what you want to be.",
            "Every girls dream is to find the perfect guy, eat without getting fat, and to have a best friend who’ll stay true to her!",
            "A woman is already halfway in love with any man who listens to him.",
            "There are three kinds of men who do not understand women: Young, old, and middle aged.",
            "Girls Theory “Listen Half, Understand Quarter, Think Zero & React DOUBLE”",
            "Girls are like internet domain names…… The ones I like are already taken.",
            "I wanna be the reason for the smile on your face and that one girl in your life who can never be replaced.",
            "Love is the whole history of a woman’s life, it is but an episode in a man’s.",
            "WOMAN: The most efficient money reducing agent known to man-kind!",
            "God made woman beautiful and foolish; beautiful, that man might love her and foolish, that she might love him.",
            "That’s the nature of women not to love when we love them, and to love when we love them not.",
            "Girls, the second you stop chasing him is the second he’ll start chasing you.",
            "When hugging her, lift her off her feet and spin around. she’ll love it.",
            "Either my eyes need checking or you’re the best looking guy I have seen.",
            "Were you in Boy Scouts? Because you sure have tied my heart in a knot.",
            "Girls want a lot of things from one guy. Conversely, guys want one thing from a lot of girls.",
            "Good girls go to heaven, bad girls go everywhere.",
            "I laugh, I love, I hope, I try I hurt, I need, I fear, I cry. And I know you do the same things too, So we are really not that different, me and you.",
            "Men always want to be a woman’s first love – women like to be a man’s last romance.",
            "According to a recent survey, men say the first thing they notice about a woman is their eyes, and women say the first thing they notice about men is they’re a bunch of liars.",
            "A boy makes his girl jealous of other woman. A gentleman makes other women jealous of his girl.",
            "Don’t worry if you’re still single. God is looking at you right now saying, Im saving this girl for someone special.",
            "Having Wife is a part of living But having Girlfriend along with Wife is a art of living.",
            "I have a Date tonight, Woot Woot! (of course its with the couch, pillow and TV Remote, but its still a date. Right?)",
            "So you wanna date me? Please submit the following: Copy of drivers licence & SS card, current pay stub, clean drug test & std screen. Otherwise don’t bother.",
            "Love is when you fall asleep in his arms and wake up in his dreams.",
            "Women worry about the things that men forget. Men worry about the things that women remember.",
            "Dear boys, I can make your girlfriend scream louder then you ever will. Sincerely, Spider.",
            "Young love is two hearts with only one thing in mind.",
            "I’m a girl Im allowed to change my mind every second.",
            "A man does not ask a woman to marry him because he wants to spend the rest of his life with her. He asks her to marry him because he DOES NOT want to spend the rest of his life WITHOUT her.",
            "If two past lovers can remain friends, its either they are still in love, or never were.",
            "Never go back to your EX. It’s like reading the same book again and again when you know how the story ends.",
            "Message to my ex: Roses are Red Violets are Blue So glad I finally realized I’m better off without you!",
            "I miss my amazing one of a kind boyfriend.",
            "Men are like roses, watch out for all of the pricks.",
            "To ex boyfriend, No, I’m not jealous, I know what she’s getting.",
            "Want to surprise your girlfriend? Introduce her to your wife.",
            "Dear boyfriend, Your wallet was getting fat so I thought I`d take it out for some exercise. Sincerely, Girlfriend.",
            "Girls want a lot of things from one guy. Conversely, guys want one thing from a lot of girls.",
            "Dear Santa, what I want for Christmas is… your list with names of bad girls.",
            "20 percent boys of the world have brains, rest have girlfriends.",
            "Girls are like phones. They love to be held, talked too but if you press the wrong button you’ll be disconnected!",
            "Good girls go to Heaven, bad girls just make you FEEL like you’re in Heaven.",
            "Life is like mario bro’s, ya have to slay a lot of dragons before ya meet ya princess.",
            "You broke my heart into several pieces, Good! Now I can give it to several girls.",
            "Good girls are bad girls that never get caught.",
            "Women who seek to be equal to men lack ambition.",
    };

    /**
     * Holds static arrays of greeting and wish texts (good luck, good morning and
     * good night messages).
     */
    /**
     * Every field here is public, static and not final, so any class can replace a whole array or
     * overwrite single entries, and the change is seen by all readers in the same process for as
     * long as the class stays loaded. Index ranges differ between the three arrays, so an index is
     * only valid for the array it was taken from: 0 to length - 1 of that array.
     */
    public static String[] good_luck ={ 
        "Sometimes in the day you want to grab a shot gun and shoot yourself in the middle of the head, I got news for you, good luck! :)",
	"Somewhere between laughter without reason, silly arguments, and make fun of each other, I fell for you.",	
        "Things can be tough, Times can be rough. But if you work hard enough, You will eventually achieve triumph!. Good Luck my friend! Good luck!",
        "Morning greetings doesn’t only mean saying good morning, it has a silent message saying: i remember you when i wake up! have a nice day!",	
        "Fly in the plane of Ambition & Land in the Airport of Success Luck is yours, Wish is mine…May your Future always shine…",	
        "Everything is possible in this world. Just what we need your good luck strongly depends on you , it is to determine",
        "May your magical charisma get you loads and loads of success. I wish you Good luck.",
        "May you do your best and don’t be afraid. success is like a ball in air it depends on you, how you catch it in your hand.",
        "How lucky you two are to make each other’s lives complete! Congratulations and Best Wishes!!",
        "I think we consider too much the good luck of the early bird and not enough the bad luck of the early worm.",
        "When it comes to luck you make your own.",
        "So happy to hear your wonderful news. Here’s to wishing you the best of luck!",
        "People always call it luck when you’ve acted more sensibly than they have.",
        "May your pockets be heavy and your heart be light. May good luck pursue you each morning and night.",	
        "If You Ever Face Difficulties In Your Life Don’t Ask Why Me? Trust In Yourself And Above All In The Divine Power That Has Given You Strength To Face The World. Good Luck For All The Journeys Of Your Life!",
    "So glad to hear about your promotion. May your life always be filled with such good luck.",
    "“Luck has a way of evaporating when you lean on it.”",
    "“I’m a greater believer in luck, and I find the harder I work the more I have of it”",
    "“Remember that sometimes not getting what you want is a wonderful stroke of luck.”",
    "When you look at a film like ‘The Ides of March’ or ‘Good Night, and Good Luck’ even, those are really contained pictures.",
    "The only good luck many great men ever had was being born with the ability and determination to overcome bad luck.",
    "Diligence is the mother of good luck.",
    "My success was due to good luck, hard work, and support and advice from friends and mentors. But most importantly, it depended on me to keep trying after I had failed.",
    "Luck is what happens when preparation meets opportunity.",
    "Luck has a way of evaporating when you lean on it.",
    "Diligence is the mother of good luck.",
    "Sometimes we don’t appreciate what we have until it’s gone and every once in a while we care lucky enough to get a second chance to show it…",
    "The future belongs to those who give the next genration reason fo hope Have a Good Luck!!!",
    "May the wings of the butterfly kiss teh sun. And find your shoulder to light on. To bring you luck, Happiness and riches. Today, tomorrow and beyond!!",
    "May good luck be your friend in whatever your do and may trouble be always a stranger to you!!!!",
    "Luck is a dividend of sweat. The more you sweat, the luckier you get…",
    "May Your Exams Be Like The Pieces Of Chocolate Cake, Very Easy And Satisfying And Tasting Morvelous Alot Of love For A Nice Person And Wish YOU Good Luck",
    "Every sunset gives us, one day less to live. But every sunrise give us, one day more to hope. So, hope for the best. Good Day & Good Luck",
    "May your pockets be heavy and your heart be light. May good luck pursue you each morning & night.",
    "Wherever you go and whatever you do. May sunny days and happy times follow you.",
    "Your day is only as good as you make it. Make it great.",
    "May good luck be your friend in whatever you do and may trouble be always a stranger to you.",
    "Luck is when opportunity knocks and you answer.",
    "Today I need lots of luck. Fingers and toes and legs and eyes crossed. I really need you to concentrate for me. I think it may be working..",
    "Waiting for the day when all those lucky pennies and four leaf clovers start working their magic.",
    "Good luck happens when preparedness meets opportunity.",
    "Every time I think I see the light at the end of the tunnel, it ends up being a freight train coming right at me..",	
    "Dear luck, can we be friends this year please..",
    "I don’t understand why people ‘touch wood’ for luck. I mean, it didn’t do Jesus any good.",
    "There is no such thing as good luck or bad luck, just God’s blessings and lessons.",
    "Screw luck. I’m making it happen.",
    "This girl is in need of a hug and some good luck to come his way..",
    "Nothing is impossible, some things are just harder than others.",
    "Sometimes we don’t appreciate what we have until it’s gone and every once in a while we are lucky enough to get a second chance to show it.",
    "I do nat care if my glass is half empty or full empty. I am happy to have a glass.",
    "Morning greetings doesn’t only mean saying good morning, it has a silent message saying: i remember you when i wake up! have a nice day!",
    "Be a big success! We all pray for you!",
    "We wish you more and more original ideas! An a lot of luck, of course!",
    "They say you have to be good to be lucky, but I think you have to be lucky to be good.",
    "Luck is a dividend of sweat. The more you sweat, the luckier you get.",
    "May you become proud not only for your family but also for your nation.",
    "Always remember GOD helps those who help themselves.So first prepare your self then leave it on GOD.",
    "Everything is possible in this world. What we need is just determination; your good luck depends on your firm belief.",
    "Dear you have always been doing well; if you will keep on going you will meet your destination. Good luck to you!","It is better to be born lucky than rich.",
    "May you do your best and don’t be afraid. success is like a ball in air it depends on you, how you catch it in your hand.",
    "Be courageous and Be sure that you will stand first and consider it as your aim. Wish you All the best.",
    "If you are ready for exams and you have prepared your self completely for exams then be sure and trust in GOD.",
    "May GOD help you during your exams and bless you with great marks."           

    };
    
    public static String[] goodmorning={
        "Usually I have good mood in the mornings, until I start meeting people.",
		"It is a good day I woke up alone, without anyone yelling at me to wake up, the phone rang, and no alarm! yep great day.",
		"Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by. Good morning.",
		"Strong People Don’t Put Others Down They Lift Them Up……… 💯%✔😊 GOOD MORNING",
		"Good morning star shine, the Earth says hello….",
		"I’m not a morning person, don’t pull my covers off. Good Morning",
		"Good Morning! This day belongs to you! Make it everything you want it to be! Enjoy and have an awesome day!",
		"Every new day is another chance to change your life. Do not miss this moment!",	
		"A morning does not only mean a good morning, It also means that i think about u when i wake up.",		
		"Wake up! it’s morning time with cheerful moments. Best Morning Statuses!",
		"Without me, my coffee is useless. Good Morning My Friends!",
		"My real smile comes when i am with you Darling…",
		"Every new day is a chance to change your life…Good Morning!!",
		"From mornign first light to evening’s last star, always remember how special you are!!",
		"Every morning reminds me of all the wrong dreams i had been chasing all my life until i found The right one. you…",	
		"Good Morning friends and families Blessings to you and your always Have a good ay and God Bless…",		
		"Good morning A special cofee for you, mixed with love and affestion. have a beautiful day!",
		"paience is not the ability to wait, but the ability to keep a good attitude (and my mouth shut) while waiting!",
		"Good morning everybody! Remember you are beautiful because God never makes mistakes Good Morning!!",
		"Good Morning friends have a blessed day!!",
		"Add life to your days not days to your life… Good Morning!",		
		"Love the life you live; Live teh life you love… Good Morning!!",	
		"Never pretend to a love which you don’t actually feel for, love is not ours to command..",
		"Start you day with smile make every moment worthwhile enjoy every moment of everday!!",
		"You and i welcome the new day with smile embrace the joy and happinesss enjoy our day to fullest!!",
		"Good Morning Wishing you a day full of joyful moments…",
		"Good Morning! Wishing you a day full of love and peace!!",
		"What a beautiful day it is… A very good morning to all my near and dear ones!!",
		"May you begin this day and every day with a smile on your face. Good Morning",
		"No matter how bad you think your life, wake up each day and be thankful for what you have. Someone somewhere is fighting just to survive. Good Morning",
		"Today, give a stranger one of your smiles. It might be the only sunshine he sees all day. ♥♥ Good Morning ♥♥",
		"Every morning I wake up happy because I know I will see you.",
		"I will say yes to all the good things that come my way…",			
		"Faith makes all things possible.. love makes all things easy…have a good day!!!",
		"Like the sunshine in the morning, may this brighten your day, and remind you that you’re thought of in a very warm way.",
		"Every Morning Is A Symbol Of Rebirth Of Our Life So Forget All Yesterdays Bad Moments And Make Today Beautiful…… >>>GUD MORNING",
		"Seriously …….. Our mornings are awesome when we see the text from the person we really care for.",
		"Every morning you have two choices, continue your sleep with dreams or wake up and chase ur dreams. GOOD MORNING",
		"There are millions of ways to express love and as I learn them, you will feel more and more blessed. Good Morning.",
		"May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my Love.",
		"Wake up each day and be thankful for life. Good Morning.",
		"Did you feel a little warm in the morning? I sent you warm hugs in my thoughts! Good morning and have a wonderful day.",
		"Don’t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.",
		"Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..",
		"A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning",
		"Good morning my friends. It’s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.",
		"Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God’s blessings. Good Morning",
		"The best feeling: When you wake up at 5am and realize you still have more hours to sleep.",
		"Wake up every morning with the thought that something wonderful is about to happen.",
		"No matter how good or bad your life is, wake up each morning and be thankful that you still have one. Good Morning",
		"Today ask GOD what you deserve not what you desire. Desiring in an earthly thing. Blessing is what you deserve. Good Morning",
		"My bed and I have a special relationship. We are perfect for each other. But my alarm clock just hates seeing us together.",
		"Everyday we wake up is another blessing. Follow your dreams and don’t let anyone stop you.",
		"Morning is a wonderful blessing, either sunny or stormy. It stands for hope … giving us another start of what we call life.",
		"Wishing you a day as sunny as your smile, as warm as your heart, a day as wonderful as you are. Good Morning",
		"When you arise in the morning, think of what a precious privilege it is to be alive – to breath, to think, to enjoy, to love. Good Morning and have a good day.",
		"A smile is a way of writing your thoughts on your face, telling others that they are accepted, liked and appreciated. So here’s a big smile just for you. Good morning",
		"Wake up! it’s morning time with cheerful moments. Wishing you a very happy good morning. Have a good day!",
		"Wake up every morning with the thought that something wonderful is about to happen.",
		"The way you start your day can affect your whole day… Begin it with a smile, calmness of mind, coolness of emotions and a heart filled with gratitude. Good Morning",
		"“Good Morning” May you begin this day with a smile on your face, and with happiness for your soul to…",
		"Whoever says “Good Morning” on Monday’s deserves to get slapped :)",
		"Every morning the way you take me in your arms that makes my day special. Good Morning",
		"Every day is the start of something beautiful. Good Morning",
		"Mornings would be better if I woke up next to you. Good Morning",
		"3 steps to have a great morning, open your eyes, take a deep breath and go back to sleep. Good Morning :)",
		"One kind word can change someone’s entire day. Good Morning and have a good day.",
		"It’s really nice to wake up in the morning realizing that GOD has given you another day to live. Good Morning",
		"Every sunrise gives me a new day to love you. Good morning sweet heart, have a wonderful day.",
		"I have learned that it is not what i have in my life but who I have in my life that counts. Good Morning and Have a good day.",	
		"Every morning, every moment always remember that our God is a GOD OF LOVE. Good Morning",
		"A morning text does not only mean good morning. It also means, I think about you when I wake up.",
		"May you begin this day and every day with a smile on your face. Good Morning",
		"3 things you can’t recover in life. The MOMENT after it’s missed, The WORD after it’s said and the TIME after it’s wasted. Good Morning",
		"Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Morning.",
		"Good morning friends … Wait … what the hell m I doing up this early?",
		"Dont forget to pray today, because God didnt forget to wake you up this morning. Good Morning",
		"A morning text doesn’t only mean Good morning. It also means I think about you when I wake up.",
		"Did you feel a little warm in the morning? I sent you warm hugs in my thoughts. Good morning and have a wonderful day.",
		"Morning would be great if it didn’t come so early in the day.",
		"New day new blessing. Don’t let yesterdays failures ruin the beauty of today, because each day has its own promise of love and joy. GOOD MORNING",
		"Good Morning, hope everyone is feeling blessed this morning praise God.",		
		"One of the joys in life is waking up each day with thoughts that somewhere, Someone cares enough to send a warm morning greeting! Good Morning",
		"Being in love with you makes every morning worth getting up for.",
		"I just love when morning gets here, cuz i can send a Great Big Good Morning sms to my dearest. What a lovely way to start my day!",
		"No matter how long have you slept … You always want those 5 MINUTES in the Morning.",
		"Morning greetings doesn’t only mean saying Good Morning, it has a silent message saying: I remember you when I wake up!",	
		"Every morning you have two choices, continue your sleep with dreams or wake up and chase ur dreams. Choice is Your. GOOD MORNING",
		"My alarm clock is clearly jealous of my amazing relationship with my bed.",
		"GOOD MORNING to all of my fb friends and family! I hope today’s a GREAT day, full of smiles, laughter & blessings, Don’t hide the sunshine inside you.",
		"How can anyone not like mornings? God gave you another day, Get up, give him your worries and enjoy the day!",
		"3 steps to have a great morning; open your eyes, take a deep breath and go back to sleep. Good Morning.",
		"Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..",
		"My alarm clock is clearly jealous of my amazing relationship with my bed.",
        "When you wake up you have two choices, It’s either you sleep again and continue to dream or Stand up and make your dreams real.",
        "My bed is always extra comfortable when I need to get out of it in the morning.",
        "Good Morning, people. Feeling a “GOOD DAY” comin on here…",
        "Good beautiful morning! I feel a fabulous day coming on..",
        "I’m in love with my bed, we’re perfect for each other! But my alarm clock just doesn’t seem to want us together!",
        "Good morning is a contradiction of terms…"                        
    };
    
    /**
     * This array has no empty entries. Code that relies on that stops being correct once a "" is
     * added here.
     */
    public static String[] goodnight={
        "Keep calm and have a goodnight.",
		"It’s time to meet two old friends, Pillow and Blanket. They know me well and they can always make me feel better. So good Night, Friends!",
		"The best bridge between despair and hope is a good night’s sleep.",
		"Day is over and night has come. Today is gone, what’s done is done. Follow your dreams through the night. Tomorrow comes with a whole new light!",
		"Let this amazing night take you on a ride of beautiful dreams Wish you a Good Night.",
        "Sleeping is nice.You forget about everything for a little while and see beautiful dreams.",
        "Swèet Shona I faar 4rom you ßut my little hèart iz nèxt 2 you GooD Night G.",
        "I’m so good at sleeping, I can do it with my eyes CLOSED :)",
        "Dear mind please stop thinking so much at night I need to sleep….",
        "Roses are red and I’m going to bed ;)",
        "Dear sleep, I know we had problems when I was younger but I love you now.",
        "Its night time and the whole world is asleep, but caring hearts are awake thinking about special ones like you. Good Night.",
        "Every Night, It’s An Endless Battle Between Sleep And The Internet. :) Good Night",
        "My bed is calling my name so I am ready to tuck in the blanket and feel warm. Good night my dear Facebook and stay warm",
        "One day I shall rule the World until then, I am going to bed. Good Night",
"When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!",
"Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.",
"Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.",
"Remember to put me in your dreams and make that dream INTENSE. Love you good night.",
"Dear sleep, I know we had problems when I was younger but I love you now.",
"As the day turns into night. Keep your worries out of sight. No matter how tough the world may seem, you still deserve the sweetest dreams and good night.",
"As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Sweet Dreams.",
"One day, we will never have to say goodbye, only goodnight.",
"Let’s go to bed. I’m tired of this day. I need a new one. Good Night",
"One day I shall rule the World! Until then, I am going to bed. Good Night :",
"Dont lose hope. You never know what tomorrow will bring. Good night & sweet dreams.",
"A day is going to end again. It is nice to have a friend like you making my everyday seems so great. Good night and sweet dreams.",
"You are the first thought of every morning, the best thought of each day and the last thought of every night. Good Night",
"You are the reason why I have sleepless nights, why I tend to hold my pillow tight and I can’t sleep without saying good night.",
"Its time to say Good Night real world, Hello dream world.",
"You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight.",
"Tonight I’m going to sleep earlier because I want to see you in my dream very early. Good Night",
"My day may be hectic. My schedule may be tight. But I would never let the day end without saying good night. :-*",
"I wish I could be there to hold u tight, instead of saying this loving good night.",
"Good Night messages doesn’t only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night. Mmmmmmuah",
"You make my day special now please make my night remember able by coming to my dreams. GoodNight",
"I wish that God would hold you tight. I hope that angels would keep you in sight. Now just to make sure you feel all right, I’m gonna blow you a sweet goodnight",
"I wish I could be there to hold u tight, instead of saying this loving GOOD NIGHT.",
"The good people sleep much better at night than the bad people. Of course, the bad people enjoy the waking hours much more.",
"Good night sleep tight I will be dreaming of you with all my might.",
"-------------------------------Time to end a shitty day and start again tomorrow.",
"Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!",
"I am about to have a three some. Me, My bed, and my pillow! Good Night FaceBookers!",
"Off to my land of dreams and fantasies, Good Night and sweet dreams..",
"Hi, I`m your bed and we`ve slept together..",
"Night is the blotting paper for many sorrows.",
"Night brings our troubles to the light, rather than banishes them.",
"Night has brought to those who sleep, only dreams they can not keep.",
"A dreamer is one who can only find his way by moonlight, and his punishment is that he sees the dawn before the rest of the world.",
"Don’t try to solve serious matters in the middle of the night.",
"People who say they sleep like a baby usually don’t have one.",
"To all, to each, a fair good night, And pleasing dreams, and slumbers light.",
"My pillow is made at me, it wants you to be here with us. Goodnight.",
"Sweetheart, if im going down, were going down together. Goodnight.",
"Fortune, good night, smile once more, turn thy wheel.",
"My pillow is made at me, it wants you to be here with us. Goodnight.",
"Remember to put me in your dreams and make that dream INTENSE. Love you babe goodnight.",
"Do not go gentle into that goodnight, rage, rage against the dying of the light.",
"I wish i never wake up from my dream because im dreaming of you babe. Goodnight",
"Do not go gentle into that good night.",
"Don`t you just love it when you flip your pillow over and its cool on the other side..",
"The night is here the day is through, time to go to bed and start a new.",
"Welcome to the BED FM Radio Station. This is DJ Bed sheet hanging out with DJ Pillow. We’re playing Sweet Dreams by $$a.m. from his album titled “Good Night”.",
"I am ready to go to bed but the sheep are missing. Oh well, guess I’ll have to throw some chickens over the fence instead. Good night.",
"Its time to say good night real world, hello dream world…",
"The day is done, The moon has replaced the sun, I guess that’s my clue, to say GOOD NIGHT to you.",
"The only person worth losing sleep over is the one you cant sleep without. Good night Sweetheart I love you more everyday.",
"All good things must come to an end, this day included. Good Night all!",
"Well I’m heading off. Good night all where it is night, and morning to all those where it’s morning.",
"May your guardian angel watch over you as you slumber, pleasant dreams.",
"Good evening Facebook family and friends.I wish you pleasant dreams and restful sleep.See you tomorrow.",
"Good Night MASOYP (may angels sleep on your pillow)"
    };

    /**
     * General one-line status messages, each kept as a single complete string with its own
     * punctuation and casing. Nothing in this class trims, splits or checks them. Many entries
     * contain curly quotes, apostrophes and ellipsis characters rather than plain ASCII. The
     * source must therefore be compiled with an encoding that keeps them, such as UTF-8, or those
     * characters turn into other symbols in the stored strings. Lengths vary widely, from a few
     * words to several sentences, so no fixed size limit holds across entries. Any text added here
     * should be a finished message that can be shown as it stands.
     */
    public static String[] hiliours = new String[]{
            "soo the oil leak finally stopped,way to go Obama..took you long enough",
            "I have no problem giving credit when credit is due. But giving payment when payment is due is an entirely different thing.",
            "Ummm,, Can we just admit we may have taken this anybody can grow up to be President thing a bit too far.",
            "I like to name my iPod ‘Titanic’ so when it says ‘Syncing Titanic’ i click cancel and it makes me feel like a hero.",
            "Most people don’t think I’m as old as I am until they hear me stand up.",
            "I asked God for a bike, but I know God doesn’t work that way. So I stole a bike and asked for forgiveness.",
            "The only thing that could stop me from taking selfies is a photo of what I look like taking selfies.",
            "When I was a kid I slept with a nightlight… to keep away monsters who were scared of small, low wattage light bulbs.",
            "Decided to make a life altering decision today… When I think of it I’ll let you know",
            "People leave you out in the cold and get mad when you learn how to get warm by yourself.",
            "Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.",
            "All my life I thought air was free…… until I bought a bag of chips.",
            "Ever wondered why need to pee intensifies when you are unlocking the door?",
            "Of Course I talk to myself, because sometimes I need Expert Advice.",
            "Don’t be afraid to fail because only through failure do you learn to succeed.",
            "Don’t fear the enemy that attacks you, but the false friend that hugs you. Careful who you trust don’t be naive.",
            "Do you know why a previous relationship is called EX? It’s not the term for the past. EX is short for EXpired.",
            "It’s always the wrong person who teaches you the right things in life.",
            "I wonder if I know the person who I am going to marry.",
            "That awkward moment when you finish watching a TV series and you don’t know what to do with your life anymore.",
            "Everytime I think of you, I get the biggest smile on my face and you still don’t understand how much you mean to me.",
            "Respect peoples feelings. Even if it doesn’t mean anything to you, it could mean everything to them.",
            "Human beings are very strange. They have ego of their knowledge but, they don’t have knowledge of their ego.",
            "I love sleeping but I never want to go to bed early.",
            "Best Friends: Make the bad times good and the good times unforgettable.",
            "Love the one who understands your tears, not the one who creates them.",
            "A man is not rewarded for having a brain but for using it well.",
            "If a man is allowed to select a girl from 100 girls and even if he picks the most beautiful he still FEELS the PAIN of losing the remaining NINETY NINE and Women says… men don’t have feelings.",
            "It isn’t the size of the gift that matters, but the size of the heart that gives it.",
            "I don’t know why people are more interested in other people’s life than their own.",
            "It hurts when someone you really trust lets you down.",
            "Don’t loose hope. You don’t know what tomorrow brings.",
            "There are moments in life when you miss someone so much that you just want to pick them from your dreams and hug them for real.",
            "At the end of each day be grateful for another day of life and for the next one on its way.",
            "In reality, no one cares, they’re just curious.",
            "Never regret a single moment of the journey. If it wasn’t your destination, it was preparation.",
            "People say: never expect anything in return from anyone but the truth is when we really LOVE someone, we naturally EXPECT a little care from them.",
            "When we are no longer able to change a situation, we are challenged to change ourselves.",
            "Sometimes, life gives you a second chance because just maybe the first time you were not ready.",
            "When I like someone, I compare their last name with my first name.",
            "When you fall in love with someone’s personality, everything about that person tends to become beautiful.",
            "I don’t know how people can fake whole relationships.. I can’t even fake a hello to somebody I don’t like.",
            "It is not length of life, but depth of life. Everybody dies, but not everybody lives.",
            "That awkward moment when you think someone is talking to you, but they are actually talking on the phone.",
            "I wonder how many people I have looked at all my life and never seen.",
            "May be it’s true, may be we dont know what we have untill we have lost it. But may be it’s also true that we don’t know what we are missing until we find it.",
            "God give me strength to accept the things I can’t change, the courage to change the things I can, and the wisdom to know the difference.",
            "Never compare your journey with someone else’s. Your journey is your journey not a competition.",
            "Trust me, when I woke up today I had no plans to be awesome. It just happens.",
            "If you love someone, show them. Because you could soon find yourself watching them walk out the door. Words mean nothing but actions mean everything",
            "WHY Worry? If you have done the very best you can, worrying won’t make it any better.",
            "If you want to be successful you must respect one rule, never let failure take control of you.",
            "Everybody has gone through something that has changed them in a way that they could never go back to the person they once were.",
            "Relations are like electric currents. Wrong connection will give you shocks throughout your life but the right ones light up your life.",
            "They ignore you now, but they will need you later.",
            "You don’t get to choose when or who you meet, but you do get to choose who you hold on to.",
            "I love my relationship with my bed. No commitment needed. We just sleep together every night.",
            "When GOD pushes you to the edge of difficulty trust him fully because two things can happen. Either he will catch you when you fall, or he will teach you how to fly.",
            "Good Time + Crazy Friends = Amazing Memories",
            "Dear God, thanks for everything. Because without you …… I am nothing.",
            "My phone is like my lover. It’s the first thing I see in the morning and the last thing I see at night.",
            "If you are giving your all to one person and it’s not enough, you are giving it to the wrong person.",
            "Don’t change your originality for the sake of others b’coz no one else can play your role better than you.",
            "Disappointments are just God’s way of saying “I’ve got something better.” Be patient, live life, have faith.",
            "I have learned that sometimes sorry is not enough. Sometimes you actually have to change.",
            "The only people I need in my life are the ones who need me in theirs even when I have nothing else to offer them but myself.",
            "Sometimes we need someone to simply be there. Not to fix anything or do anything in particular, but just to let us feel we are supported and cared about.",
            "There are far better things ahead than any we leave behind.",
            "Distance should not be a factor in a relationship but communication, trust and commitment should be.",
            "The past is your lesson. The present is your gift. The future is your motivation.",
            "Live in such a way, that if someone spoke badly of you, no one would believe it.",
            "Today I will do what others won’t, so tomorrow I can do what others can’t.",
            "Once they stop talking to you, they start talking about you.",
            "Don’t waste your time with explainations. People only hear what they want to hear.",
            "Being single is a good feeling, no drama and no heartaches. But sometimes it gets lonely and you miss that feeling of being taken.",
            "Many people have told me that I have changed but the truth is I think I’ve just found myself.",
            "Stop letting people who do so little for you control so much of your mind, feelings and emotions.",
            "Love is when you look into someones eyes and see everything you need.",
            "Relationship is like standing on wet cement. The longer you stand the more difficult is to leave & even if you leave, you leave your footprints behind.",
            "Be happy. Not because everything is good, but because you can see the good side of everything.",
            "Heart is the greatest cheater in this world because it makes thousands of different excuses to stay in touch with the person you love.",
            "I’m not looking for someone who has everything but someone who has time to spend with me more than anything.",
            "Remember that your greatest talent is so much more powerful than your biggest fear.",
            "A relationship with no arguments, is a relationship with a lot of secrets.",
            "Only difference between good day and a bad day is your attitude.",
            "Don’t feel bad if someone rejects you, People usually reject expensive things because they can’t afford them.",
            "One of the biggest flaws of people are pretending to be blind to their own mistakes but do not pretend deaf towards the mistakes of others.",
            "I don’t care how many people are in the world BUT I only want you.",
            "The longest you hide your feelings for someone, the more you fall for them.",
            "You can learn so much from your mistakes. So don’t regret them learn from them.",
            "It doesn’t matter how nice you are, as soon as you leave the room there’s always going to be someone who talk about you.",
            "The only people worthy to be in your life are the ones that help you through the hard times and laugh with you after the hard times pass.",
            "Race can not be won by accelerating on top gear but It can be won only by changing the right gear on right time.",
            "Go for someone whose not only proud and glad to have you, but will also take every risk and effort just to be with you.",
            "If you keep your eyes, mind, and heart open…love, kindness, intelligence and wisdom will enter.",
            "No one notices your tears, no one notices your sadness, no one notices your pain but they all notice your mistakes.",
            "Never say good-bye because good-bye means going away, and going away means forgetting.",
            "The most elastic element of the world is TIME; It maximizes the minutes when we are missing someone special and minimises the hours when we are with someone special.",
            "When I tell you “I love you” I don’t say it as a habit. I say it to remind you that you are the best thing that’s ever happened to me.",
            "If you don’t hope, you will not find what is beyond your hopes.",
            "Sometimes the strongest people in the morning are the people who cried all night.",
            "You can close your eyes to the things you don’t want to see, but you can’t close your heart to the things you don’t want to feel.",
            "Everyone has that one little secret, that no one, not even your best friend, know about you.",
            "You can’t always control who walks into your life but you can control which window to throw them out.",
            "Sometimes it’s not the song that makes you emotional, It’s the people & things that come to your mind when you hear it.",
            "Sometimes the most important life lessons are the ones we end up learning the hard way.",
            "Everybody says, mistake is the first step of success but the real fact is correction of mistake is the first step of success.",
            "When I close my eyes, I see you. When I open my eyes, I miss you.",
            "Relationship is not holding hands while you understand eachother. Its about having lots of misunderstandings & still not leaving each other’s hand.",
            "Strong people stand up for themselves. Strogner people stand up for others.",
            "Life can be happier & stress free if we have all that we desire. But time will give us all that we deserve.",
            "Whenever you don’t understand what’s happening in your life, just close your eyes, take a deep breath and say… GOD I know it is your plan, just help me through it.",
            "Don’t worry about people that are in your past, there’s a reason why they didn’t make it to your future.",
            "Now a days people know the price of everything and the value of nothing.",
            "10% of conflict is due to difference of opinion. 90% is due to the wrong tone of voice.",
            "It’s not being in love that makes me happy. It’s being in love with you that makes me happy.",
            "If you dont build your dreams, someone will hire you to build theirs.",
            "We always ignore the ones who adore us and adore the ones who ignore us.",
            "When someone says they have a question to ask, you think of all the bad things you have done recently.",
            "If you want to fly with eagles than stop swimming with ducks.",
            "A good understanding comes only after a long war between two hearts.",
            "There are two ways to get everyone to hate you. Either do something wrong or do something really right.",
            "Making me happy doesn’t require a lot of effort. Actually your presence is just enough.",
            "The one who falls and gets up is much stronger than the one who never fell.",
            "Nobody has a perfect life. Everybody has problems. Some people just know how to deal with it in a best way.",
            "Relationship with GOD is the best relationship you can have. Trust him and everything will turn out fine.",
            "I know GOD has bigger & better plans for me than I have for myself.",
            "Adjustment with right people is always better than argument with wrong ones.",
            "Everything will change and it is going to be beautiful and better then ever before.",
            "Bad attitude is like a flat tyre. You can’t reach anywhere until you change it.",
            "The secret to success is to start from scratch and keep scratching.",
            "Hurt me with the TRUTH but never comfort me with a LIE.",
            "Save me, I’m drowning in a sea of love!",
            "When you think you have no chance of getting what you want, you probably won’t get it, but if you believe in yourself, probably, sooner or later, you will get it.",
            "Be the one who everyone wants, not the one who everyone’s had.",
            "People tellin me I changed, that’s exactly what I’m gettin so I’ll never be the same.",
            "Failure is only a temporary change in direction to set you straight for your next success. Only those who dare to fail greatly can ever achieve greatly.",
            "Winners don’t do different things, they do things differently.",
            "People wait until they have enough time to do what they dream. It is 99% sure it will still be a dream at the end of the life.",
            "The best nicknames are the ones people don’t know they have."
    };

    // Holi Messages
    public static String[] holi = new String[]{
            "I wish U a very Happy Holi. Enjoy bright colors of happiness and love.",
            "May God gift you all the colors of life, colors, colors of joy of happiness, colors, colors of love and friendship all other colors you want to paint your life. Happy Holi!",
            "Wishing You And Your Family A Very Bright, Colourful And Joyful Holi With Love And Best Wishes!",
            "May God gift you all the colors of life,colors of joy, colors of happiness,colors of friendship, Colors of love andall other colors you want to paint in your life. Happy Holi!",
            "I may not put colors on ur face in this colorful festival I’m praying God to add more and more colors in ur beautiful life Happy Holi.",
            "Through you are away this Holi..You are always with me in my thoughts…Thinking You & Looking forward to seeing you soon…Happy Holi..",
            "Celebrating the colors of our beautiful relationship, I wish you and your family all the bright hues of life…. Have a colorful Holi..!!!",
            "Aye Khuda Aaj To Rehem Kar De, Mere Dost Aaj Nhi Reh Payenge, Lagwa De Kisi Ladki Ke Haatho Inhe Rang, Ye Kamine Pure Saal Nhi Nahayenge…. Happy Holi,",
            "Charhen gy jb pyary rang, ek meri dosti ka rng bhi charhana, Meeri dosti ka rng chamky ga hr dm tumhary sng, Wishing u a happy mastiful holi.",
            "May you have the most blessed holi festival than you ever had. May it be full of fun,joy and love. May you be as colorful as the festival itself or even more. Lets all have lots of fun. Have a colorful holi .",
            "Happy Holi to you and your family. We wish your health, prosperity and business achievements at this prismic color eve. May Allah bless you with all his mercies! Aamin.",
            "Apun wishing you a wonderful, super-duper, zabardast, xtra badhiya, extra special, Ekdum mast and dhinchak, Bole to ekdum jhakaas Happy Holi…",
            "A true and caring relation doesn’t have to speak loud, a soft message is just enough to express the heartiest feelings. Enjoy the festival of Holi with lot of fun.",
            "Holi is the day to express love with colours. It is a time to show affection. All the colors that are on you are of love!",
            "Just like a red rose that fills the world with beauty & fragrance’ You have made my life so beautiful by being in it. On Holi, the festival of colours & joy I wanna say thank you for all the love & smiles you’ve brought to my life.",
            "Bright Colors, Water Balloons, Lavish Gujiyas And Melodious Songs Are The Ingredients Of Perfect Holi. Wish You A Very Happy And Wonderful Holi.",
            "Lets welcome the vibrant festival of colors wth joy nd jubilation ! Happy Holi!",
            "Holi is the day to express love with colors. It is a time to show affection. All The Colors That Are On You Are Of Love.",
            "I wish A Happy Holi To Everyone. Let The Colors Of Holi Fill Your Heart With Warmth And Love.",
            "Holi is a time to reach out with the colors of joy. It is the time to love and forgive. It is the time expresses the happiness of being loved and to be loved through colors. Happy Holi!",
            "I may not put colors on your face in this colorful festival but Im praying God to add more and more colors in your life. Wish you Happy Holi.",
            "A true and caring relation doesn’t have to speak loud, a soft message is just enough to express the heartiest feelings. Enjoy the festival of Holi with lot of fun.",
            "Bright colors, Water balloons, Lavish gujiyas & Melodious songs are the ingredients of perfect Holi. Wish you a very happy Holi.",
            "Blue is song, Yellow is music, Green is dance, Red is beauty, White is love & Pink is for joy. I wish you all these on Holi. HAPPY HOLI",
            "A colourful message to a colourful person for a colourful day, in a colourful way, as a pray, that the colourful ray, may forever stay, Happy Holi.",
            "Holi is the day to express love with colors. It is a time to show affection. All the colors that are on you are of love!",
            "Happy Holi to you and your family. We wish your health, prosperity and business achievements at this prismic colour eve.",
            "Holi is the day to express love with colors. It is a time to show affection. All the colors that are on you are of love.",
            "Gulal ka rang gubbaro ki maar suraj ki kirne khushiyo ki bahaar chand ki chandni apno ka pyaar mubarak ho A apko RANGO KA TYOHAAR Happy Holi",
            "Radha ke rang aur kanhaiya ki pichkari pyar ke rang se rang do duniya sari ye rang na koi jat na koi boli mubrak ho apko ye mast Holi.\\",
            "Best wishes to you for a Holi filled with sweet moments and memories to cherish for long.",
            "If wishes come in rainbow colors then I would send the brightest one to say Happy Holi.",
            "I wish a Happy Holi to everyone. Let the colors of holi fill your heart with warmth and love.",
            "Let the colors of holi spread the message of peace and happiness.",
            "Holi is a special time of year to remember those who are close to our hearts with splashing colors."
    };

    /**
     * Holds fixed text data as static members only. An instance carries no state, so code reads the
     * data through the class name.
     */
    /**
     * Entries appear in source order and the length is fixed when the class initialises, so valid
     * indexes run from 0 to iloveu.length - 1. The field is neither final nor copied on access.
     * Any class can replace the whole array or single elements, and every later reader sees the
     * change. Several entries appear more than once, some word for word and some differing only in
     * case or spelling. A caller that picks an index uniformly will therefore show those texts
     * more often than the rest, and nothing here removes repeats. Many entries use typographic
     * quotes, apostrophes and ellipses rather than ASCII ones. The source must be compiled with
     * the encoding it is saved in, such as UTF-8, or those characters are read wrongly. Anything
     * that matches or searches these strings must also use the same characters.
     */
    public static String[] iloveu = {

            "“I really just want to be the warm yellow light that pours all over everyone I love”",
            "When you really love someone does takes.Sometimes is let go, no matter the pain.",
            "I’ll always love you. No matter What Happen Between us.",
            "If You Love Someone Showing Them Is Better Then Telling Them. If You Stop Loving Someone Telling Them Is Better",
            "I loved you and I still do. I don’t think anything will change that.",
            "“I love you no matter what you do, but do you have to do so much of it?”",

            "I’m not loving you simply because I want to love someone. I’m loving you because my heart already chose you.",
            "Sometimes people are not afraid of loving. They’re afraid of not being loved back.",
            "Looking out side from window, Its sow falling, Beautiful scene, From here where its warm.",
            "Love someone who is kinder to you than you are to yourself.",
            "I will always love the false image i had of you..",
            "Don’t say I Love You. Prove it.",
            "Friedrich Nietzsche “It is not a lack of love, but a lack of friendship that makes unhappy marriages.”",
            "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.",
            "I just want to say i love you!!!",
            "Now a days people say I LOVE YOU just like they are saying HELLO.",
            "Happy Anniversary to the most amazing man I’ve ever known! Thank you for loving me, for me. I love you",
            "No matter how much I hate you in day …. But at end of the day I never slept without saying I Love You.",
            "i felt her absence. it was like waking up one day with no teeth in your mouth. you wouldn’t need to run to the mirror to know they were gone",
            "To say ‘I love you’ one must first be able to say the ‘I.’",
            "Come live in my heart and pay no rent. Because I love you!!!",
            "He brought out the worst in me, and was the best thing that ever happened to me.",
            "I love you the more in that I believe you had liked me for my own sake and for nothing else.",
            "Here’s my love, take it. Here’s my soul, use it. Here’s my heart, don’t break it. Here’s my hand, hold it and together we will make it forever.",
            "Loving is not just looking at each other it’s looking at the same direction!!",
            "7 billion people in the world…. But!! My heart choose you!!!",
            "I love you once, i love you still, always have and always will!!!",
            "Spread love everywhere you go. Let no one ever come to you without leaving happier.",
            "I give you all my love because I truly love you, but I can’t give you my soul and my heart because you’ll just break it apart.",
            "We come to love not by finding a perfect person, but by learning to see an imperfect person perfectly.",
            "I will love you until infinity urns our (which is never…)",
            "I love you i ‘ happy!!!",
            "I love you you annoy me more than i ever thought possible but… i want to spend every irritatin munute with you..",
            "It’s like this… The greatest thing that has ever happened to me was finding you… I love you….",
            "I love It When I Catch You Looking At Me And Then You Look Away :)",
            "One of the reasons WHY I Love You IS B’coz You Make Me Smile For No Reason…..",
            "When the angels ask what I loved most about life, I’ll say you.",
            "Falling in love is only half of what I want. Staying in love with you till forever is the other.",
            "One of the reasons why I love you is b’coz you make me smile for no reason.",
            "Never throw away chance to say ‘I love you’ to the people you care about because we are not promised tomorrow.",
            "I’m not sure when it happened. I didn’t mean for it to, but somewhere along the way I fell in love with you.",
            "If I only had one minute to live, I would spend all sixty seconds telling you how much I love you.",
            "I love you more than words can define, feelings can express and thought can imagine.",
            "Most people believe that I LOVE You is the best thing you can say to anybody. But the truth is I Love You Too has a greater impact on heart..",
            "I love you more than words can define, feelings can express and thought can imagine.",
            "There are many ways to say I love you but not enough words to say how much.",
            "I love you for all that you are, all that you have been and all you are yet to be.",
            "When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.",
            "I’m not sure when it happened. I didn’t mean for it to, but somewhere along the way I fell in love with you.",
            "I love you. And it’s not b’coz you make me happy, not b’coz you make me feel special, nor b’coz you are the sweetest person ever… but because I just love you.",
            "There are million reason for me to leave you but I never do that for one reason because I love you.",
            "I can’t promise that I’ll be here for the rest of your life but I can promise that I’ll love you for the rest of mine.",
            "I love you more today than I did yesterday but not as much as I’ll love you tomorrow.",
            "I love you for all that you are, all that you have been and all you are yet to be.",
            "It’s being said that you only truly fall in love once, but I don’t believe it. Every time I see you, I fall in love all over again.",
            "Love is more than just saying “I love you” it’s doing things that prove it.",
            "There are million reason for me to leave you but I never do that for one reason bcoz I love you.",
            "The words I LOVE YOU are not for anyone to say from their mouth to their beloved one. It’s a feeling that you can whisper to each other from heat to heart without saying it aloud.",
            "I love you more than stars in the sky and fish in the sea.",
            "Just because someone doesn’t love you the way you want them to doesn’t mean they don’t love you with all they have.",
            "Flaws? Imperfections? Forget it all, I Love You anyways.",
            "Right now the only thing that I a really sure abut is that I Love You.",
            "I never knew that I could feel that much. and that’s the way I love you.",
            "Love is not how much you say I love you but how much you can prove that its true.",
            "The hardest thing I have done is acting like I hate you, when really I love you more than you will ever think.",
            "I love you when the sun burns bright, I love you when the moon turns white, in all the troubles my heart will become light if I have you in my sight!",
            "I am starting to like you less b’coz I’m beginning to love you more.",
            "I love you all the way to the moon and back 100 times.",
            "I think I might be falling for you. I love who you are and every little thing you do.",
            "If I could chose between loving you and breathing I would use my last breathe to say I LOVE YOU.",
            "I wish I can show you that how much I love you.",
            "Nothing is more cute than a shy guy trying to tell you that he loves you.",
            "Be sure it’s true when you say I LOVE YOU!",
            "Out of all of your lies, I love you, was my favorite.",
            "You can’t start the new chapter of your life if you keep re-reading the last one.",
            "If you really LOVE her, you wouldn’t be afraid to tell the whole world.",
            "I love you not because I need you BUT I need you because I LOVE YOU.",
            "I loves you yesterday. I love you still. I always have .. I always will.",
            "If I tell you I love you, can I keep you forever?",
            "I love you and you love me. Thats all we’ll ever need.",
            "(I LOVE YOU) These three words have my life in them.",
            "Sometimes its very hard to say I love you to someone because you are so afraid of losing him/her.",
            "With every beat of my heart, I Love You, until that last beat, I will Love You.",
            "Somewhere between all our laughs, long talks, stupid little fights and all our jokes ……. I fell in love.",
            "You are the sun in my day, the wind in my sky, the waves in my ocean, and the beat in my heart. I Love you So Much.",
            "Somewhere between laughing for no reason, stupid arguments, and making fun of each other, I fell in love with you.",
            "People aren’t afraid of saying ‘I love you’. They’re afraid of hearing the response.",
            "I love you. Don’t ever think that I don’t, and don’t ever forget that I do.",
            "Now you know …… No one’s ever loved anyone as much as I love you.",
            "If in this lifetime, I wont get to have you, I’ll make sure that if I meet you in my next life I wont have to think twice on saying that “I waited a lifetime to say I love you.",
            "“I love you” is not enough to describe my feelings for you.",
            "You make my days beautiful and nights wonderful. I Love You",
            "If I had to choose between breathing and loving you, I would use my last breath to say, I love you.",
            "Every moment spent with you is like a beautiful dream come true… I Love You.",
            "Some love one, some love two. I love one that is you.",
            "Love sees the invisible, believes the unbelievable and recieves the impossible. Have faith in my love for you.",
            "You are the only one person I want to be with for the rest of my life and grow old with. I love you my sweet heart.",
            "I Love You, I Love You from the bottom of my heart. When i close my eyes, i see only you. When i open my eyes, I want to see you. You are in my heart and I Really Love You.",
            "Everyone says you only fall in love once, but thats not true, because every time I see you, I fall in love all over again.",
            "You are the sun in my day, the wind in my sky, the waves in my ocean and the beat in my heart… I Love You!"
    };

    // Static arrays of display strings: quotes, independence messages and insults.
    public static String[] ideas = new String[]{"Don’t allow your anger and temporary emotions to control you and your actions otherwise you will end up losing the people you love." , "I swear, if my girlfriend calls me immature one more time, she’s never getting her nose back!" ,
        "God forgives. Everyday is brand new. It is possible that when you are worrying about something, God will always turn things around to make you happy.",
        "I wish you would sneak up behind me, whisper in my ear, and tell me all the things I have been dying to hear.",
        "The great thing to remember is that though our feelings come and go God\ufffds love for us does not." ,
"I don’t think you are stupid. You just have bad luck when thinking",
"2 mints silent for those.. Who seen but didn’t like my posts.",
"Do you think sheep know when you’re pulling the wool over their eyes?",
"A man asked a fairy to make him desirable & irresistible to all women. She turned him into a credit card.",
"Time for a fun game. Which TV family is most like your own?",
"Always look your best. You never know when your family is going to surprise you with an intervention.",
"Just because a person smiles all the time, doesn’t mean their life is perfect. That smile is a symbol of hope and strength.",
"Distance doesn’t necessarily ruin a relationship. You don’t have to see someone everyday to be in love.",
"A best friend is someone who tells you the truth even when you don’t want to hear it..",
"A good man and a good woman create a power couple because their passions for success equal each other. It’s about love and being a team.",
"When someone appears in your dreams, that person was most likely talking about you before falling asleep.",
"Real men DON’T assume everything’s ok with their woman, they communicate with her making 100% sure everything’s ok.",
"When life’s tough remember you are tougher.",
"Doesn’t matter how many people doubt you or your dreams, as long as you don’t doubt yourself.. Anythings possible",
"The loneliest moment in someones life is when they are watching their whole world fall apart, and all they can do is stare blankly.",
"Just be yourself, there is no one better.",
"Every human in the world is blind to his own faults.",
"Life is like riding a bicycle. To keep your balance, you must keep moving.",
"Don’t feed your mind with negative thoughts. If you do, you will come to believe them.",
"Be thankful, you are blessed. Life is too short to be so stressed",
"When someone comes into your life, God sent them for a feason, Either To learn from them, or to be with them until the end.",
"It’s not about ideas it’s about Making ideas happen.",
"To be rich is not what you have in your bank account, but what you have in your heart!!!",
"Maybe its true that we don’t know what we have until we lose it. But it’s also true that we don’t know what we are missing until we find it.",
"It is better to cry than to be angry, because anger hurts others while tears flow silently threw the soul and cleanses the heart.",
"Love IS Like Fire. It Can Warm Your Heart, But IT CAN Also Burn Your House DOWN.",
"Whatever you decide to do, make sure it makes you happy.",
"Sometimes we struggle through a tasteless coffee till the last sip, then we find sugar lying at the bottom .. that’s life, sweetened but not stirred well.",
"We all have that one friend who starts acting up because there’s girls around.",
"When you fall in love, you tend to lose 2-3 close friends due to neglecting friendships.",
"Isn’t it so annoying when famous people get things for free when they are the ones that can afford it.",
"I wonder how some people can keep up with both their Tumblr, Twitter, Facebook……..I can’t even keep up with the Kardashians.",
"Maybe I should treat you the same way you have treated me. Then maybe you will understand how much it hurts.",
"It makes no sense to worry about things you have no control over because there’s nothing you can do about them.",
"Do what you did in th beginning of a relationship and there won’t be an end.",
"Some people will like you, some people won’t. It’s their problem not yours.",
"In life I have made a lot of mistakes and I have felt a lot of pain but mistakes make me smarter and pain, makes me stronger.",
"No matter how many times I say I don’t need a boyfriend, my heart still craves to love someone truly.",
"You are who you are today because of a strong foundation you built yesterday.",
"Lessons in life will be repeated until they are learned.",
"If you care about what you do and work hard at it, there isn’t anything you can’t do if you want to.",
"Everything happens at exactly the right moment, neither too soon nor too late.",
"Those who know me never doubt me & those who doubt me never knew me.",
"No matter how you treat people they will love you according to their mood & need.",
"If you know you are right, keep your voice down. If you know you are wrong, keep your confidence up.",
"Never underestimate the power of a smile, it can ease someones pain in less than a second.",
"Facebook is like relationships. Faithful on your walls but cheating in your inbox.",
"The only place where your dream becomes impossible is in your own thinking.",
"The only reason people hold onto memories so tight is because memories are the only things that don’t change.",
"Doubt kills mmore dreams than failure ever will.",
"When you can’t forgive someone, pray for them. It may or may not change them, but it will always change you.",
"Marriage is a three ring circus: engagement ring, wedding ring, and suffering.",
"The best thing about the past is that it shows you what not to bring into your future.",
"Not everything is meant to last forever, so enjoy every moment as it happens.",
"The more you praise and celebrate your life, the more there is in life to celebrate.",
"When I am expecting a text, I constantly feel my phone vibrate even though it is not.",
"There’s no better feeling than going to bed at night and not having to set an alarm for tomorrow morning.",
"That awkward moment when you are checking yourself out in the window of another car and realize there’s someone inside.",
"That awkward moment when you finish reading a page and you have no idea what you just read.",
"Nothing is more cute than a shy guy trying to tell you that he loves you.",
"I don’t want diamonds or the world ……. all I want is for you to hold me and call me your girl.",
"Can’t sleep at night and can’t get up in the morning.",
"First thing I do in the morning: Look at the clock and hope I have more time to sleep.",
"The police is looking for a suspect described as sexy, funny & great in bed. You ugly ass is safe, but where should I hide?",
"The only way to feel peace after a break up is to quiet the thoughts about it.",
"Real love is not based on romance, candle light dinner and walks along the beach. In fact, it is based on respect, compromise, care and trust.",
"Everyone makes mistakes in life but it doesn’t mean they have to pay for them for the rest for their life. Sometimes good people make bad choices. It doesn’t mean that they are bad… it means they are human.",
"Dear GOD, Thank you for today, yesterday and tomorrow; my family, my joy, my sorrow; for all that made me stronger.",
"Life is trial and error. Every relationship is not meant to work. Sometimes you are just meant to learn the lesson.",
"When I was a child I was afraid of ghosts. As I grew up I realized people are more scary.",
"Sometimes it’s hard to move on but once you move on, you’ll realize it was the best decision.",
"“Its Okay” and “Im fine” are the two most common lies spoken in the world.",
"Do something instead of killing time, because time is killing you.",
"I wish facebook would notify me when people delete me. That way I can “LIKE” it.",
"That scary moment when you are about to go to bed and then you realize you had homework.",
"Having long hair is the most annoying and wonderful thing ever.",
"When it comes to love, there’s no guarantee that you wont get hurt, you just have to ask yourself is it even worth taking the risk.",
"Time passes, memories fade, feelings change, people leave but hearts never forget.",
"Life without love is like a tree without blossom and fruit.",
"Theres always that person whom you wish their status was about you.",
"My mind says Victoria Secret model, but my heart says chocolate, pizza, food.",
"When I look at you, I can’t deny there is a GOD. Because only GOD could have created someone as wonderful and beautiful as you.",
"Always remember that you have a family that loves and respects you, so remember to do the same.",
"There is no future in the past. Move on. Life is too valuable to get stuck.",
"The tragedy of life is not that it ends so soon, but that we wait so long to begin it.",
"Be contented and happy with what you have, while working hard for what you want.",
"Whatever you do, good or bad, people will always have something negative to say.",
"10% of conflict is due to the difference in opinion and 90% is due to wrong tone of voice.",
"There are things in our life that are not meant to stay. Sometimes, CHANGE may not be what we want. But sometimes , change is exactly what we need.",
"Jealously only eats up your beauty. Have more faith in yourself, you got something that other people don’t.",
"The only thing that makes it a part of your life is that you keep thinking about it.",
"My amazing ability to believe that a simple blanket can protect me from the devil at night.",
"Laying in bed, remembering a conversation in your head and imagining what you should’ve said instead.",
"If you are willing to hold someone’s hand. Make sure its forever.",
"Respect is for those who deserve it, not for those who demand it.",
"The sweetest place is to be in someones thoughts and the safest place is to be in someones heart.",
"I hate it when you think your dream is real & when you wake up, you are all disappointed.",
"Stop waiting for things to get better and do something to make it better.",
"What ever you give to life, it gives you back. Do not hate anybody. The hatred that comes out of you will someday come back to you. Love others.",
"Every time when I see a quote that relates to my situation I think that I am not the only one.",
"I’m pretty sure if I put what was actually on my mind as my fb status, all my friends would delete me.",
"People are not always going to be there for you, thats why you need to learn to handle things on your own.",
"No words can explain how I feel about you, but sometimes I wonder how you feel about me.",
"Sometimes in life we just need someone who will be there for us. Someone who will listen. Someone who will unnderstand us.",
"Sometimes you have to be your own hero b’coz sometimes the people you can’t live without can live without you.",
"Once you feel you are avoided by someone….. Never disturb them.",
"Love is not about finding the one. It’s about giving yourself to someone who will love you for who you are.",
"I wake up every morning hoping to see a text message from you.",
"Loving someone and not expressing it is like wrapping a present and not giving it.",
"People may hate you for being different and not living by society’s standards but deep down, they wish they had the courage to do the same things.",
"No matter how carefully you choose your words, they will always end up being twisted by others.",
"People say, when you are in love, everything seems beautiful but I say when you are truly in love, you can’t find anything more beautiful than your love.",
"Always be a first-rate version of yourself, instead of a second-rate version of somebody else.",
"Before someone’s tomorrow has been taken away, cherish those you love, appreciate them today.",
"Recpect old people: They graduated high school without Google or Wikipedia.",
"She loves him more than he’ll ever know. He loves her more than he’ll ever show.",
"From morning’s first light to evening’s last star, always remember how special you are.",
"No one ever gets tired of loving. But everyone gets tired of waiting, assuming, hearing lies, saying sorry & hurting.",
"As time goes on you’ll understand. what lasts, lasts; what doesn’t, doesn’t. Time solves most things. And what time can’t solve, you have to solve yourself.",
"You know he’s someone special when no matter what kind of mood you’re in, he can always manage to make you smile.",
"Life is crazy, first you wanna grow up, then you wanna be a kid again.",
"Stop waiting for the right person to come into your life. Be the right person to come to someone’s life.",
"Have faith in GOD; God has faith in you.",
"I still remember all the sweet things you said, they keep me up at night.",
"Handwritten love letters will never go out of style.",
"No Texts. No Calls but I’m still here thinking about you like crazy.",
"You know you found the one when you can’t stop thinking about her.",
"Everyone can make you smile but not everyone can make you happy.",
"You are leaving because it’s easier to walk away than to fight for what you really want.",
"I am incharge of how I feel and today I am choosing happiness.",
"Whatever you believe with feeling becomes your reality.",
"Always think before saying anything. It may be a joke for you but it might break someone’s heart.",
"Don’t try to be different. Just be good, Nowadays to be good is different enough.",
"I love sleeping b’coz dreams are way better than reality.",
"If you don’t like something, change it. If you can’t change it, change your attitude.",
"Remember the time we used to get on the computer just for paint?",
"A single moment of misunderstanding is so poisonous that it makes us forget the hundred lovable moments spent together within a minute.",
"The problem with closed minded people is that their mouth is always opened.",
"A real relationship is where you can tell each other everything & anything. No secrets and no lies.",
"Spending today complaining about yesterday won’t make tomorrow any better.",
"Never be afraid to help others in their time of need. You never know when you may need that shoulder to lean on.",
"The smile on my face doesn’t mean my life is perfect. It means I appreciate what I have and what GOD blessed me with.",
"The worst feeling is pretending you don’t care about something, when really it’s all you seem to think about.",
"Sometimes in relationship people get too comfortable and forget they can be replaced.",
"Keep your eyes open and your feet moving forward. You will find what you need.",
"A woman who truly loves you will be angry at you for so many things but will never leave you.",
"The awkward moment when you are that one friend who always gives relationship advice but is still single.",
"Do what makes you happy. Be with who makes you smile. Laugh as much as you breathe. Love as long as you live.",
"GOD hears every unspoken words, sees every unseen wound, mend every unbearable pain. Have faith and be strong!",
"Trust is like a paper, once it’s crumpled it can’t be perfect again.",
"There’s nothing wrong with making mistakes, whats wrong is letting a mistake stay a mistake.",
"Dont let the imaginary person in your head keep you from loving the real one right in front of you.",
"Everyone makes mistakes. The trick is to make mistakes when nobody is looking.",
"I may not be the PERFECT ONE for you. But I will always try to be the RIGHT ONE for you.",
"I love the morning without an alarm.",
"The truth may hurt for a little while but a lie hurts forever.",
"Words can’t express how much I love you. You are my love now and forever.",
"I always wonder if you smile at my texts like I smile at yours.",
"The most beautiful line is “But I Love” and the most heartbreaking line is I Love You But.",
"People may forget what you said, but not what you did.",
"Past is where you learned the lesson. Future is where you apply the lesson. Dont give up in the MIDDLE.",
"Never try to maintain relations in Life. Just try to maintain life in ur relations.",
"Whenever I look into your eyes and you look into mine, I wish time would stop so that moment would last forever.",
"If a girl is stupid enough to love you after you broke her heart, I guarantee you, she is the one.",
"No girlfriend … No problem … AGREE?",
"I dont know exactly what I was waiting for but when I am with you, It feel like everything I’ve been waiting for.",
"If love is suicide. Im about to make a sacrifice.",
"Sometimes its best to stay quiet. Silence can speak volumes without ever saying a word.",
"I wish we can GOOGLE how a certain people feels about us.",
"TRUST is like a eraser. It gets smaller and smaller after every mistake.",
"I hate two faced people. It’s so hard to decide which face to slap first.",
"How others see you is not important. How you see yourself means everything.",
"It’s time to be happy again.",
"In a relationship: Everyone likes you. Single: No one likes you :)",
"You know why its hard to be HAPPY? It’s b’coz we refuse to let go of the things that make us sad.",
"Just because I don’t say certain things, does not mean I don’t feel them.",
"Your inner beauty never needs makeup.",
"If you dont know how to LOVE then atleast learn how to care.",
"To mom & dad, One way I’ll make you proud. I promise.",
"Life is like a roller coaster. It has its ups and downs. But its your choice to scream or enjoy the ride.",
"There are no shortcuts to any place worth going.",
"Last person you think about before you fall asleep is the one who truly owns your heart.",
"Be the change that you wish to see in the world.",
"Mind is like a parachute. It only works when its open.",
"The most difficult phase of life is not when no one understands you. It is when you dont understand yourself.",
"Appreciate what you have before it turns into what you had.",
"Life begins at the end of your comfort zone.",
"How we live our days is how we live our lives.",
"Success seems to be connected with actions. Successful people keep moving. They make mistakes but they dont quit.",
"There is no key to happiness, the DOOR is always open.",
"Running away ….. Who wants to come with?",
"I am scared of looking at you because the more I do, the more I fall in love with you.",
"Why do we hurt the one we love the most?",
"Expectation is the root of all heartache.",
"The best way to have a good idea is to have a lot of ideas."};

    /**
     * Each comma-separated text is one element. Pieces joined with + form a single element, folded
     * into one constant at compile time. Java puts nothing between the pieces, so a space between
     * sentences exists only where a literal itself ends or starts with one. Replacing a + with a
     * comma splits that text into two elements and moves every later entry up by one index. Valid
     * indexes run from 0 to independence.length - 1.
     */
    public static String[] independence = new String[]{
            "“One individual may die for an idea; but that idea will, after his death, incarnate itself in a thousand lives.”",
        "Happy Independence Day "
            +"I’m Proud To Be A Pakistani Where At Least I Know I’m Free..",
        "Life is full of vibrations, not of bombs "
            +"But of harmony & happiness "
            +"Enjoy it with full masti, spirituality & Rhythm.. "
            +"Happy Independence Day",
        "Come the country, respect the sacrifice "
            +"of the martyrs recall, once again lead the nation, "
            +"we lay our hands Pakistani, come to "
            +"respect Independence Day!",
        "Keep country green & clean!! Let us make this our National Motto"
            +" Happy Independence Day.",
        "Freedom of speech is wonderful – right up there with the freedom not to listen.",
        "Ye baat hawao ko bataye rakhna, "
            +"Roshni hogi chirago ko jalaye rakhna, "
            +"Lahu dekar jiski hifazat humne ki… "
            +"aise Parcham ko sada Dil me basaye rakhna…. "
            +"Happy Independence Day … :)",
        "We are a nation, Built on harmony, development, "
            +"Prosperity and peace, Achieving milestone for a better future, Happy independence day.",
        "Freedom is nothing but a chance to be better.",
        "May The Sun In His Course Visit No Land "
            +"More Free, More Happy, More LOVELY, "
            +"than this our own country! Happy Independence Day.",
        "The price for independence is often isolation and solitude.",
        "True independence and freedom can only exist in doing what’s right.",
        "You cannot build character and courage by taking away man’s initiative and independence.",
        "Without moral and intellectual independence, there is no anchor for national independence.",
        "Economic independence is the foundation of the only sort of freedom worth a damn.",
        "True patriotism hates injustice in its own land more than anywhere else.",
        "Fear is the foundation of most governments.",
        "Democracy is the government of the people, by the people, for the people.",
        "Freedom was taken by the blood that was given. Happy Independence Day..",
        "It is day to pay salute to all those who became the reason of this land. Happy Independence.",
        "We shed many tears to get this land,now filled it with smiles and happiness.",
        "True independence and freedom can only exist in doing what’s right.",
        "Mickey Mouse is, to me, a symbol of independence. He was a means to an end.",
        "Let freedom never perish in your hands.",
        "If our country is worth dying for in time of war let us resolve that it is truly worth living for in time of peace.",
        "I stand for freedom of expression, doing what you believe in, and going after your dreams.",
        "From every mountain side Let Freedom ring…",
        "I prefer liberty with danger to peace with slavery.",
        "Liberty is the breath of life to nations..",
        "In the truest sense, freedom cannot be bestowed, it must be achieved.",
        "The United States is the only country with a known birthday.",
        "Freedom is the oxygen of the soul.",
        "Freedom is nothing but a chance to be better.",
        "In the truest sense, freedom cannot be bestowed; it must be achieved.",
        "Let freedom never perish in your hands.",
        "Liberty is always dangerous, but it is the safest thing we have.",
        "The American Revolution was a beginning, not a consummation."
};

    /**
     * The same rules as the other two arrays apply here. The field is public, static and not
     * final, so it can be reassigned or edited from any class. No element is null or empty. Valid
     * indexes run from 0 to insult.length - 1, and only the order of the entries ties an index to
     * a text. Backticks and curly quotes are ordinary characters inside a Java literal; only a
     * straight double quote or a backslash would need escaping with a backslash.
     */
    public static String[] insult = new String[] {
"If i punch you in the face, will pork chops fall out of your ass?",
"I want to say to some people “Shit is supposed to come from your ass not your mouth. Although looking at you there’s no difference”",
"It’s funny when the dumbest, most selfish, childish person you know, tells people to “Grow up” they must know that’s the ultimate insult coming from them!",
"My dog likes you more than me. So i think we should break up.",
"cried today…i heard on the news the government wants to kill all mentally ill people, i thought of you…run my little retard run!",
"Dear Girls,if you are annoyed by too many friend request from boys.Just set your original pic as profile pic.if it doesn’t work wash your face, take a pic and try again.",
"I’m not laughing at you, I’m laughing with you, you’re just not laughing.",
"My eyez detected My heart reacted Thousnd were rejected and Only u were selected. Bcoz I needed a monkey 4 an advertisement",
"The First Human Who Hurled An Insult Instead Of A Stone Was The Founder Of Civilization.",
"Girls like shoes more than CLOTHES, Because No Matter How Much They Weigh, it still fits.",
"Don’t think of yourself as an ugly person, just a beautiful monkey :)",
"Don’t feel special, I only keep your number in my phone so I know not to answer when you call.",
"Actually no, my status wasn’t aimed at you, but hey, if the shoe fits, feel free to wear it.",
"Oh you are dating my ex? Cool, Im eating a sandwich …. want those leftovers too?",
"Are you always this stupid, or are you making a special effort today?",
"I don’t insult people. I just describe them.",
"If you liked my profile, Raise up ur hands. If not, raise your standard",
"If you’re going to be two-faced at least make one of them pretty.",
"Hi! I’m a human being! What are you?",
"Do you still love nature, despite what it did to you?",
"Are your parents siblings?",
"I’m busy now. Can I ignore you some other time?",
"I’m not laughing at you, I’m laughing with you, you’re just not laughing.",
"Heard your family went to a restaurant where they serve crabs just so they could bring you along.",
"Anybody who told you to be yourself simply couldn’t have given you worse advice.",
"How do you keep an idiot in suspense? Leave a message and I’ll get back to you.",
"If I want your opinion, I’ll ask you to fill out the necessary forms.",
"I’m not here right now so cry me a river, build yourself a bridge, and Get Over it.",
"I’d explain it to you, but your brain would explode.",
"Save your breath, you’ll need it to blow up your date.",
"Mix with people with a good attitude.",
"If you are shameless, you would do as you wish…",
"Why don’t you understand me like my iPhone does??",
"90% of the time I say `BRB` it just means I don`t want to talk to you anymore..",
"Don’t think, it may sprain your brain!",
"How would you like to feel the way you look?",
"I don’t know what makes you so stupid, but it really works..",
"I don’t even like the people you’re trying to imitate, if you are at all.",
"Why are you so stupid today? Anyway, I think that’s very typical of you.",
"Do u practice being this ugly?",
"Don’t feel bad. A lot of people have no talent…",
"I like you. People say I’ve no taste, but I like you.",
"Careful now, don’t let your brains go to your head…",
"Brains aren’t everything. In fact, in your case they’re nothing…"
};

    /**
     * Holds only static text arrays and no methods. Both arrays are public, static and not final, so
     * any class can replace an element or the whole array, and every reader in the process sees that
     * change. Many strings contain non-ASCII characters such as curly quotes, the ellipsis and the en
     * dash, so this file must be compiled as UTF-8; under another source encoding those characters
     * turn into different text.
     */
	/**
	 * Has 31 entries, so valid indexes run from 0 to 30, and every element is a whole message with
	 * no separator entries. Two of the entries about people being put in and removed from your
	 * life differ only in capitalization, so de-duplicating with equals keeps both, while
	 * equalsIgnoreCase would merge them.
	 */
	public static String[] islamic = {
		"Allah is always there for you.",
		"For Give others So That Allah Will Forgive You",
		"How soothing it is to know that ‘Allah is always planning in your favor even we are unaware of it’ Subhan’Allah!!",
		"Billions od souls in the darkness and Allah chose YOURS heart emoticon to be guided by his mercy.",
		"When Allah deprives you of something you wanted badly, you can always expect better next time.",
		"Even if you are not the best of practicing Muslim, still strong love & faith in Allah can keep you moving & take you to your destination In Sha Allah !!",
		"I thank Allah for caring for me even when I lost my hopes in Him, Alhamdulillah!!",
		"Sayings of the Holly Prophet P.B.U.H: Make it ur habit 2 recite the Istighfar As Istighfar will give u relief 4rom evry problem & will free u 4rom evry grief u will get ur livelihood 4rom dat wayz dat u will nave imagine about dat source.’",
		"There is no difference between the black, white, the Arab, the non-Arab except by the level of piety!!",
		"The whole world is a provision, and the best object of benefit of the world is the pious woman!!!!",
		"A special prayer for all those who are suffering in silence,Those Who KEEP Smiling Yet Are Struggling To Cope. May The Almighty Bless you!!!",
		"God puts people in your life FOR A Reason, AND Removes Them From Your Life For A Better Reason.",
		"Islam is not about, “We are better than you”. Islam is about “Let me show you something, that is better for you”.",
		"Pray not because you need something but because you have a lot to thank GOD for.",
		"Even though God has no twitter & tumblr account. We should follow Him.",
		"Pray to Allah and be confident of a response.",
		"Lord i pray for your guidance and your deliverance now until then.",
		"God puts people in your life for a reason, and removes them from your life for a better reason.",
		"If you feel uncomfortable about something, then leave it alone.",
		"If someone who is distinguished among his own people comes to you, then honor him..",
		"Cheer people up, do not put them down.",
		"Do not betray the one who betrays you.",
		"Control your tongue..",
		"The less your wealth, the less you will be called to account for.",
		"Fear the prayer of the oppressed.",
		"Do not laugh too much, for excessive laughter deadens the heart.",
		"Love for other people what you love for yourself.",
		"Keep away from prohibited things and you will be among the best of worshippers.",
		"Follow up a bad deed with a good deed, to waive it out.",
		"Fear Allah wherever you may be…",
		"Obey Allah and Allah will reward you."
	};
	
	/**
	 * The dash lines are ordinary elements, so length, index picks and iteration all count them as
	 * entries, and a random index can land on one. In the first part a separator follows each
	 * joke, putting jokes at even indexes and separators at odd ones. The separators change from
	 * 29 dashes to 28 partway through, and from the entry starting "Worrying works!" onward there
	 * are no separators at all. Because of this, neither index parity nor an exact match against
	 * one dash string finds every separator; a test for a string made only of dashes does. Some
	 * texts appear more than once, one of them word for word, so two different indexes can return
	 * identical text.
	 */
	public static String[] jokes = {
		"Why is Facebook like Jail? “You have a profile picture, you sit around all day writing on walls, and you get poked by guys you don’t really know!”",
		"-----------------------------",
		"Being popular on Facebook is like sitting at the cool table in a cafeteria at a MENTAL HOSPITAL.",
		"-----------------------------",
		"Facebook is like a fridge. Even when u know there’s nothing new going on, u still go on & check it every 10 minute.",
		"-----------------------------",
		"I want to make a Facebook account and the name will be Nobody so when I see stupid crap people post, I can Like it. And it will say Nobody Likes This.",
		"-----------------------------",
		"Whoever said technology will replace paper has obviously never tried to wipe their butt with an iPad.",
		"-----------------------------",
		"Status I didn’t fall down, I attacked the floor.",
		"-----------------------------",
		"In the beginning, God created the heaven and the earth… After that, everything else was Made in China.",
		"-----------------------------",
		"Google+ is the gym of social networking. We all join, but nobody actually uses it.",
		"-----------------------------",
		"A boy commented on his Facebook status Happy New Year The girl wrote in comments Same to you The boy edited the status to – I love you!!!",
		"-----------------------------",
		"I’m Not Anti-Social I’m Anti Idiot!",
		"-----------------------------",
		"Behind every successful student, there is a deactivated Facebook account.",
		"-----------------------------",
		"Before you take me away, i just want to update my profile picture….",
		"-----------------------------",
		"At late night wife’s mobile beeps. Husband checks her mobile and gets angry. He wakes his wife. Husband (angrily): Who is the person saying beautiful? Surprised wife checks her mobile. Wife (double angrily): Heyyy.. Use your spectacles. it is not beautiufl. it is battery full…",
		"-----------------------------",
		"It’s ok to talk to yourself, it’s even ok to answer yourself.. But when you ask yourself to repeat what you just said- you have a problem!",
		"-----------------------------",
		"Teacher: Tell me the name of any Microsoft Product? Bunty: MS Excel Lucky: MS Word Bittu: MS Powerpoint . . . . Santa after thinking a lot, “MS Dhoni” tongue emoticon",
		"-----------------------------",
		"My age is very inappropriate for my behavior..",
		"-----------------------------",
		"Facebook is like a fridge. you keep checking it, but there’s nothing good.",
		"-----------------------------",
		"A fast beating heart doesn’t always mean love…. A blushing face is not always a sign that your inlove…. Sometimes huboG lang!! Hahahaha",
		"-----------------------------",
		"Hi Sweetie how was schook Today?? you can read all about it on my facebook DAD!!!",
		"-----------------------------",
		"Free Beauty Advice for Girls… if you want A good profile picture for your facebook profile… Without wrinkles without pimples without dark Marks Use”Adobe photoshop”",
		"-----------------------------",
		"Behind every successful status update there is Ctrl+c & cntrl +V …",
		"-----------------------------",
		"What is facebook????? its a place where boy posts joke, gets no responce & if girl posts the same joke, gets 150 likes & 56 friend requests!!!!",
		"-----------------------------",
		"Being popular on facebook is like sitting at the cool table in a cafeteria at a ental hospital!!",
		"-----------------------------",
		"A fast beating heart doesnt always mean Love… A blushing face isnot always a sign that your inlove… Sometimes huboGLANG! HAHAH",
		"-----------------------------",
		"A man died and sent to Heaven. God was surprised to see his Heart still beating. . God asked him, how come? The man replied, “I’m Dead but my Wife still lives in my Heart”. ;)",
		"-----------------------------",
		"When I die I want my body to donate for research, but more specifically to a scientist who is working on bringing dead bodies back to life.",
		"-----------------------------",
		"Hey! Wanna make $$$$$$ fast? Just follow my simple instructions. 1:Hold down the Shift key 2:Press the number 4 four times. It’s that easy.",
		"-----------------------------",
		"My sister was with two men in one night. She could hardly walk after that. Can you imagine? Two dinners!",
		"-----------------------------",
		"When your GF blocks u on facebook…… Its called an electronic divorce :)",
		"-----------------------------",
		"If people could see the face I make when I read their facebook status updates, they would probably unfriend me.",
		"-----------------------------",
		"I love it when someone’s laugh is funnier than the joke.",
		"-----------------------------",
		"Brain is a wonderful organ. It starts working the moment you get up in the morning and does not stop until you get into the office.",
		"-----------------------------",
		"Today morning when I was driving my Ferrari, the alarm woke me up. :)",
		"-----------------------------",
		"Doctors finally figured out whats wrong with a girls brain; on the left side, there’s nothing right; and on the right side, there’s nothing left.",
		"-----------------------------",
		"We are the WTF generation: Wikipedia, Twitter and Facebook.",
		"-----------------------------",
		"It’s not true that I had nothing ON….. The radio was ON. :)",
		"-----------------------------",
		"There are two types of human beings found on Facebook. One who gets enormous amount of likes and comments on their posts. And the others are men.",
		"-----------------------------",
		"I hate when skinny girls say,”omg I’m so fat”. If you are fat does that make me a whale?",
		"-----------------------------",
		"I have enough money to live comfortably for the rest of my life, if I die next Tuesday.",
		"-----------------------------",
		"The real reason women live longer than men b’coz they don’t have to live with women.",
		"-----------------------------",
		"Don’t do it in the Garden, they say love is blind but ur neighbor ain’t. :)",
		"-----------------------------",
		"Job interview: Please tell us why you’d love to work for us? ME: I need money :)",
		"-----------------------------",
		"I wonder what happens when doctor’s wife eats an apple a day. :)",
		"-----------------------------",
		"Dear Google: They are only using you to get to me. Sincerely Wikipedia",
		"-----------------------------",
		"I hate people who steal my ideas, before I think of them.",
		"-----------------------------",
		"How to make a woman go mmmmmmm all nite long? ……………….. with Duct Tape :)",
		"-----------------------------",
		"Is it rude to throw a breath mint in someone’s mouth while they are talking?",
		"-----------------------------",
		"FACT: Kissing burns 5.4 calories a minute…… Ummm, wanna work out?",
		"-----------------------------",
		"Whatever you do always give 100% ….. Unless you are donating blood :)",
		"-----------------------------",
		"I’m not weird. I’m limited edition.",
		"-----------------------------",
		"I never let my best friend do stupid things … alone.",
		"-----------------------------",
		"We are best friends. Always remember that if you fall, I will pick you up …….. after I finish laughing :)",
		"-----------------------------",
		"I did in the bed. I did it on the couch. I did it in the car. Texting is such an obsession. :)",
		"-----------------------------",
		"Brain is a wonderful organ. It starts working the moment you get up in the morning and does not stop until you get into the office.",
		"-----------------------------",
		"Don’t steal, don’t lie and don’t cheat. The government hates competition.",
		"-----------------------------",
		"How to sleep faster: Decorate your bedroom to look like a classroom.",
		"-----------------------------",
		"Dear parents, we know money doesn’t grow on trees, that’s why we are asking you for it.",
		"-----------------------------",
		"I’m not stalker. I am an unpaid private investigator.",
		"-----------------------------",
		"I have a date tonight, with my bed. We are totally gonna sleep together.",
		"-----------------------------",
		"Instead of single as a marital status, it should read independently, owned and operated :)",
		"-----------------------------",
		"Congratulations … You are the 100th person to view my status. To see your prize please click Control + W.",
		"-----------------------------",
		"Viagra is now available in powder form to put in your tea. It does not enhance your performance but it does stop your biscuit going soft. Lolz",
		"-----------------------------",
		"I really need a day in between Saturday and Sunday :)",
		"-----------------------------",
		"Laughing is the best medicine but if you are laughing for no reason, you need medicine.",
		"-----------------------------",
		"Question of the Day: When you wait for a waiter in a restaurant, aren’t you a waiter?",
		"-----------------------------",
		"Death is God’s way of saying you are fired. Suicide is humans way of saying, I quit.",
		"-----------------------------",
		"My family says I talk in my sleep but nobody at work has ever mentioned it. Lolz",
		"-----------------------------",
		"There are only two kinds of people in this world: Doctors and Patients :)",
		"-----------------------------",
		"Boyfriend: Do you think my salary is sufficient for you? Girlfriend: It’s sufficient for me but how will you survive?",
		"-----------------------------",
		"I don’t always lose my phone but when I do its always on silent :)",
		"-----------------------------",
		"We love Facebook but we hate the face of book.",
		"-----------------------------",
		"Dear math, Im not therapist so solve your own problems.",
		"-----------------------------",
		"Today’s Joke! A Girl said …….. TRUST ME :)",
		"-----------------------------",
		"The 3 fastest means of communication: telephone, television and tell a woman.",
		"-----------------------------",
		"I’m not sure how much longer I can hide the fact that I’m a robot.",
		"-----------------------------",
		"You wanna see a perfect relationship? Watch a movie. Lolz",
		"-----------------------------",
		"Dear Facebook, Just wait, one day they will leave you too. Sincerely, ORKUT",
		"-----------------------------",
		"Men are like buses. One comes every 15 minutes.",
		"-----------------------------",
		"The two most common elements in the universe are hydrogen and stupidity.",
		"-----------------------------",
		"My wifi suddenly stop working then I realized that my neighbors have not paid the bill. How irresponsible people are.",
		"-----------------------------",
		"Insert coin to view my status messages.",
		"-----------------------------",
		"Did anyone ever notice that “STUDYING” is a mixture of STUDY and DYING?",
		"-----------------------------",
		"Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist :P",
		"-----------------------------",
		"Facebook is the second most popular word that starts with ‘F’ and ends with ‘K’ :)",
		"-----------------------------",
		"You dont realise how many clothes you have, until you wash them.",
		"-----------------------------",
		"Never make the same mistake twice. There are so many new ones to make.",
		"-----------------------------",
		"You have lot of curves and I have no brakes ;)",
		"-----------------------------",
		"I haven’t slept for ten days, bcoz that would be too long.",
		"-----------------------------",
		"Bitch also stands for beautiful, intelligent, talented and charming human being.",
		"-----------------------------",
		"Why do U think I SMS You? Is it because I care? Or I miss You? Or I love You? Or I need You? No ! It’s because I need a person for just time pass. :)",
		"-----------------------------",
		"If at first you don’t succeed, cheat, repeat until caught, and then lie!",
		"-----------------------------",
		"I was good at math before they decided to mix the alphabet in it.",
		"-----------------------------",
		"The secret of a happy marriage remains a secret.",
		"-----------------------------",
		"Sometimes at home I talk in my sleep, but at school I sleep while others are talking.",
		"-----------------------------",
		"I don’t understand how Super Mario can smash blocks with his head but dies when he touches a turtle.",
		"-----------------------------",
		"A man is incomplete until he is married. After that, he is finished.",
		"-----------------------------",
		"Taking revenge is wrong… very very wrong… But very very fun…",
		"-----------------------------",
		"Bachelors should be heavily taxed. It’s not fair that some men should be happier than others.",
		"-----------------------------",
		"A hot secretary came angrily out Of boss cabin. Her colleague asked: What Happened? You went inside in a happy mood. She replied: He asked me are you free tonight? I said absolutely free. That bastard gave me 45 pages to type!",
		"-----------------------------",
		"They say that alcohol kills slowly. So what? Who’s in a hurry?",
		"-----------------------------",
		"Hey, you have eyes, I have eyes, we have a lot in common!",
		"-----------------------------",
		"Men are like parking spaces; The good ones are taken, and the only ones left are handicapped.",
		"----------------------------",
		"You can’t put a price tag on love, but you can on all its accessories.",
		"----------------------------",
		"Some people talk in their sleep. Lecturers talk while other people sleep.",
		"----------------------------",
		"I promised my friends that I wouldn’t date bad girls anymore.",
		"----------------------------",
		"I heard you took an IQ test and they said you’re results were negative.",
		"----------------------------",
		"Save a horse, ride a cowboy.",
		"----------------------------",
		"Please help the homeless. Take me home with you.",
		"----------------------------",
		"My parents told me: “You’ve got to stop watching so much TV, and read more!” so I turned on the subtitles.",
		"----------------------------",
		"Insert coin to view my status message.",
		"----------------------------",
		"If women ruled the world there would be no wars. Just a bunch of jealous countries not talking to each other.",
		"----------------------------",
		"I thinks my neighbor just caught me stealing his Wi-Fi internet.",
		"----------------------------",
		"It’s funny when people discuss Love Marriage vs Arranged. It’s like asking someone, if suicide is better or being murdered.",
		"----------------------------",
		"Ladies first. Pretty ladies sooner. :)",
		"----------------------------",
		"Marriage is a relationship in which one person is always right and the other is the husband!",
		"----------------------------",
		"I want you to have a candle-lit dinner and say those magical three words to you ………… “Pay The bill”",
		"----------------------------",
		"My friend wants to know if you think I’m hot.",
		"----------------------------",
		"Can I buy you a drink, or do you just want the money?",
		"----------------------------",
		"Excuse me, if I go straight this way, will I be able to reach your heart?",
		"----------------------------",
		"Why is it called lipstick if you can still move your lips?",
		"----------------------------",
		"Worrying works! 90% of the things I worry about never happen.",
		"Never get into fights with ugly people, they have nothing to lose.",
		"God must love stupid people. He made SO many.",
		"Politicians and diapers have one thing in common. They should both be changed regularly, and for the same reason.",
		"If Facebook is like dating, then Twitter is like a one night stand – it’s fun while you’re doing it, you finish in like 5 minutes, and you feel real cheap afterwards.",
		"Lary is wondering if they could invent a self cleaning oven, why can’t they invent a self cleaning house?",
		"If vegetarians eat only vegetables, what about humanitarians?",
		"Facebook is the adult way of having imaginary friends.",
		"Good friends will bail you out of jail. Best friends will be sitting in the cell with you, laughing about how awesome that just was.",
		"I never make the same mistake twice. Three, four times maybe. But never twice.",
		"Facebook, because time isn’t going to kill itself.",
		"Just finished deleting some friends on Facebook, if you can read this then you got lucky.",
		"Is there a rehab for Facebook addiction?",
		"Stealing other people’s statuses on Facebook is called a Facelift.",
		"I never get mad when i see my ex with someone else because i was always taught to recycle my old trash.",
		"I had my DNA analyzed. It came back with four main components. Bacon, Chocolate, Coffee & Crazy.",
		"I have enough money to live comfortably for the rest of my life, If I die next Tuesday.",
		"When a newly married man looks happy, we know why. But when a ten year married man looks happy, we wonder why.",
		"Women are like police, they can have all the evidence in the world but they still want a confession.",
		"When someone adds me as a friend on Facebook, the first thing I do is go through all their pictures.",
		"Rumors are carried by haters, spread by fools, and accepted by idiots..",
		"Bad decisions make good stories. No wonder people find me so entertaining..",
		"I hate when my mind wont shut up when I’m trying to sleep..",
		"If there is no chocolate in heaven…”I AM NOT GOING”.",
		"Dear smartphones, why can`t you charge yourself? Sincerely, you`re not so smart after all.",
		"If you want to commit suicide, you should jump down from your ego to your IQ.",
		"It used to be, “Can I have your number”? Now it’s, Do you have Facebook..",
		"just found out that if you hold Ctrl and w for 10 seconds it turns your Facebook page from Blue to Red",
		"I think all woman can agree that bigger is better. Nobody wants a small bank account",
		"Tired of everyone talking about their feelings on Facebook lol..",
		"You don’t have to like me, I’m not a Facebook status.",
		"Sleep is so cute when it tries to compete with the internet…",
		"If people could read my mind, I’d get punched in the face a lot.",
		"Finally found out that the plant I’ve been watering isn’t real…",
		"One of my mom’s rules growing up was never to write on walls, well apparently Facebook doesn’t have that rule.",
		"Ah, Facebook, where it is socially acceptable to talk to a wall…",
		"If someone throws a rock at you, throw a flower back at them, but, make sure the flower is still in the pot..",
		"Laziness is my middle name.",
		"Dear Ceiling Fan, If you could hold my weight, i would never be bored again. Sincerely, Bored."
	};

    /**
     * Holds two fixed lists of quote strings as public static fields, so every part of the program
     * reads the same arrays and nothing needs an instance. Both arrays are built once, when the class
     * is first initialized, and the literals contain curly quotes, ellipses and other non-ASCII
     * characters, so this file has to be compiled with the same encoding it is saved in or those
     * characters come out garbled. The fields are not final and arrays are mutable, so any code can
     * replace a whole array or overwrite a single entry, and that change is seen everywhere for the
     * rest of the run.
     */
    /**
     * Quotes on the theme of love, in no particular order, with valid indexes running from 0 to
     * love.length - 1. The length is simply the number of literals below, so code that picks an
     * entry must take the bound from love.length rather than a fixed count. Some
     * texts appear more than once, word for word or nearly so, so the length is larger than the
     * number of distinct quotes, and a random pick can show the same text twice. Spelling,
     * capitals and trailing spaces in the literals are kept as they are, so any comparison against
     * these strings has to match them exactly. Adding or removing an entry in the middle shifts
     * every later index by one, so an index stored elsewhere would then point to a different
     * quote.
     */
    public static String[] love = {
            "Love leaves a memory that no one can steal but sometimes, It leaves a heartache that no one else can heal.",
            "Love shines on those who learn from their yesterday & want more for their tomorrow.",
            "With you I am never worried about what the future holds because I know baby you will be with me holding my hands.",
            "I never really believed in magic until I saw you for the very first time.",
            "If loving you is wrong, I don’t wanna be right .",
            "When the angels ask what I most loved about life, I’ll say you.",
            "Give me your heart, cause mine`s already with yours.",
            "LOVE IS LIKE A WIND,WE CAN’T SEE IT. BUT WE CAN FEEL IT.",
            "Love is to love someone for who they are, Who they were and and who they will be.",
            "In one lifetime, you will love many times but one love will burn your soul forever.",
            "I hope to love you in all the ways he couldn’t ..",
            "Everyone says love hurts, but that isn’t true. Loneliness hurts. Rejection hurts. Losing someone hurts. Envy hurts. Everyone gets these things confused with love, But in reality love is the only thing in this world that covers up all pain and makes someone feel wonderful again.",
            "I can’t find the reason why I like you. I believe that’s what love does.",
            "You are the reason behind my smile.",
            "Love is fearless, but I fear of losing you.",
            "Met you by fate, chose you as a friend, but falling in love with you was beyond my control.",
            "You are the dream I see every morning when I wake up.",
            "Everybody knows how to love, but only few know how to love forever.",
            "I am single because God is busy writing the best love story for me…",
            "A single rose can be my garden… a single friend, be my world.",
            "A jealous girlfriend is a faithful girlfriend… You should worry if she doesn’t care.",
            "I love my life because it gave me you I love you because you are my life! Best Love Status For Facebook!",
            "Distance doesn’t matter in true love.",
            "The fool is always beginning to live.",
            "You love me. Real or not real?” I tell him, “Real.",
            "Love all, trust a few, do wrong to none.",
            "It is better to be hated for what you are than to be loved for what you are not.",
            "We accept the love we think we deserve.",
            "But luxury has never appealed to me, i like simple things, books, being alone, or with somebody who understands…",
            "If you love someone express your love to them before it expires.",
            "Fall in love with someone who deserves your heart. Not someone who plays with it..",
            "Just remember you can’t put your arms around a memory, So hug someone you love, today…4",
            "i am not popular but i have good friends. i’m not rich but i have what i need. Sometimes i’m not liked but i know i am loved..",
            "Life is a one way street no matter how many detours you take none of them leasds back so enjoy life’s every moment as none of them will happen The same way again…",
            "Loving someone who doesn’t feel the same way is like using a white crayon on a white paper. It’s always invisible…",
            "i can’t make you love me..",
            "True love doesn’t just fill your heart, it over flows into your whole body and soul…",
            "I don’t have time to hate people who hate me cause i’m too busy loving people who love me!",
            "Two things are infinite: the universe and human stupidity; and I’m not sure about the universe.",
            "Born to express not to impress.",
            "Everyone says you only fall in love once, but that’s not true, every time i hear your voice I fall in Love all over again.",
            "Never let any body come so close to your heart that it is painful to forget them.",
            "LoVe ThE oNe WhO LoVeS YoU….. nOt ThE oNe WhOm YoU LoVe ",
            "Many people say love hurts, but it not only hurts it also give you a different kinda pain..which make u feel that you are in love ” truly “..!!",
            "love is a policy,without terms and conditions.",
            "Tell me who admires you and loves you, and I will tell you who you are.",
            "Love takes off masks that we fear we cannot live without and know we cannot live within.",
            "Lvoe is real , real is love…….",
            "IF YOU (LIKE), (LOVE), OR (MISS) SOMEONE RIGHT NOW: – and can’t get them out of your head. – then add this to ur favorites within One Minute and Whoever you are missing will surprise you. – :)",
            "You know you’re in love when you don’t wanna go to sleep at night because your life is better than a dream.",
            "Love is an irresistible desire to be irresistibly desired.",
            "Immature love says: ‘I love you because I need you.’ Mature love says ‘I need you because I love you.’",
            "My heart is, and always will be, yours.",
            "Where there is love there is life.",
            "So it’s not gonna be easy. It’s gonna be really hard. We’re gonna have to work at this every day, but I want to do that because I want you. I want all of you, forever, you and me, every day…",
            "We accept the love we think we deserve.",
            "You know you’re in love when you can’t fall asleep because reality is finally better than your dreams.",
            "If life is the song, then love is the lyrics.. :)",
            "if you really love someone, even if there was a million reason to leave, you would still look for the one reason to stay…",
            "You know you believe in love when your own heart is broken, but you still make your best efforts to unite two people falling out of love…",
            "Love doesn’t need a reason. Pure Love will come from the heart without reason. And stay every season.",
            "There is always some madness in love. But there is also always some reason in madness",
            "Love is what makes you smile when you’re tired.",
            "One thing I realized about love Is that, Love is the only one thing that you may not know whether it is real or not but only time and commitments that gives the guarantee of the reality.",
            "Love is there when both person are more concerned for the other than for one’s self…..",
            "When I met you I didn’t know you, but when I kissed you I was sure you were the one for me.",
            "True love is when he does little things for you before you ask",
            "Our eyes are placed in frong because it is more importand to look ahead than to look back..",
            "Love looks not with the eyes, but with the mind.",
            "In real love you want the other person’s good. In romantic love, you want the other person.",
            "Love is cute when it’s new, but love is most beautiful when it lasts.",
            "Percect love is the most beautiful of all furstrations because it is more than one can Express.",
            "Everybody knows how to love but few people knows how to stay in love with one person forever.",
            "The few hours i spend with you are worth the thousand hours i spend without you.",
            "Don’t ask me why i love you, because i will have to explain to you why i live!!",
            "The ones that you love the most are usually the ones that hurt you the most.",
            "True love Never Dies IT Only Gets Stronger WITH Time!!!!",
            "Love is when you again and again go to whatsapp to see his/her last seen :)",
            "When someone else’s happiness is your happiness, that’s love.",
            "Its not that I’m afraid of falling in love, I am afraid of falling in love with the wrong person…again",
            "Always Love your frnds from your Heart not from your mood or need.",
            "Falling in love with you was never my intention. but it became my ADDICTION.",
            "True love is when you don’t need to care about how you look anymore.",
            "Loving someone never gives you the right to control them. You cant force them to love you the way you want.",
            "Love is the same for a poor man, and a king.",
            "Love is when you have the chance to leave but choose to stay.",
            "Love is on the lips of many but in the hearts of few.",
            "Put your hand in mine, and give it a chance. I will show you down a brighter path, trust me.",
            "The person who loves you is not the person who sees you every day, but the person who looks for you every day.",
            "Love is the greatest gift when given. It is the highest honor when received.",
            "Loving someone is not a bad thing, as long as it is done within limits of dignity.",
            "Love leaves a memory that no one can steal, but it also leaves a scar that no one can heal.",
            "True love is not love at first sight but love at every sight.",
            "Love must be learned, and learned again; there is no end to it.",
            "Don’t try to change people; Just love them! Love is what changes us.",
            "The only thing we never get enough of is love and the only thing we never give enough of is love.",
            "Love is when you have seen the best and the worst of someone, yet you still love them for what they have.",
            "In order to learn how to love, you first have to learn how to trust.",
            "My love for you is not like rain, which comes and goes away. But its like sky, moves with you all around.",
            "In this world there is no perfect guy and there is no perfect girl. But only a less than perfect guy and a less than perfect girl can make a perfect love.",
            "Love is when you sit beside someone doing nothing yet you feel perfectly happy.",
            "I will be yours, you will be mine and together we will be one love.",
            "You know it’s love when you have been saying good bye for the last half hour and you are still not ready to leave them.",
            "Live for the person who dies for you, smile for the person who cries for you, fight for the person who protects you, and love the person who loves you more than you.",
            "Love is about growing together as a couple, learning about each other and not giving up.",
            "You may fall in love with the beauty of someone, but remember that you have to love with the character, not the beauty.",
            "Everybody knows how to love, but few people know how to stay in love with one person forever.",
            "Love who your heart wants, not what your eyes want. Don’t worry about what others say or think. This love is yours, not theirs.",
            "There can be no better inspiration for life than love. Without love, life exists nowhere, so let you live your life fully and enjoy love.",
            "Love is master key that is capable of opening a gate of happiness.",
            "Love is like water. We can fall in it. We can drown in it. And we can’t live without it.",
            "There is a difference between a first love and true love. Only sometimes we are lucky enough to find both in one person.",
            "Love is not all about the smile, but also about tears that will be converted into a smile.",
            "NO matter what standards we set for our lover, the fact will always remain that the person we fall in love with will always be an exception.",
            "In true love, there is no mountain too high to climb. No river too wide to cross. And most of all in true love there is no ends.",
            "No fancy words, long explanations or romantic sayings to describe it. I just simply love you.",
            "Love is when I can’t pay attention in class because I’m too busy writing her first name with my last name.",
            "Telling someone why you love them is like trying to explain what water tastes like.",
            "Love makes you strong in front of the whole world but weak in front of the one you love.",
            "Love is not having someone give you the world. Love is creating a whole new world together.",
            "No matter how big the world is, if we are meant to be together, love will lead us to be together.",
            "Don’t waste time. If you love someone tell them b’coz sooner or later someone else is going to.",
            "Love a person for what he is, not what you think you can make him to be.",
            "A person who irritates you always is the one who loves you but fails to express that.",
            "The measure of love is when you love without measure.",
            "Love is not blind. It sees but it doesn’t mind.",
            "There’s no past tense in loving someone. It’s either you always will or you never did.",
            "Life without love is like a tree without blossoms or fruit.",
            "If you ask me about the love, I can’t answer you. But if you ask me who I love, the answer is you.",
            "Where there is great love, there are always miracles.",
            "The best love is the one that makes you a better person without changing you into someone other than yourself.",
            "Love is the only thing that can control every single emotion you have.",
            "What else can I say ……. I love you and then again love you and this goes on and on.",
            "My heart is ever at your service.",
            "Love is like a bouncy ball b’coz if you drop it, it always cflove",
            "True love is when your heart and your mind are saying the same thing.",
            "I will be yours, you will be mine and together we will be 1 love.",
            "The problem is whenever we talk I fall in love over and over again.",
            "Based on a psychological study, a crush only lasts for a maximum of 4 months. If it exceeds, you are in love.",
            "Love never fails and when it fails, its not love!",
            "Love does not make things easier. It just makes them worth fighting for.",
            "You can’t buy love, because when it’s real, it’s priceless.",
            "We always believe our first love is our last, and our last love, our first.",
            "Missing someone is your heart’s way of reminding you that you love them.",
            "Love is an emotion experienced by the many and enjoyed by the few.",
            "Loving you is a mistake I’ll gladly repeat.",
            "Women listen music b’coz they are in love. Men listen music b’coz they want to fall in love.",
            "Love dont cost a thing except a lot of tears, a broken heart & wasted years.",
            "It’s not hard to find someone who tells you they love you, its hard to find someone who actually means it.",
            "Love is like a grape, it may have a tough skin but it is full of delicious juices.",
            "True love is not finding someone else but finding your other half.",
            "Loving someone who doesn’t love you back is like hugging a cactus. The tighter you hold on, the more its going to hurt.",
            "Love is like the wind, you cant see it but you can feel it all over.",
            "Love asks me no questions and gives me endless support.",
            "I think our love can do anything we want it to.",
            "Love is just a four letter word with so many meanings behind it.",
            "Love is what makes you smile even when youre tired.",
            "Love is neither true or false, love is love.",
            "Isnt it funny, they always want to *Lets be Friends* after they break your heart.",
            "I am a lover not a fighter, but I will fight for what i love.",
            "Love is like the sun coming out from the clouds and warming your soul.",
            "No cord or cable can draw so forcibly, or bind so fast, as love can do with a single thread.",
            "Love, self assurance and friends are most valuable in life.",
            "It takes a second to say I love you, but actions to show it.",
            "He taught me how to love, but not how to stop.",
            "While our looks fade overtime, my love for you will stay strong forever.",
            "True love begins when nothing is looked for in return.",
            "People who are sensible about love are incapable of it.",
            "True love is like ghosts, which everybody talks about and few have seen.",
            "Love: A temporary insanity curable by marriage.",
            "I don’t care who you are Where you’re from What you did As long as you love me.",
            "Heaven is where the heart is and heart is where the love is.",
            "You’re in love. That makes you actually kind of boring to people who aren’t in love.",
            "Just because someone does not love you the way you want, doesn’t mean they dont love you with all they have.",
            "Forever is not a word rather a place where two lovers go when true love takes them there.",
            "When you can’t believe your eyes, you can always trust your heart. Love makes anything possible.",
            "Albert Einstein Money can’t buy love, but it improves your bargaining position.",
            "Pure love is a willingness to give without a thought of receiving anything in return.",
            "You can’t make someone love you. All you can do is be someone who can be loved. The rest is up to the person to realize your worth.",
            "I have noticed that with you, I smile more often, I anger a little less quickly, the sun shines a little brighter, and life is so much sweeter. For being with you takes me to a different place called love.",
            "Never close your lips to those Whom you have opened your heart.",
            "Love is one of the hardest words to say and one of the easiest to hear.",
            "Love is photogenic. It needs darkness to develop.",
            "Love isn’t something you find. Love is something that finds you.",
            "If you have LOVE, you don’t need to have anything else, and if you don’t have it, it doesn’t matter much what else you have.",
            "Love is the master key that opens the gates of happiness…. Oooooo …. Where is my MasterKey?",
            "The greatest thing you’ll ever learn is just to love and be loved in return.",
            "Love that we can not have is the one that last the longest, hurts the deepest and feels the strongest.",
            "If couples who are in love are called LOVE BIRDS, then couples who always argue should be called ANGRY BIRDS",
            "Love begins in a moment, grows over time, and lasts for eternity.",
            "Loving Someone Doesn’t Need A Reason .. If You Can Explain Why You Love Someone It’s Called ( Like ) .. If YOu Can’t Explain It’s Simply Called ( Love )",
            "I dont know much about algebra but what i do know is you plus me equals forever.",
            "True Love = No doubts + No jealousy + No worries!",
            "Don’t fall in love with someone you can live with, fall in love with someone you can’t live without",
            "Ignore the risk, and take the fall, if it’s meant to be, it’s worth it all",
            "Time goes by a lot slower when you miss the one you love.",
            "Love is the condition in which the happiness of another person is essential to your own.",
            "Love is like the five loaves and two fishes, It doesn’t start to multiply until you give it away.",
            "I didn’t fall in love with you, I fell in love with who you used to be.",
            "I couldn’t express my love for you, but the time we dated, it was the best month and a half of my life."
    };

    /**
     * Quotes on the theme of kissing, laid out the same way as love, with valid indexes running
     * from 0 to kiss.length - 1. This array has no empty entries, but it repeats several quotes,
     * some with only small differences in punctuation, so kiss.length does not count distinct
     * texts. Like love, it is a separate array with its own length, so an index that is valid for
     * one of the two arrays is not always valid for the other.
     */
    public static String[] kiss = {
            "A kiss is the interchange of unisexual salivary bacteria.",
            "A kiss on the beach when there is a full moon is the closest thing to heaven.",
            "What is a kiss? Why this, as some approve: the sure, sweet cement, glue, and lime of love.",
            "The only thing better than a kiss, is the moment right before, when he looks into your eyes and leaves you breathless",
            "Kisses are like tears… the only real ones are the ones you can’t hold back.",
            "The softer the lips, the better the kiss.",
            "The best part about a first kiss is right before the first kiss.",
            "Kiss is the first step how much i love u, How much i think about you, How much i miss you, and Show, that i trust u so much",
            "Kiss me until I fall asleep.",
            "Your kiss at night is the sweetest for sure it allows me to dream of a thousand more.",
            "Never a lip is curved with pain that can’t be kissed into smile again.",
            "Kissing is like real estate. The most important thing is location, location, location.",
            "Kissing is a means of getting two people so close together that they can’t see anything wrong with each other.",
            "Never close your lips to those whom you have already opened your heart.”",
            "Kiss me, and you will see how important I am.",
            "Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves.",
            "I hope I haven’t given you the impression that I consider kissing intrinsically irrational",
            "A kiss is an event whose probability Depends On The Vital Statistics OF 36-24-36.",
            "Love is heat. You are sweet. When two Lips meet. Love is complete. Lots of kisses for you on this Kiss Day.",
            "A kiss is something you cannot give without taking and cannot take without giving.",
            "A smile does a good make up in a relationship, but a kiss does even better.",
            "KISS …. The best way to shut a girl up.",
            "I want my first kiss to be long but gentle, soft but glorious. Most of all want it to be with you.",
            "Your lips look so lonely, would they like to meet mine?",
            "True love is not the number of kisses or how often you get them, true love is the feeling that still lingers long after the kiss is over.",
            "A kiss without a hug is like a flower without the fragrance.",
            "A love without a kiss is like a rose with out petals. what s the point?",
            "A book without words is like love without a kiss …. its empty.",
            "I was not kissing him. I was just telling his lips a secret!",
            "Happiness is like a kiss. You must share it to enjoy it.",
            "I wasn’t kissing her, I was whispering in her mouth.",
            "Kissing is a means of getting two people so close together that they can’t see anything wrong with each other.",
            "Kissing is like drinking salted water: you drink and your thirst increases",
            "A kiss is a lovely trick designed by nature to stop speech when words become superfluous.",
            "Can you kiss me on the cheek so I can at least say a cute girl kissed me tonight?",
            "Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves.",
            "A kiss is a lovely trick designed by nature to stop speech when words become superfluous.",
            "Does it feel the same when she kisses you?",
            "A random kiss is better than an awkwardly planed one.",
            "I fell worthy of every kiss I laid upon you for in each of them went part of my heart.",
            "We kiss and it feels like we have just shrugged off the world.",
            "As he kissed me, I wondered how, in the middle of a rainstorm I could feel like I was burning alive.",
            "Hug me when I’m there, miss me when I’m not, kiss me every day, and love me for all eternity.",
            "It’s not about butterflies in the first kiss, but that they are there in the last.",
            "One day you’ll kiss someone and know those are the lips you want to kiss for the rest of your life.",
            "It’s the way that he makes you feel, it’s the way that he kisses you it’s the way that he makes you fall in love..",
            "Kissing you is like dancing in the rain; it is an exciting kind of sensation that you can’t help but fall in love with.",
            "People who throw kisses are mighty hopelessly lazy.",
            "Kissing is like drinking salted water, you drink and your thirst increases.",
            "Kiss, a contraction of the mouth due to an enlargement of the heart.",
            "I don’t wanna miss one smile, I don’t wanna miss one kiss. I just wanna stay here with you just like this.",
            "Kisses are like tears, the only real ones are the ones you can’t hold back.",
            "I am a strong believer in kissing being very intimate, and the minute you kiss, the floodgates open for everything else.",
            "A kiss without a hug is like a flower without the fragrance.",
            "Smile! It’s the second best thing you can do with your mouth. But I like the first one .",
            "Never let a fool kiss you or a kiss fool you.",
            "I don’t wanna miss one smile, I don’t wanna miss one kiss. I just wanna stay here with you just like this.",
            "Kisses are like tears… the only real ones are the ones you can’t hold back.",
            "I am a strong believer in kissing being very intimate, and the minute you kiss, the floodgates open for everything else.",
            "Soul meets soul on lovers’ lips.",
            "A kiss is an event whose probability depends on the vital statistics of 36-24-36.",
            "Smile! It’s the second best thing you can do with your mouth. But I like the first one.",
            "I love it when I am just walking away form kissing you good-bye and we both turn around at the some time to get just one more.",
            "You changed my world with just one smile, you took my heart with just one kiss.",
            "Your taste still lingers on my lips, like I’ve just placed them upon yours, and I starve for you.",
            "I don’t love him… I just like to kiss him."
    };

    /**
     * Holds two fixed lists of ready-made message texts, kept as static arrays so they can be read
     * without creating an instance. The class has no methods, so every rule about these lists comes
     * from how Java treats static arrays. Both arrays are built once, when the class is first
     * initialized, and then live for as long as the class is loaded.
     */
    /**
     * Public, static and not final. Any class can assign a new array to this field, and every
     * later reader then sees the new array. Any caller can also overwrite single elements, since
     * Java arrays are always mutable. A change made through either route is visible to all code in
     * the same class loader, because there is only one copy.
     */
    public static String[] mothersday = new String[]{

            "Happy Mother’s Day! You’re the most special woman in my heart now and forever. Love always….",
            "Yo mama is so good at listening she makes you feel like she’s put everything aside to focus all her attention on you. That’s a really great trait to have.",
            "A mother is a person who seeing there are only four pieces of pie for five people, promptly announces she never did care for pie.",
            "A man loves his sweetheart the most, his wife the best, but his mother the longest. Happy Mother’s Day!",
            "I always pray to God,May you live long, May you always be with me.Love you more than my life. Love You Mom. Mother we wish you “Happy Mothers Day”",
            "The real religion of the world comes from women much more than from men – from mothers most of all, who carry the key of our souls in their bosoms.",
            "Happy Mothers Day, Mommy you are the best mom I ever known and I will keep saying this you need award for being the best mom in the world.",
            "It takes some one really brave to be a mother, someone strong to raise a child and someone special to love someone more than herself.",
            "The love of a mother is the veil of a softer light between the heart and the heavenly Father.",
            "We never know the love of the parent until we become parents ourselves. True Quote about Parents",
            "I BELIEVE IN LOVE AT FIRST SIGHT”…Because I’VE BEEN LOVING MY MOTHER SINCE I OPENED MY EYES…. Best Love Message For Mom.. I love you MOM",
            "God said, “Your angel will sing for you and will also smile for you. And you will feel your angel’s love and be very happy.” “You will never get another person like mom.”",
            "The mother’s heart is the child’s schoolroom. I love you Mom.",
            "A mother is a person who seeing there are only four pieces of pie for five people, promptly announces she never did care for pie. Happy Mother’s Day!!",
            "You’ve seen me laugh, you saw mourn, and they were always there with me. You may not have always said. But thanks and I love you. Happy Mother’s Day!!",
            "A mother understands what a child does not say. Happy Mother’s day",
            "My mother taught me WISDOM. When you get to be my age, You’ll understand.",
            "One of the most important things a father can do for his children is to love their mother.",
            "I miss u MOM, Missing touches 2 my face with ur chapped palm. u are the greatest, Because u r my MOM.",
            "Mother Hushed and sacred silence fills the dawning sky I ponder in this moment of our journey which is nigh…",
            "My mom smiled at me. Her smile kind of hugged me.",
            "♥ If you love your mom and want to show her that she means the world to you, put a picture of her as your profile photo. Then copy and paste this to your status ♥ Happy Mother’s Day!",
            "I cant explain mothers importance in any word Just to remind you all that to take care yours mothers,its a gift of GOD I lost my mother, please pray for her. Happy Mother,s Day",
            "At work, you think of the children you have left at home. At home, you think of the work you’ve left unfinished. Such a struggle is unleashed within yourself. Your heart is rent.",
            "Once upon a memory Someone wiped away a tear Held me close and loved me, Thank you, dear Mother .",
            "I love my mom. No matter what we go through, no matter how much we argue because I know, at the end she’ll always be there for me. Happy Mother’s day",
            "My mother was the most beautiful woman I ever saw. All I am I owe to my mother. I attribute all my success in life to the moral, intellectual and physical education I received from her.",
            "“Mothers and their children are in a category all their own. There’s no bond so strong in the entire world. No love so instantaneous and forgiving.” —Gail Tsukiyama",
            "M-O-T-H-E-R “M” is for the million things she gave me, “O” means only that she’s growing old, “T” is for the tears she shed to save me, “H” is for her heart of purest gold; “E” is for her eyes, with love-light shining, “R” means right, and right she’ll always be, Put them all together, they spell “MOTHER,” A word that means the world to me.",
            "Mother love is the fuel that enables a normal human being to do the impossible.",
            "Hundreds of dewdrops to greet the dawn, Hundreds of bees in the purple clover, Hundreds of butterflies on the lawn, But only one mother the wide world over. ~George Cooper",
            "“Motherhood: All love begins and ends there.”",
            "You may have tangible wealth untold; Caskets of jewels and coffers of gold. Richer than I you can never be – I had a mother who read to me.",
            "This heart, my own dear mother, bends, With love’s true instinct, back to thee!",
            "God said, “Your angel will defend you even if it means risking it’s life.”",
            "Your angel will be waiting for you and will take care of you.",
            "A man loves his sweetheart the most, his wife the best, but his mother the longest.",
            "Your arms were always open when I needed a hug. Your heart understood when I needed a friend. Your gentle eyes were stern when I needed a lesson. Your strength and love has guided me and gave me wings to fly.",
            "Motherhood is… difficult and… rewarding.",
            "If you have a mom, there is nowhere you are likely to go where a prayer has not already been.",
            "Sometimes the strength of motherhood is greater than natural laws.",
            "I remember my mother’s prayers and they have always followed me. They have clung to me all my life.",
            "Motherhood: All love begins and ends there.",
            "God could not be everywhere, and therefore he made mothers.",
            "Mum is number one for me…",
            "Do you know a simple phone call can make them happy. Parents, they didn’t leave you when you were young, so don’t leave them when they are old…",
            "My Mom is more than a frearless woman. She’s more than a super hero. She’s more than a best friend she’s my life…",
            "No matter how old i get, i always want my mom when i don’t feel good..",
            "A mother si she who can take the place of all others, but whose place no one else can take",
            "MOM The older i get, the more i see The Power of that young Woman, my mother… Happy Mother’s Day!!!",
            "You’ve seen me laugh, you’ve seen me cry, and always you were there with mre. I may not have always said it. But thanks and i love you. Happy Mother’s Day!!",
            "A mother’s work is never done, she works from morning until dawn, She spreads her love and keeps you warm, But only once a year we say Mother we wish you Happy Mothers day!!",
            "Dear Mom, you add you do. Thank you for being there for me. Happy Mother’s Day!!",
            "Any woman can be a mother but it takes someone special to be called “Mom” Happy MOther’s Day!!",
            "Mother – that was the bank where we deposited all our hurts and worries.Happy Mothers Day!!",
            "Dear God thank you for giving me such a good mother. Love you mom!!!",
            "When you are a mother, you are never really alone in your thoughts. A mother always has to think twice, once for herself and once for her child!!",
            "Thank You For Always Supporting Me In My Good And Bad Times And For Giving Right Suggestion TO Struggle. Prey For Your LONG life. Happy Mother’s Day.",
            "No matter how old I get, I always want my MOM when I don’t feel good.",
            "A mother thinks about her children day and night, even if they are not with her and will love them in a way they will never understand.",
            "The more I grow, the more I realize that my mom is the best best friend that I ever had.",
            "It’s mother who can take the place of all others but whose place no one else can take.",
            "No gift to your mother can ever equal her gift to you – LIFE!",
            "Mothers are roses in the garden of life. Happy Mothers Day",
            "No matter how many times we argue, how many times I don’t understand you, and how many times I get scolded by you, I still think that you are the best and will always be the greatest mom in the world.",
            "Treat your mother with respect and your children will do the same for you.",
            "When GOD made moms, he gave me the best one.",
            "Every monther on earth gave birth to a child except my mother. She gave birth to a legend.",
            "I love my mom. No matter what we go through, no matter how much we argue because I know, at the end she’ll always be there for me.",
            "Mother’s Love: The greatest unconditional and infinite love we will ever experience.",
            "The best medicine in the world is a Mother’s Hug.",
            "Love your mother, the most beautiful person on this earth. Our best critic yet our strongest supporter.",
            "If there was a day for everything you have given to me as a mother, it would be a Mother’s Day every day.",
            "Mom, you are the best. Happy Mother’s Day!",
            "I love you so much mum and thanks for making me what I am today.",
            "Hey mom, I thank god for having such a mom like you. You are just not like the other moms. I LOVE YOU.",
            "Mom I love you so much! Thanks for everything you have given me or will give me. You will never know how much I love you.",
            "I have a great mom and I LOVE HER.",
            "I love you mom with all my heart and soul and spirit’s.",
            "Happy Mother’s Day! May all the love you give to others come back to you on this special day.",
            "Wishing you all the love and happiness you so richly deserve. Happy Mother’s Day",
            "A mother understands what a child does not say.",
            "Only a mother as perfect as you, could have a daughter as perfect as me.",
            "You never appreciate things your mother did for you until you do the same things for your kids.",
            "God gave me two angels and they are my MOM AND DAD.",
            "God could not be everywhere therefore he made mothers.",
            "Mothers hold their children’s hands for a short while but their hearts forever.",
            "I always pray to God, May you live long, May you always be with me. Love you more than my life. Love You Mom.",
            "For me you are my ideal, you taught me to be a man. Your kindness, love and care, everything is unexpressed. Thanks Mom",
            "This day is very special to me, i have no words how i express my love to you my mom. Thanks for being my mom.",
            "I remember my mother’s prayers and they have always followed me. They have clung to me all my life.",
            "My mother, my friend so dear. Throughout my life you are always near. A tender smile to guide my way. You are the sunshine to light my day.",
            "This mothers day, if you have a mom that you adore, do not post a status about it, get your ass off facebook and tell them yourself!",
            "My mother was the most beautiful woman I ever saw. All I am I owe to my mother. I attribute all my success in life to the moral, intellectual and physical education I received from her.",
            "When you are a mother, you are never really alone in your thoughts. A mother always has to think twice, once for herself and once for her child.",
            "Mothers are fonder than fathers of their children because they are more certain they are their own.",
            "If you love your mom and want to show her that she means the world to you, put a picture of her as your profile photo. Then copy and paste this to your status."};


    /**
     * Same form and rules as mothersday. It is a public, static, mutable array whose length is
     * fixed at class initialization. Its valid indices run from 0 to missing.length - 1, and its
     * order is the order written.
     */
    public static String[] missing = new String[]{

            " ~ I Miss you dearly my heart aches, My head is lost, I really miss you.",
            "When I text you, it means I miss you. When I don’t text you it means I’m waiting for you to miss me.",
            "Remembering is easy for those who have brains. But forgetting is hard for those who have heart.",
            "Some memory can never be shared with anyone.. Because they’re unexplainable.",
            "“So I placed my heart under lock and key To take some time, and take care of me But I turn around and you’re standing here”",
            "Nothing feels better than a surprise text from that person you miss.",
            "You are in my mind, And in my heart, I miss u so much.",
            "I like to hear the words i miss you, especially when i hear it from you…",
            "it’s normal to miss someone when you’re alone and lonely. But missing someone when you’re busy having fin, that’s true affection…",
            "When i close my eyes i see you.. When i open my eyes i miss you..",
            "It’s hard to say hello because it might be goodbye. It’s hard to say I’m okay because sometimes I’m not. But it’s easy to say I miss you because I know that I really do.!!",
            "i can’t live without you….",
            "Missing someone causes insomnia. The frustration of being without that person keeps you awake at night.",
            "The silence isn’t so bad, till I look at my hands and feel sad. Because THE Spaces Between My Fingers Are Right Where Yours Fit Perfectly.",
            "Nothing feels better than a Surprise Text From That Person You Miss :p ♥ :-)",
            "No matter how far apart we are we will always be under the same sky.",
            "Missing someone & not being able to see them is the worst feeling ever.",
            "I miss you more than the sun misses the sky at night.",
            "I wish I could sleep as I used to, I wish I could dream as I used to. I am spending sleepless nights and lifeless days without you. Missing You.",
            "I’m waiting,hoping and wishing for the time when we can be together again. I miss you so much.",
            "Truth is I miss you. All the time, every second, every minute, every hour, every day.",
            "Sometimes I wish that I could have said I love you one more time before you left from my life. I really miss you! :)",
            "I miss the time when you just wanted to spend every second of your life with me.",
            "When I miss you, I don’t have to go far…I just have to look inside my heart b’coz that’s where I’ll find you.",
            "I wish I could be with you wherever you are and wherever you go everyday. Just so I wouldn’t have to miss you so.",
            "Stay an hour in my heart a minute in my mind or a second in my soul. Then you will know how it feels when I miss you.",
            "All I can do everytime I miss you is to stare at your pictures and smile.",
            "You may be out of my sight but never out of my mind. I miss you so much :-*",
            "Sometimes it’s not the person you miss. It’s the feeling you had when you were with him/her.",
            "I miss you a little, a little too much, a little too often and a little more each day.",
            "There’s nothing I will miss more than the short time I spent with you.",
            "Sometimes its not just about missing someone, its wondering if they are missing you too.",
            "You are on my mind and in my heart. MISS YOU.",
            "I text you first because I miss you. If I dont text you, Im waiting for you to miss me.",
            "I keep myself busy with things to do, but everytime I pause, I still think of you.",
            "Whenever I miss you, I just HUG my pillow and imagine its YOU.",
            "Without you every day is a rainy day. I MISS YOU!",
            "Yesterday I caught myself smiling for no reason. Then I realized I was thinking of you.",
            "One more day without you is one more day closer to being with you.",
            "If I text you, it means I miss you. If I don’t text you, it just means Im waiting for you to miss me.",
            "I’m tired of missing you, I just want you right here by my side.",
            "I get the best feelings in the world when you say HI to me or even smile, because i know for a second i crossed your mind.",
            "You never stop loving someone; you just learn to live without them.",
            "When the night has come and the land’s dark, when the moon is the only light we’ll see, look at the stars; can you count them? I miss you that much.",
            "I heard someone whisper your name, but when I turned around to see who it was, I was alone. Then I realized that it was my heart telling me that I miss you.",
            "I did three things today; miss you, miss you and miss you.",
            "Distance means so little when someone means so much.",
            "Love is missing someone whenever you’re apart, but somehow feeling warm inside because you’re close in heart.",
            "Missing you can turn from pain to pleasure if I knew you were missing me too.",
            "Missing you is a very small word, the extent of which is felt when the winds strike my door and i feel you passing by.",
            "Before I sleep and after I wake up and all the hours in between … you occupy my mind. So, practically every moment of the day you are in my thoughts. I miss you.",
            "The worst way to miss someone is when they are right beside you and yet you know you can never have them.",
            "Love is missing someone whenever you’re apart, but somehow feeling warm inside because you’re close in heart.",
            "Sometimes, I sit and think of all the memories I’ve made and smile. Then I smile even more at the thought of memories yet to be made.",
            "Pass someone by for what you think they aren’t, and you’ll miss out on the amazing person they are.",
            "I’m not gonna miss you, I’m just going to wait till you realize your mistake.",
            "I still miss him, I miss him, I’m missing him.",
            "I miss the old days,the old you, the old us..",
            "Behind my smile is everything you’ll never understand.",
            "If only you knew how much i really want you with me. If you only knew.",
            "Don’t be upset because you miss something from your past, there is always a reason why it didn’t make it into your future.",
            "I am sitting here thinking of how much I enjoyed our last moment together and how much I can’t wait until the next. I love and miss you very much. Be home soon",
            "You make me feel whole. When you’re not around, I feel like a part of me is missing.",
            "Have you ever wished that there was a fairy godmother standing next to you right now, waving her magic wand, and taking you to the person you miss the most?",
            "Randomly remembering good times and smiling like and idiot…",
            "Why does time move so fast when we’re together, and so damn slow when we’re apart..",
            "The distance between us doesn’t matter, because in the end, i know we’ll both be happy in each others arms. Forever.",
            "I wake up wanting to talk to you, I go to sleep thinking about you, and I dream about you holding me the way only you do. I miss you",
            "When you love someone, you miss them more, cry when their not there and fear the worst when you haven’t heard from them..",
            "You’re so easy to be with and so hard to be without. Always missing you…",
            "The person who really loves you sees what a mess you can be, how moody you can get, how hard you are to handle. but still wants you in his/her life.",
            "If you miss someone, that means you’re lucky. It means you had someone special in your life, someone worth missing.",
            "Eight letters, three words, one regret. I miss you.",
            "I miss your smile but I miss my own even more.",
            "If some thing happens and you lose me, please don’ think that’ the end, come and find again.",
            "Missing you isn’t the problem, it’s wondering if you’ll ever come back that’s killing me.",
            "Never long for anyone from the past. There is a reason why they never made it to your future.",
            "Nothing hurts more then waiting since I don’t even know what I’m waiting for anymore.",
            "You never know what you have until you lose it, and once you lose it, you can never get it back",
            "If missing you is a sign you are falling in love….I MISS you endlessly..",
            "I knew that looking back on the tears would make me laugh but i never knew that looking back on the laughs would bring tears.",
            "I feel bad when you miss me, I feel sad when you don’t.",
            "Yesterday, I ask you out with my freinds because, I didn’t know how to approach you in the right way. Today my heart is broken because you said no.",
            "To me you are my rose; every day when I see a beatiful rose I think of you, and miss you, and hope to hold you in my arms.",
            "You may be out of my sight… but never out of my mind… I Miss You!",
            "Love reckons hours for months, and days for years; and every little absence is an age.",
            "Absence makes the heart grow fonder.",
            "Sometimes, when one person is missing, the whole world seems depopulated.",
            "Time goes by a lot slower when you miss the one you love."

    };

    // Static arrays of text lines: motivational quotes, music sayings and New Year messages.
    ///motivational quotes-----------------------------
    public static String[] motivational=new String[]{

            "“If you do what you always did, you will get what you always got.”",

            "The first step to getting what you want is having the courage to get rid of what you don’t.",

            "Don’t Be Afraid To Start Over. It’s A Brand new Opportunity To Rebuilt What You Truly Want",

            "Some people pass through our lives in a shorter time frame than we had hoped to teach us things they never could have taught if they stayed.",

            "Go for it now. The future is promised to no one.",

            "“All our dreams can come true if we have the courage to pursue them.” –Walt Disney",

            "“If I have the belief that I can do it, I shall surely acquire the capacity to do it even if I may not have it at the beginning.”",

            "Do it now. Sometimes, Later, Become, ‘Never’",

            "Failure will never overtake me if my determination to succeed is strong enough.",

            "confidence is silent. Insurgencies are loud…",

            "Happiness is a choice, not a result. Nothing will make you happy until you choose to be happy.",

            "Coming together is a beginning. Keeping together is progress. Working together is success.",

            "Dreams don’t become reality through magic or by only dreaming. It takes courage, sweat, determination and hard work.",

            "People may give up on you but you must never give up on your self…",

            "If you can’t fly then run, you can’t run then walk if you can’t walk then crawl, but what ever you do you have to keep moving forward…",

            "You alone are enough you have nothing to prove to anybody.",

            "Don’t judge each day by the harvest you reap but by the seeds that you plant.",

            "We must let go of the life we have planned, so as to accept the one that is waiting for us.",

            "A creative man is motivated by the desire to achieve, not by the desire to beat others.",

            "Always do your best. What you plant now, you will harvest later.",

            "We become what we think about.",

            "i believe in myself, i am a strong woman!! i will reach my goals, nothing & nobody will hold me down again, this is my timeto shine!!",

            "Stealing someone else’s words frequently spares the embarrassment of eating your own",

            "Mistakes are proof that you are trying!!",

            "if you tllk all that energy you put towards hating your body into changing it, you would be amazed with the results.",

            "Sometimes the best revenge to smile, move on, and be successful.",

            "The secret to happiness is to do what you like. The secret to success is to like what you do!!!",

            "Success IS Sweet And Sweeter IF Long Delayed And Gotten Through Many Struggles And Defeats….",

            "The only failure in life is not to try again. Don’t fear failure. Overcome from frustration of failure with attempt again and again. In attempt it is glorious even to fail.",

            "If you don’t like where you are, MOVE. You are not a TREE.",

            "Some people think that to be strong is to never feel pain. In reality, the strongest people are the ones who feel it, understand it and accept it.",

            "The secret of getting ahead is getting started. Always put your fears behind you and your dreams in front of you.",

            "The best revenge is to be successful. It’s to stay strong and move forward in life; never stopping, never giving up, never take a step back.",

            "The size of your problems is nothing compared with your ability to solve them. Don’t overestimate your problems and underestimate yourself.",

            "Motivation is what gets you started and Habit is what keeps you going.",

            "You can’t fall if you don’t climb. But there’s no joy in living your whole life on the ground.",

            "If you don’t build your dreams, someone will hire you to build theirs.",

            "Never stop dreaming. Yesterday’s dream can become the reality of tomorrow, and the innovation of the future.",

            "Worry is a total waste of time. It doesn’t change anything. All it does is taint your mind and steals your joy.",

            "In the middle of difficulty lies opportunity.",

            "Anyone can run away, it’s auper easy. Facing problems and working through them that’s what makes you strong.",

            "Difficult doesn’t mean impossible. It simply means that you have to work hard.",

            "If yesterday did not end up the way you wanted, just remember God created today for you to start a new. God gives the best to those who leave the choice to him.",

            "Tough times are like physical exercise, You may not like it while you are doing it but tomorrow you’ll be stronger because of it.",

            "Dreams are only dreams until you wake up and make them real.",

            "Do the best you can untill you know better. Then when you know better, do better.",

            "No matter how you feel, get up, dress up and fight for your dreams.",

            "Don’t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.",

            "Always do your best. What you plant now, you will harvest later.",

            "Success is the problem but failure is the formula. You can’t solve the problem without knowing the formula.",

            "You will never know what you are capable of until you take that first step and go for it.",

            "There are no secret formulas for success in anything. Work hard, be nice to people and stay true to who you are.",

            "If you can’t stop thinking about it, never stop working for it.",

            "If you want to succeed, your desire to keep trying must be greater than your desire to stay on the couch.",

            "Umbrella can’t stop the rain but can make us stand in the rain. Confidence may not bring success but gives us power to face any challenges.",

            "No matter how many mistakes you make or how slow you progress. You are still way ahead of everyone who isn’t trying.",

            "If your actions inspire others to dream more, learn more, do more and become more, you are a leader.",

            "You still have a lot of time to make yourself be what you want. There’s still lots of good in the world.",

            "Difficulties in your life don’t come to destroy you, but to help you realize your hidden potential.",

            "If you wait for the perfect moment, it will never come …. You just have to take the first step right now.",

            "What we do for ourselves dies with us. What we do for others and the world remains & is immortal.",

            "A healthy outside starts from the inside. Set your mind first and the body will follow.",

            "The struggle you are in today is developing the strength you need for tomorrow. Dont give up!",

            "We become what we want to be by consistently being what we want to become each day.",

            "You were born to win but to be a winner, you must plan to win, prepare to win and expect to win.",

            "When everything seems to be going against you, remember that the airplane takes off against the wind, not with it.",

            "Even if you never know it, each and every kind act affects someone, your small act of kindness might be the one small thing that keeps another holding on.",

            "One day you will wake up and there wont be any more time to do the things you have always wanted. Do it now.",

            "You have to fight through some bad days to earn the best days of your life.",

            "Everyone is trying to accomplish something big, not realizing that life is made up of little things.",

            "If you are not willing to learn, No one can help you. If you are determined to learn, No one can stop you.",

            "The secret to happiness is to do what you like. The secret to success is to like what you do.",

            "Set your goals high enough to inspire you and low enough to encourage you.",

            "Only those who will risk going too far can possibly find out how far one can go.",

            "Failure is simply the opportunity to begin again. This time more intelligently.",

            "We are all here for some special reason. Stop being a prisoner of you past. Become the architect of your future.",

            "Some people want it to happen, Some people wish it would happen, Others make it happen.",

            "Live like you will die tomorrow, dream like you will live forever.",

            "Believe in yourself and there will come a day when others will have no choice but to believe with you.",

            "Success is sweet and sweeter if long delayed and gotten through many struggles and defeats.",

            "A candle loses nothing by lighting another candle.",

            "Life’s challenges are not supposed to paralyze you, they are supposed to help you discover who you really are.",

            "Don’t let a bad day make you feel like you have a bad life.",

            "A journey of a thousand miles begins with a single step.",

            "Dreams don’t work unless YOU do.",

            "Success is never achieved by the size of our brain but it is always achieved by the quality of our thoughts.",

            "Every day do something that will inch you closer to a better tomorrow.",

            "If you don’t go after what you want, you will never have it.",

            "Motivation gets you moving and determination keeps you going.",

            "Failure is not a mistake. Sometimes it is the best place to start.",

            "To get through the hardest journey we need to take only one step at a time but we must keep on stepping.",

            "A journey of a thousand miles must begin with a single step.",

            "You cant stop the waves but you can learn to surf.",

            "If plan A did not work, the alphabet has 25 more letters. STAY COOL",

            "In order to succeed, we must first believe that we can.",

            "Pearls dont lie on the sea shore. If you want one, you must dive for it.",

            "Life is always up and down, so why are you worried when you are at the bottom; the next place is up.",

            "If you dont go after what you want, you will never have it.",

            "The difference between ordinary and extraordinary is that little extra.",

            "Opportunity dances with those who are already on the dance floor.",

            "If your actions inspire others to dream more, learn more, do more and become more, you are a leader.",

            "If you want your life to be meaningful go out and do something about it.",

            "All you need to change is will.",

            "Mistakes teach you important lessons, Everytime you encounter one, you’ve a step closer to your goal.",

            "Sorrow is a fruit; God does not allow it to grow on a branch that is too weak to bear it.",

            "Everything you want is out there waiting for you to ask. Everything you want also wants you. But you have to take action to get it.",

            "Problems are with every one, it is on us to become the victim or overcome the situation and become successful.",

            "If you believe in yourself, things are possible.",

            "Success is the sum of small efforts, repeated day in and day out.",

            "Forget past mistakes. Forget failures. Forget everything except what you’re going to do now and do it.",

            "The secret of success is to know something nobody else knows.",

            "Do not give up, the beginning is always the hardest.",

            "If youre not doing the things that you love, then your life is not worth living. What are you here for?",

            "Whatever brings you down, will eventually make you stronger.",

            "You never fail until you stop trying.",

            "Try to learn something about everything and everything about something.",

            "We judge ourselves by what we feel capable of doing, while others judge us by what we have already done.",

            "We all have problems; the way we solve them is what makes us different.",

            "Better to live one year as a tiger, than a hundred as a sheep.",

            "Don’t let little things get you down. You have got many reasons to look up to God and say thanks tonight."};
    /////end motivationa





    ///music quotes-----------------------------
    public static String[] music=new String[]{

            "A good song is not based on the number of people like her, but how many memories and feelings you get. that’s the real beauty of music.",

            "I’m not sure how people get eaten by sharks…I mean how do you not hear the music?",

            "You never realize how offensive your music is until your parents are sitting in the passenger seat.",

            "No matter how bad you sing, sing for her…. she’ll smile :)",

            "Music and sleep are the two most common ways to escape from everything.",

            "That moment when you realize that the song you always skip is actually fire .",

            "when you listen to a song so much that you start to hear instruments you didn’t before",

            "Then one day you find, ten years have got behind you. No one told you when to run, you missed the starting gun.",

            "Without music, life would be a mistake.",

            "Sometimes, it’s not the song that makes you emotional, it’s the people and things that come to your mind when you hear it..",

            "you teach people how to treat you by what you allow, what you stop, and what you reinforce.",

            "Music becomes my best friend when i go sad.",

            "Life is a song, learn to love the music.",

            "Music is like wind. We can`t see it but we`re all touched when we listen.",

            "I hate it when bad memories ruin good songs.",

            "When music hits you, you feel no pain.",

            "Music is a life, that`s why our hearts have beats.",

            "Music expresses that which cannot be said and on which it is impossible to be silent.",

            "A Day Without Music Is Like A Year Without Rain.",

            "Love is like hearing your favorite song for the first time. Then listening to it over and over again till you hate that song.",

            "The way you feel while mumbling through that part of the song you don’t know is how I feel about all my life decisions.",

            "Music is best when it’s louder than I can think.",

            "Music always put me in a good mood when nobody else can..",

            "Behind every girl’s favorite song is an untold story.",

            "Songs are so much better when you haven`t listened to them in a long time.",

            "Music Is A life, That`s why Our Hearts Have Beats.",

            "When I listen to old songs, the memories hit me.",

            "Every love song makes me cry b’coz every love song reminds me of you.",

            "No matter how many walls you put around your heart, the music you listen will tell everyone how you really feel.",

            "Music makes one feel so romatic, at least it always get on one’s nerves, which is the same thing nowadays.",

            "Rya is playing loud music to keep from hearing her own thoughts.",

            "Hard times call for awesome music.",

            "Sometimes the old songs i hear make my heart glow inside because they remind me of the good moments that are not happening anymore.",

            "Dear music, i will never be able to thank you enough for always being there for me.",

            "Not only do I sing in the shower, but I also dance. Jealous?",

            "One good thing about music, when it hits you, you feel no pain.",

            "Music expresses that which cannot be said and on which it is impossible to be silent.",

            "Classical music is the kind we keep thinking will turn into a tune.",

            "Music is my way out, Music is my way of getting away, music is another life, some times music is all you need to get away to that world no one knows about",

            "Isn’t it weird how there’s always a song that expresses my feelings?",

            "A good song is not based on how many people like it, but on how many memories and feelings you get. that’s the true beauty about music.",

            "you are who you are that’s alright with me, but i am who i am that’s all i can be.",

            "Music always put me in a good mood when nobody else can..",

            "When I ask you to listen to a song, it’s because the lyrics mean everything I`m trying to say to you.",

            "A Day Without Music Is Like A Year Without Rain.",

            "Music always helps, no matter what you`re going through.",

            "That awkward moment when you have 10 tabs open and you cant figure out which one the music is coming from.",

            "I have a song on replay in my head..",

            "Behind every girl’s favorite song is an untold story.",

            "I believe in music like some people believe in fairy tales.."};


    ////end music quotes-------------------------


    ///newyear quotes-----------------------------
    public static String[] newyear=new String[]{

            "May God fulfill all your wishes in the new year!",

            "I wanna kiss you on December 31st from 11:59 pm to 12:01 am, so I can have an amazing ending to 2016 & a beautiful beginning into 2017.",

            "Fun, Joy, Happiness,Peace, Love, Luck, Will Come Near, With My Special Wish Happy New Year!",

            "Accept my cute, little, beautiful, lovely, pure but heartfelt wish for you in this new year Wish you a Happy new year!",

            "Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!",

            "Cheers to a new year and another chance for us to get it right. Don’t wait for a new year to change your perspective. Get up and be proactive today!",

            "“Always bear in mind that your own resolution to succeed is more important than any other.”",

            "May the year to follow be among the best you ever spent!Happy New Year 2017!",

            "Beauty.Freshness.Dreams.Truth.Imagination.Feeling.Faith.Trust.This is beginning of a new year!!",

            "New year is the time of the year when you tell stupid people how good they are ",

            "Expand Your Circles As You Welcome This New Year, Turn Your Friends Into Benefits.",

            "New Year’s is the time to forget all your fears, drink a few beers, leave behind all your tears",

            "I wish this year has lesser disasters, lesser hate, lesser accidents and loads of love. Happy New Year 2017.",

            "One can go back in time to change what has happened. So work on your present to make yourself a wonderful future. Happy New Year.",

            "May each day of the coming year be vibrant and new bringing along many reasons for celebrations",

            "When u r lonely, I wish u love, When u r sad, I wish u Joy, When u r empty, I wish u Hope! Have a lovely, joyful and hopeful New Year 2017!",

            "All the roses want to wish you, all the birds want to sing to you the most beautiful song of the year! Happy New Year 2017!",

            "May the New Year rewards you with success for all your new endeavors. Have a Blasting New Year 2017!",

            "Beautiful moments Treasured memories And all the blessings A heart can know! HaPpY nEw yEaR",

            "I am having great happiness and joy to wish you a wonderful New Year 2016 Filled with happiness and fun !!!",

            "May the year 2016 greet you with days as fragrant as roses, as colorful as rainbow, as bright as sunshine and as happy and cheerful as a lark.",

            "Luck is not in Ur hands But decision is in Ur hands Ur decision can make luck But luck cannot make ur decision so always trust urself. Happy Ney Year 2017.",

            "Along with all the new hopes and promises that the New Year would bring Hope it also brings us a lot more opportunities to work together. Wish you a very Happy and Successful Year ahead.",

            "Every moment in a life has its value. Morning brings beginning, Afternoon brings way, Evening bring z Luck, Night brings success, Hope you will enjoy all of them, for everyday HAPPY NEW YEAR",

            "Just as a new bloom spreads fragrance and freshness around… May the new year add a new beauty and freshness into your life.",

            "The Year is new, the hopes are new, the aspirations are new, but my warm wishes for happiness and prosperity remains the same for you and your family. HaPpY nEw yEaR",

            "Keep the smile, leave the tear, think of joy, forget the fear… hold the laugh, leave the pain, be joyous, coz it’s New Years! HAPPY NEW YEAR!",

            "What the New Year brings to you will depend a great deal on what you bring to the New Year.",

            "As the new year going to start. I wish may the good times,live on in our memories.And may we learn lessons,from the troubling times, That will make us strongers and better than ever. HaPpY nEw YeAr.",

            "May God be with you throughout a whole new year, And fill your life with love, happiness and joy. May in this day and in the days ahead Will come blessings to you and your family.",

            "Let’s welcome this New Year with smiles on our faces and hopes in our hearts for the best. Wish you a glorious Happy New Year.",

            "My New Year’s resolution is to stick to a good workout plan that will keep me healthy and happy.",

            "It is never to late to start again but yes it is always very early when one gives up.Happy New Year.",

            "A New Year’s resolution is something that goes in one Year and out the other.",

            "Every New Year wish I have ever made came true when I met you. Thank you sweetheart…Happy New Year, with love.",

            "May you smile, may you prosper with every second for the next 365 days and I wish that this cycle continues forever. Happy New Year.",

            "Here’s a wishing that the coming year is a glorious one that rewards all your future endeavours with success. Happy New Year.",

            "As the New Year rings out, may it take with it all your sarow & regrets & leave u a wiser & happier person. Like Me… Happy New Year to you.",

            "I wish you have a rocking year ahead spent with friends and loved ones. Here is wishing you a Happy new year",

            "In this New Year, I wish you achieve all you goals in life and get success at every step of life. Enjoy a rocking year.",

            "I wish that this New Year the light of faith is bright and steady and may no wind or storm make it flicker or flutter.",

            "I hope the new year will bring many joys, but please do not change, because then you’re perfect. Happy New Year 2017.",

            "“Be always at war with your vices, At peace with your neighbors and let each, New Year find you a better man, Happy New Year.”",

            "I honestly hope each and every one of you have the best year ever in 2017.",

            "No one can go back in time to change what has happened. So work on your present to make yourself a wonderful future. Wish you and your family a Happy New Year 2016!",

            "Today I have logged 365 days of good luck, joy and Happiness in your account number 2016. Enjoy! Wish you and your family a Happy New Year 2017!",

            "May each and every day of the New Year Brings you lots of happiness and love. Wish you and your family a Happy New Year 2017!",

            "New year Begins let us pray that it will be a year with Peace Happiness And Abundance o New Friends God Bless Us Through Out The New Year.",

            "Another fresh new year is here, another year to live To banish worry, doubt, and fear, to love and laugh and give!",

            "May God Bestow All His Blessings on You on This New Year, Have a Wonderful Year Filled with Infinite Joys and Happiness, Happy New Year!",

            "“Evaporate Your Sorrows, Dilute Your Worries, Filter Your Happiness And Accept My Crystals Of New Year Wishes. HAPPY NEW YEAR 2017..!”",

            "Years come and go, but this year I specially wish for you a double dose of health and happiness topped with loads of good fortune. Have a great new year! HAPPY NEW YEAR!",

            "Joy to your heart… And warmth to your home! As the New Year arrives… Hope it brings along happiness, Hope and good tidings… To stay on and on Happy New Year 2016!",

            "May your days be painted in gold. May your life be filled with diamonds. May the stars shine bright on your world. May you have a fun filled year. Wishing You and Your Family a Happy New Year 2016.",

            "Wishing you a year that is filled with all the fragrance of roses, illuminated with all the lights of the world and be blessed with all the smiles on the planet. Hope this year will be the year when all your dreams come true. Happy New Year 2016.",

            "May your world Be filled with warmth, Joy and good cheer… Wishing You & Your Family A Happy New Year 2016!",

            "The future ahead, holds numerous surprises for you. Be open to changes. Wishing You and Your Family a Happy New Year 2016.",

            "Every year I make a resolution to change myself… this year makeing a resolution to be myself! Happy New Year",

            "New Year’s Resolutions are for people who don’t have the willpower to stay the same.",

            "Welcome 2017! We Look Forward To… A Year of Wonderful Happiness… A Year of Good Health… A Year of Great Success… A Year of Incredibly Good Luck… A Year of Continuous Fun… and A Year of World Peace…"};


    ////end newyear quotes-------------------------

	/**
	 * Status texts for the category labelled "Ramadan" in titles.
	 */
	public static String[] ramadan = {
			"May this Ramadan fill your home with peace and your heart with patience. Ramadan Mubarak!",
			"Fasting by day, praying by night, and thankful for every blessing in between.",
			"Wishing you a month of calm mornings, kind deeds and joyful iftars. Ramadan Kareem!",
			"The moon is out, the dates are ready and the heart is grateful. Ramadan Mubarak to all.",
			"May every prayer this Ramadan bring you closer to the ones you love." };

	/**
	 * Status texts for the category labelled "Relationship" in titles.
	 */
	public static String[] relationship = {
			"A strong relationship is two people who keep choosing each other on ordinary days.",
			"Trust is built in small moments: the text you answered, the promise you kept.",
			"We argue about the thermostat and agree about everything that matters.",
			"Love grows best where both people water it.",
			"Being in a relationship means having someone who knows your coffee order and your silences." };

	/**
	 * Status texts for the category labelled "Romantic" in titles.
	 */
	public static String[] romantic = {
			"Every sunset looks better with your hand in mine.",
			"You are the reason I check my phone with a smile.",
			"My favourite place in the world is next to you, wherever that happens to be.",
			"Your laugh is still my favourite song.",
			"I fall for you a little more each time you say my name." };

	/**
	 * Status texts for the category labelled "Rude" in titles.
	 */
	public static String[] rude = {
			"I am not ignoring you, I am just giving your opinion the attention it deserves.",
			"Go ahead and explain again, I am timing how long it takes to make sense.",
			"My silence is not agreement. It is me choosing peace over you.",
			"If you are waiting for my approval, bring a chair.",
			"I do not have the energy to pretend I like you today." };

    /**
     * Static holder for four fixed lists of quote texts, one array per topic. Nothing here needs an
     * instance. The arrays are public and not final, so any code can swap an array or overwrite one
     * slot. That change is then seen by every reader for as long as the class stays loaded. The texts
     * use curly quotes, ellipsis and dash characters, so the source must be compiled with the encoding
     * it was saved in; otherwise those characters come out garbled at run time. Every list here has at
     * least one entry, so a pick by index in the range 0 to length minus one always finds a string. If
     * a list is emptied, any such pick has no valid index.
     */
    /**
     * Entries are kept as written, including spelling, emoji-style faces and mixed languages, so
     * text matching or searching must use them exactly. Near the end, one quote is split over two
     * lines with a plus. The compiler joins the two literals into a single string, so it adds one
     * element, not two. The comma after the last entry is allowed by Java and adds no empty
     * element. Some texts occur more than once, with the same or slightly different wording. The
     * length is therefore a count of slots, not of distinct quotes.
     */
    public static String [] sad = {
            "It’s sad to be happy alone.",
            "You made me feel like you really love me. And then you just left like nothing ever mattered.",
            "I’m not somebody who will go out of my way to hurt somebody when i love them… I’m somebody who will go out of my way to get hurt for the people i love..",
            "Trying to hide your feelings and pretending like nothing’s wrong.",
            "some people will only love you as much as they can use you. Their loyalty ends where their benefits stop.",
            "I feel so far away from the one I wish to hold in my arms :(",
            "Ab Khud say bhi milnay ko jee nai karta Bohat Bura Hoon logon say Suna ha main nay",
            "i want someone who’s just in love with me, obsessed with me. Spoils me Know their place, puts me in mine & blows my phone up all day.",
            "When I miss you,sometimes I listen to music or look at pictures of you, not to remind me of you but to make me feel as if I’m with you. It makes me forget the distance and capture you",
            "Sometimes it’s better to be Alone…Nobody can hurt you.",
            "The same person who said the sweetest things to me also said some of the meanest things I’ve ever heard :(",
            "The most painful memory.. when I walked away and you let me go.",
            "I have reached a point in life where i feel it is no longer necessary to try & impress anyone. If they like me the way i am , good & if they don’t it’s their loss.",
            "Silence speak very loudly but it is amazing how many people don’t take the time to listen",
            "Sometimes i just want to kill myself just to see if anyone really cares.",
            "Sometimes painful things can teach us lessons that we didn’t think we needed to know..",
            "it’s your road and your alone. others may walk it with you, but no one can walk it for you..",
            "Telling people you’re tired, when in reality, you’re just :( sad..",
            "Sometimes, i’m not angry, i’m hurt and there’s a big difference…",
            "Sadness is when your best friend gets another best friend…",
            "Don’t cry because it’s over smile because it happened..",
            "Even if my heart should break, you’d be the best mistake i’d ever make..",
            "When you can tell your story and it doesn’t make you cry, you know you have healed..",
            "people nowdays carelessly expose their body and never dare to expose their heart…",
            "Never say Good bye!!",
            "Which r d most powerful 3 words other than I LOVE U ? . . . . . . . . RESULT AA GAYA. :-(",
            "It may be hard to say our goodbyes but we have to… Because there’s no such thing as forever…",
            "It’s so sad how you were such a big a part of my life and now you’re just gone!!",
            "Don’t let the sadness of your past and the fear of your future ruin the happiness of your present…",
            "Even when you’re gone, you’re only one that I still want in my arms. You’re the only one I think of all day long.",
            "Never let any body come so close to your heart that it is painful to forget them.",
            "Sometimes you have to listen to your brain just to save your heart…",
            "It hurts whn you have someone in your heart & mind… but can’t have then in your arms…",
            "The story of life is quicker then the blink of an eye, the story of love is hello, goodbye.",
            "It is better to have loved and lost than never to have lost at all.",
            "I was your cure and you were my disease. I was saving you, and you were killing me …",
            "Just because the relationship ended doesn’t mean the feelings did!!!",
            "The only reason why people hold onto memories is because memories are the only things that don’t change, even when people do.",
            "You never really stop loving someone, you just learn to live without them..",
            "Being sad is a waste of TIME.",
            "it is better to be alone, than being with someone who makes you feel alone!",
            "A break up is like a broken mirror. It is better to leave it broken than hurt yourself trying to fix it.",
            "Everyone is breakable, but not everyone is aware that it’s a choice to stay broken!!!",
            "You cannot protect yourself from sadness without protecting yourself from happiness!!",
            "The painful Truth About Life Is People Only Miss You After You Are Gone!!!",
            "I can always pretend I am okay, but it doesn’t mean I don’t get hurt.",
            "That lonely moment when the only text message you get all day is from your cell phone company. :(",
            "Sometimes I wish I had never met you, so when I lay in bed at night I would not have anything to be sad about.",
            "I used to think that worst thing in life was to end up all alone. It’s not. The worst thing in life is to end up with people that make you feel all alone.",
            "Sometimes the dry tears are still wet, only because they are falling inside our HEARTS.",
            "I still have feelings for you. Not enough to want you back, But enough to make it hurt.",
            "That sad moment when you realize your childhood is over.",
            "Sometimes the dry tears are still wet, only because they are falling inside our HEARTS.",
            "All you ever did was make me cry. may be one day you will realize that you had a good girl in your life.",
            "It takes ten times as long to put yourself back together as it does to fall apart.",
            "Even when you are gone, you are only one that I still want in my arms. You are the only one I think of all day long.",
            "Hiding your feelings is not the easy way out but sometimes it’s the only thing you can do.",
            "It’s sad when you’re willing to do everything to be with someone and they do everything to be with somebody else.",
            "The worst feeling in life is not being lonely. Its being forgotten by someone you could not forget.",
            "All it takes is 1 song to bring back 1,000 memories.",
            "Why sad over one thing when you have millions of other reasons to be happy?",
            "Sometimes tears means unspoken happiness and smile means silent Pain.",
            "It is sad when the person who gave you the best memories become a memory.",
            "Only you can put a smile on my face when i am sad.",
            "Worst feeling is not being lonely. It’s being forgotten by someone you could not forget.",
            "It hurts the worst when the person that made you feel so special yesterday, makes you feel so unwanted today.",
            "No matter how much you have hurt me, I still pray for you every night.",
            "Why am I so afraid to lose you when you are not even mine?",
            "Sometimes I wish I had never met you, so when I lay in bed at night I wouldn’t have anything to be sad about.",
            "Forget about me, erase me, dont even think back. Because one day when you let your mind slip, you’ll remember me and realize that you should have held on.",
            "My heart was taken by you, broken by you, and now it is in pieces because of you.",
            "I will wait till the day I can forget YOU or the day you realize you can’t forget Me.",
            "What do you do when the only one who can make you stop crying is the one who is making you cry?",
            "Every Heart Has A Pain .. Only The Way Of Expression Is Different .. Some Hide It In Eyes While Some Hide In Their Smile.",
            "I fell for you, but you didn’t catch me.",
            "You’ll never realize the value of what you have, until what you have is no longer yours.",
            "The sad part isn’t that we never talk, its that we used to talk everyday.",
            "Never cry for anyone in your life, because those you cry for don’t deserve your tears and those who are deserving will never let you cry.",
            "I am not just another toy you can play with wen all your other toys are broken.",
            "I am the one that said “Goodbye”, It’s over” but I’m the one crying.",
            "There are times when we must be hurt in order to grow, we must lose in order to gain, because some lessons in life are best learned through Pain!",
            "Don’t trust too much, don’t love too much, don’t care too much because that ‘too much’ will hurt you so much!",
            "People sometimes think that you do not love them but sometimes you have to say bye.",
            "The hardest thing is to hurt yourself for the sake of others’ happiness..",
            "One day, you will wake up realizing how much I mean to you. When that day comes, I might have woken up with someone else.",
            "It’s weird how the happiest memories drive you to tears..",
            "Some people accidentally walk on my feet and apologize, while others walk all over my heart and don`t even realize.",
            "My silence spoke a thousand words, but you never heard them..",
            "Why does it always have to be the one that you love the most hits you the hardest?",
            "I feel crappy inside, like something just broke..",
            "The hardest part in life is trying to show the smile you know is fake and to hide the tears that won’t stop.",
            "I’m not somebody who will go out of my way to hurt somebody when i love them…" +
                    " I’m somebody who will go out of my way to get hurt for the people i love..",
            "The hardest part of dreaming about someone you love is having to wake up.",
            "As I’m trying to make everyone else happy I’m making myself miserable in the process",
            "I’m missing something in my life these days",
            "If the only thing that makes you happy is hurting someone.. then you really need to look in the mirror and get your happiness another way..",
            "Never let the pain from your past punish your present and paralyze your future.",
            "Always feels like is going the wrong way on a one way street…",
    };

    public static String [] salfish = {
            "One loyal friend is worth ten thousand relatives.",
            "Do not sacrifice yourself too, because if you sacrifice too there is nothing more you can give and not care of you.",
            "Someday, somewhere, somehow I’m going to do something.",
            "Cops never say ”Thank you for committing a crime and keeping us employed.",
            "I’m selfish, impatient and a little insecure. I make mistakes, I am out of control and at times hard to handle.",
            "As long as i feel like this we cant be friends…selfish but its the truth.",
            "Shame on me for always being selfish, the feeling is never returned",
            "As long as I feel like this we cant be friends…selfish but its the truth.",
            "I done what i like, i don’t care what you think?",
            "Sympathizing and selfish people are alike, both given to tears.",
            "Relationships do not need promises, terms, and conditions. It just needs two wonderful people, one who can trust and one who can understand.",
            "To be different isn’t about changing yourself, it’s about knowing yourself enough to never want to be someone.",
            "Selfishness must always be forgiven you know, because there is no hope of a cure.",
            "So glad to know that you’re having fun, especially without me.",
            "Don’t sacrifice yourself too much, because if you sacrifice too much there’s nothing else you can give and nobody will care for you.",
            "Selfishness is not living as one wishes to live, it is asking others to live as one wishes to live.",
            "I say let the world go to hell, but I should always have my tea.",
            "The world is not fair, and often fools, cowards, liars and the selfish hide in high places.",
            "To be different isn’t about changing yourself, it’s about knowing yourself enough to never want to be someone.",
            "Don’t sacrifice yourself too much, because if you sacrifice too much there’s nothing else you can give and nobody will care for you.",
            "It is to be regretted that the rich and powerful too often bend the acts of government to their own selfish purposes.",
            "Being Sorry IS The Highest Act OF Selfishness, Seeing WORTH only After Discarding It.",
            "I’m only selfish when it comes to you.",
            "Shouldn’t you have a license for being that ugly?",
            "Real people are never fake, and fake people are never real.",
            "So glad to know that you’re having fun, especially without me.",
            "I don’t care about what others think about me ,I just care about what I think about myself",
            "Live life one day at a time. Share it with people who matter most to you, for life is a little jar of memories. So fill it with people worth remembering..",
            "To talk without thinking first is just like to shoot without aiming..",
            "Relationships do not need promises, terms, and conditions. It just needs two wonderful people, one who can trust and one who can understand.",
            "I got a dream that’s worth more then my reality. And pride that’s worth more then a salary.",
            "The only person in this world I trust is myself. And even he`s questionable at times.",
            "If you don’t like me remember it’s mind over matter; I don’t mind and you don’t matter.",
            "Hated by many, wanted by plenty, disliked by some, confronted by none.",
            "The selfish spirit of commerce knows no country, and feels no passion of principle but that of gain.",
            "Glory built on selfish principles, is shame and guilt..",
            "I am simple, complex, generous, selfish, unattractive, beautiful, lazy, and driven.",
            "All charming people, I fancy, are spoiled. It is the secret of their attraction.",
            "Don’t sacrifice yourself too much, because if you sacrifice too much there’s nothing else you can give and nobody will care for you.",
            "Wisdom ceases to be wisdom when it becomes too proud to weep, too grave to laugh, and too selfish to seek other than itself.",
            "One of the greatest diseases is to be nobody to anybody.",
            "When so many are lonely as seem to be lonely, it would be inexcusably selfish to be lonely alone.",
            "The one who loves the least, controls the relationship.",
            "Selfishness, not love, is the actuating motive of the gallant.",
            "I done what i like, i don’t care what you think?",
    };


    /**
     * Two entries differ only by a trailing second period after "stillness". Two others differ
     * only by a dash in "Sister and Best Friend – Two words" versus "Sister and Friend two words".
     * Exact comparison treats each pair as separate values. One entry begins with "y sister" and
     * another with "My sister" followed by the same words. These are also distinct strings. Code
     * that trims, lowercases or strips punctuation before comparing would merge some of them.
     */
    public static String [] sister ={
            "A sister is a forever friend.",
            "You keep your past by having sisters. As you get older, they’re the only ones who don’t get bored if you talk about your memories.",
            "Sisters are our first best friends we know as a child. I think everyone having a sister will admit to the fact that, we have a beautiful set of memories with our sister.",
            "Sisters don’t need words. They have perfected a language of snarls and smiles and frowns and winks.",
            "Sister is probably the most competitive relationship within the family, but once the sisters are grown, it becomes the strongest relationship.",
            "To have a loving relationship with a sister is not simply to have a buddy or a confident — it is to have a soulmate for life.",
            "Sometime being a sister is even better than being a princess",
            "Rakhi is a perfect time to tell you just how special you are and how much you mean to me! Wish you all the peace, prosperity and success on this Raksha Bandhan.",
            "Sometimes being a brother is even better than being a superhero. Happy Raksha Bandhan everyone.. stay blessed..",
            "Having my sister around can make the difference between heaven and hell.",
            "good thing about having an older sister is to help you with the subjects you’re weak in. :)",
            "A sister smiles when one tells one’s stories – for she knows where the decoration has been added.",
            "A sister can be seen as someone who is both ourselves and very much not ourselves – a special kind of double.",
            "Because i have a sister i will always have a friend….",
            "A sister is someone who is there and understands who you….",
            "Brothers and sisters are as close as hands and feet.",
            "I would like more sisters, that the taking out of one, might not leave such stillness.",
            "A sister is a gift to the heart, a friend to the spirit, a golden thread to the meaning of life.",
            "Sweet, crazy conversations full of half sentences, daydreams and misunderstandings more thrilling than understanding could ever be.",
            "I would like more sisters, that the taking out of one, might not leave such stillness..",
            "We have the sister sayings that will make you nod in agreement about how annoying sisters can be!!!",
            "A Loyal Sister IS Worth A Thousand Friends.",
            "I Love MY Sister because She Cares Meee",
            "y sister is the sweetest little thing alive! Words can hardly describe my love for her, she is my best friend.",
            "Friends are fake, Best Friends are only for a while, But Sisters are Forever and Real.",
            "Our path may change as life goes along, but the bond between us remains ever strong. I miss you my sister.",
            "People come and go, friends change like the weather but I know my sister is here forever. I love you.",
            "Sister and Best Friend – Two words that mean the same.",
            "Because angels are sometimes busy elsewhere, God created sisters like you.",
            "A sister is for telling secrets and making promises that will never be broken.",
            "Sister and Friend two words that mean the same.",
            "My sister is the sweetest little thing alive! Words can hardly describe my love for her, she is my best friend.",
            "I love the fact that my best friend just so happens to be my only biological sibling, my sister.",
            "Sorry, I can’t hangout. My uncle’s cousin’s sister in law’s best friend’s insurance agent’s roommate’s pet goldfish died. Maybe next time..",
    };

    public static String [] teacher = {
            "A teacher affects eternity, he can never tell where his influence stops.",
            "A good teacher is like a candle, It consumes itself to light the way for others. Happy Teachers Day to you",
            "The frustrating moment when exams just over and your teachers decide to return you your results the week after to spoil your mood.",
            "89% of teachers are suffering from throat cancer problem by teaching students.. So plz BUNK the classes as much as possible & save our TEACHERS.. Happy Teachers Day :)",
            "I may not say it alwayz. But, I mean it whenever I say it. Thank u Teacher for all the things you have done for me.",
            "Dear Teacher, Thanks for making us what we are today.",
            "I may not say it alwayz. But, I mean it whenever I say it. Thank u Teacher 4 all the things u have done 4 me.",
            "Without you, we would have been lost. Thank you teacher for guiding us, inspiring us And making us what we are today.",
            "Happy teachers day to all who helped in inspiring me and helped me in learning the art of living well and were a part of my growth!!",
            "Experience IS THE Best Teacher. Pain IS the GRAND Teacher…",
            "Teacher: Where is your homework? ME: I lost it fighting with kid who said you weren’t the best teacher in school.",
            "Don’t tell them they are wrong if you can’t prove them wrong.",
            "Teachers open the door, but you must enter by yourself.",
            "When it comes to teaching no one can compete with you. Happy teachers day.",
            "Thanks for being a true mentor of our hearts. Happy Teachers day",
            "We are fortunate we had a teacher as wonderful loving and caring as You..",
            "It is the supreme art of the teacher to awaken joy in creative expression and knowledge.",
            "Dear Teacher, Thanks for making us what we are today. Happy teachers Day",
            "The authority of those who teach is often an obstacle to those who want to learn.",
            "The best teachers teach from the heart, not from the book.",
            "A good teacher, like a good entertainer first must hold his audience’s attention, then he can teach his lesson.",
            "It is the supreme art of the teacher to awaken joy in creative expression and knowledge.",
            "Those who educate children well are more to be honored than parents, for these only gave life, those the art of living well.",
            "A good teacher is like a candle, it consumes itself to light the way for others.",
            "The mediocre teacher tells. The good teacher explains. The superior teacher demonstrates. The great teacher inspires",
            "Teaching is not a lost art, but the regard for it is a lost tradition..",
    };

    /**
     * Holds three fixed pools of ready-made message texts, one per public array. Nothing else lives
     * here. Many entries contain typographic characters such as curly quotes, apostrophes, dashes and
     * ellipses. The source must therefore be compiled as UTF-8, or those characters turn into garbage
     * in the stored strings. The fields are public, static and not final, so any class can replace a
     * whole array or overwrite one entry. Such a change is seen by every reader in the same process,
     * because there is only one copy per class loader.
     */
    /**
     * Holds 60 entries, so valid indices are 0 to 59. The piano quote appears at index 15 and
     * again at index 59, where the later copy adds a greeting at the end. The two strings are not
     * equal, so removing duplicates with equals keeps both. Entries vary in length from a few
     * words to a couple of sentences. Some carry their own greeting while others do not. All three
     * arrays are non-empty as written. If one is ever replaced by an empty array,
     * Random.nextInt(array.length) throws IllegalArgumentException for a bound of zero, and
     * indexing an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static String[] valentine = {
            "I will never get tired of loving you and I hope you don’t too",
            "You have given me strength when I am weak, made me smile when I am sad. You showered me with love when I needed it the most. I love you for always bringing out the best in me. Happy Valentine’s Day to you!",
            "So Many Tym I Thought I’d Nvr Find Sum1 To Luv Me D Way I Needed 2 B Luvd Thn U Came In My Life & Showd Me Wh8 True Love Really Is :) Happy Valentine’s Day",
            "“Love is not finding someone to live with it’s finding someone you can’t live without”",
            "If I could die early I would ask God if I could be your guardian angel, so I could finish my wings around you and take when you feel alone.",
            "My eyes are blind without your eyes to see, Like a rose without color. Always be there in my life sweetheart.",
            "Anyone can catch your eye, but it takes someone special to catch your heart. Happy Valentine’s Day",
            "You are the most beautiful and best half of me and I love you better than I love me.",
            "Every day that goes by it seems like i discover something new about to love, its incredible to me how one person can make such a difference in my life.",
            "Real love is when there is no expectations and no demands.",
            "You’re the only person I want to be for the rest of my life and aging. I love you.",
            "Real love is not bases on romance candle light dinne and walks along the beach. In fact it is based on respect compromise care and trust.",
            "I bring my kids to a romantic restaurant on Valentine’s day as a birth control reminder to the other couples.",
            "If valentine’s day is for couples then the other 364 days are for me",
            "The hours I spend with you I look upon as sort of a perfumed garden, a dim twilight, and a fountain singing to it. You and you alone make me feel that I am alive. Happy Valentine Day",
            "Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart.",
            "When you are in love, You cant fall asleep, Because reality is better than your sleep.",
            "Love is a driver, bitter and fierce if you fight and resist him, Easy-going enough once you acknowledge his power.",
            "Love is no respecter of age or practicality Neither morality: unabashed She enters where she will Unheeding that her immortal fires Burn up human hearts…",
            "Loving is not just looking at each other, it’s looking in the same direction. Happy Valentine Day My Dear!",
            "Love is a perfume you cannot pour onto others without getting a few drops on yourself.",
            "Men always want to be a woman’s first love — women like to be a man’s last romance.Wish you a very Happy Valentine Day!",
            "You’ve given me a reason For smiling once again, You’ve filled my life with peaceful dreams and you’ve become my closest friend. Happy Valentine Day Love!",
            "You’re the apple of my eye happy valentine day my love!",
            "I know the language of the floweret. My fragile leaves, it said, his heart enclose. Love long has taken for his amulet One perfect rose.Happy Valentine Day!",
            "You stole a piece of my heart. Happy Valentine’s Day!",
            "You’re extra special to me Happy Valentine’s Day My Dear!",
            "Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.",
            "I love you to the moon and back… Happy Valentine’s day!",
            "When you love someone, it’s nothing. When someone loves you, it’s somthing. When u luv someone & they luv you back, it’s everything. Happy valentines day!!",
            "Today I want you to know that I love you dearly. Years spent with you shall be memories that will be cherished not just remembered. Happy Valentine’s Day to you sweetheart!",
            "Valentine, just a few words to tell you how I love you. I have loved you since the first day I saw you. Whenever that was.",
            "I’m very romantic, I’m extremely romantic. I date my wife. Happy Valentine Day!!",
            "May flowers always line your path and sunshine light your day. May songbirds serenade you every step along the way.",
            "Each day is the day for a Valentine .. nailing it to the confines of one 24 hr day in a year, is most certainly restrictive !",
            "One love, one heart, one destiny.. Happy valentine day my love…",
            "I want to be one of those old couples you see still holding hands and laughing after fifty years of marriage. i want to be someone’s forever…",
            "How do you spell love?? You don’t spell it… you feel it.. Happy Valentine Day My Dear!",
            "All you need is love. But a little chocolate now and then doesn’t hurt… Happy Valentine Day!",
            "My days and nights are spend thinking of you My dreams have come true Now that you are in my life Happy Valentine’s Day!",
            "Dear my valentine you are the key to my heart!!!",
            "Thank goodness I was never sent to school; it would have rubbed off some of the originality.",
            "Love will find a way through paths where wolves fear to prey.",
            "If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you.",
            "Happy valentine’s day to the sweetest valentine i could want you are my sweetheart, and i am glad you’re mine.",
            "I love you like a back- alley hooker love crack Happy Valentines Day!!!",
            "If you don’t have a valentine, hang out with your girlfriends, don’t go looking for someone. When it’s right, they’ll come to you!!!",
            "I’ve Fallen IN love Many Times… ALWAYS With you…Happy Valentines Day!!!",
            "May this Valentine’s Day be filled with love, understanding, and contentment as you journey through life with those you hold dear.",
            "I’ve been waiting my whole life for you. Be my valentine.",
            "It is true love that makes you care so much and this true love honey is what keeps us together. Be my valentine.",
            "You are my true love because with you all my dreams seem real and possible. Happy Valentines Day",
            "You never said I love you, yet your eyes spoke a million words… that is true love for me. Be my valentine.",
            "Forget being my valentine… Be mine forever.",
            "Love is not having someone give you the world. Love is creating a whole new world together. Happy Valentines Day",
            "I want you in every way. I want you to be with me every single day. Happy Valentine’s Day.",
            "Valentine’s Day money-saving tip: Break up on Feb 13th, get back together on the 15th ;)",
            "Valentines Day is so fake. If you love someone, you’ll treat him/her special every day. Not once out of 365 days.",
            "Valentines Day = Single Awareness Day",
            "Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart. Happy Valentine’s Day"};


    public static String[] wedding = {
            "“My big wish for both of you is happiness forever. You convey joy because your faces reflect your happiness.”",
            "“Your wedding will be unforgettable for both of you. From here I send you my best wishes for your marriage. True love overcomes difficulties, and you are an example of it.”",
            "May all your dreams, hopes and wishes be fulfilled. Congratulations.",
            "“Sadly distance keeps me from being in your wedding. I want you to know your wedding makes me and everybody who are fond of you very happy. A big hug and a lot of happiness for deciding to be very close.”",
            "May you live as long as you wish and love as long as you live. Congratulations on your marriage!",
            "Wishing you a love that grows day after day and year after year. Congratulations on your wedding.",
            "A story full with love like yours could only end in marriage. I am so happy for it. I wish you both happiness and joy",
            "Marriage marks the end of a love story and the start of a wrestling match. Wishing you the very best of everything anyway.",
            "“I am certain you will always be happy. When you look at each other it is pure love. Congratulations and may your life together last forever.”",
            "A great marriage isn’t something that just happens; it’s something that must be created.",
            "My advice to you is get married: if you find a good wife you’ll be happy; if not, you’ll become a philosopher.",
            "Wishing you lots of joy and happiness for this very special day! Enjoy the moments as long as possible. Don’t miss any part of it.",
            "A successful marriage requires falling in love many times, always with the same person.",
            "I love being married. It’s so great to find that one special person you want to annoy for the rest of your life.",
            "Like you’re trying to fight gravity on a planet that insists that love is like falling and falling is like this",
            "Happiness is anyone and anything at all, that’s loved by you.",
            "Love does not consist of gazing at each other, but in looking together in the same direction.",
            "There is nothing like marriage, for two who love one another..",
            "THis day i will marry my friend. the one i laugh with live for , dream with love",
            "The happiest time in Life Is When You Touch Your Dreams, Love And The Faith In God. My All Wishes With You Always…",
            "You two are one of the best couples I have ever seen, may you stay happy always.",
            "The wedding ring goes on the left ring finger, because that’s the only finger that has a vein that goes directly to heart.",
            "On your special day dear friend, wishing you all the happiness, love and togetherness forever.",
            "A happy marriage has in it all the pleasures of friendships, all the enjoyment of sense and reason and indeed all the sweets of life.",
            "What do you call a group of people where two people are thinking of Love & all other are thinking of food? . . . . . . . . WEDDING",
            "A wedding is just like a funeral except that you get to smell your own flowers.",
            "We are, each of us, angels with only one wing, and we can only fly embracing each other.",
            "A wedding is just like a funeral except that you get to smell your own flowers.",
            "Marriage is not just spiritual communion, it is also remembering to take out the trash.",
            "A successful marriage requires falling in love many times, always with the same person.",
            "In all of the wedding cake, hope is the sweetest of plums.",
            "Don’t smother each other. No one can grow in shade",
            "Marriage is like a hot bath. Once you get used to it, it’s not so hot",
            "Marriage is the golden ring in a chain whose beginning is a glance and whose ending is Eternity.",
            "Wishing you the joy and happiness that you both deserve, make sure you kiss everynight before going to bed.",
            "Wishing you all the love and happiness in the world and congratulations on your marriage.",
            "May the saddest day of your future be no worse than the happiest day of your past.",
            "May you be as rich in life as you are in love.",
            "May there be a generation of children, on the children of your children.",
            "The day we say I DO will be the greatest day of my life",

            "Watch your wedding video in reverse You’ll love the part where you walk back down the easilyout the door into the car and bugger off with your mates",
            "My marriage is on the rocks again yeah, my wife just broke up with her boyfriend.",
            "Wishing you the best of life today and in the days to come..",
            "Remember the love you feel today. Look back on it daily and measure how much it has grown.",
            "Let good luck and understanding stay with you forever! Happy wedding day!",
            "I wish you eyes full of joy and long and interesting life together! Be happy!",
            "I wish you to live in peace and in perfect union at least till your golden jubilee!",
            "Love one another and you will be happy. It’s as simple and as difficult as that.",
            "Let good luck and understanding stay with you forever! Happy wedding day!",
            "I congratulate you on your wedding and wish you half of the most beautiful things in the world. The other half I’ll leave for me.",
            "I wish you to live in peace and in perfect union at least till your golden jubilee!",
            "May the love you express to each other today, always be the first thoughts during any trying times in the future."

    };

    /**
     * As in the wedding pool, several texts repeat exactly. These include "Experience is not what
     * happens to you...", "Knowing yourself is the beginning of all wisdom.", "Believe Half of
     * what you see...", "Be yourself. People may or may not like you..." and "Learn to appreciate
     * what you have...". Other pairs differ only in letter case or wording. "GOD always gives his
     * best..." and "God always gives his best..." are one such pair, so a case-sensitive equals
     * check keeps both. Entries are kept exactly as written, with their own spelling, capitals and
     * punctuation. One entry masks a word with asterisks, and that is literal text, not a pattern.
     * Not every entry is in English.
     */
    public static String[] wise = {
            "Everything has its beauty, but not everyone sees it.",
            "Run with your dreams and follow their passions. Make things happen. Alter course. This will take you to your destination.",
            "Trust your silence, Just like you trust your words. Someone, Someday will understand.",
            "A female can be your best friend and worst enemy. It all depends on how you treat her.",
            "Life is like a pot of stew, the more things you ad to it the better it gets.",
            "“It is easier to resist at the beginning than at the end.”",
            "Don’t be a carbon copy of one of god’s Great originals. Be Yourself!!",
            "Jb duaaon or koshishon se bhi baat na bny to, Faisla ALLAH pe chhorr do, ALLAH apny bndon k bary me behtreen faisla krny wala.",
            "Learn to appreciate what you have, before time makes you appreciate what you had..",
            "Time is precious, waste it wisely.",
            "No matter how difficult your trials, you must persevere to the end.",
            "A person with a choice has options and a degree of control over the direction his or her life will take.",
            "The people that talk the most s**t about you ,also pay the most attention . Let them talk ..YOU KNOW WHO YOU ARE !",
            "To be beautiful means to be yourself. you don’t need to be accepted by others. you need to accept your self.",
            "Success doesn’t just come and find you, you have to go out. and get it..",
            "Believe Half of what you see And None of what you hear.",
            "The soul always knows what to do to heal itself. The challenge is to silence the mind.",
            "Not everyone is going to forgive you, but more importantly God has already forgiven you….now go on and live your LIFE.",
            "Be yourself. People may or may not like you, but it’s important that you stay true to who you are..",
            "If the only prayer you ever say in your entire life is thank you, it will be enough.",
            "Behind all the beautiful life there are always some pain that each one of us has to pass through.",
            "Experience is not what happens to you; it’s what you do with what happens to you.",
            "Knowing yourself is the beginning of all wisdom.",
            "A wise man should consider that health is the greatest of human blessings, and learn how by his own thought to derive benefit from his illnesses.",
            "It is better to remain silent at the risk of being thought a fool, than to talk and remove all doubt of it.",
            "Experience is not what happens to you; it’s what you do with what happens to you.",
            "Never laugh at live dragons.",
            "A word to the wise ain’t necessary – it’s the stupid ones that need the advice.",
            "Life isn’t about what happens to us. It’s about how we perceive what happens to us.",
            "No protracted war can fail to endanger the freedom of a democratic country.",
            "Whether you live to be 50 or 100 makes no difference, if you made no difference in the world.",
            "Knowing yourself is the beginning of all wisdom.",
            "The more you like yourself, the less you are like anyone else, which makes you unique.",
            "A fool thinks himself to be wise, but a wise man knows himself to be a fool.",
            "Never throw in the towel. use it to wipe off the sweat. Then keep on going.",
            "To be old and wise, you must first have to be yound and stupid..",
            "Thousands of candles can be lit from a single candle and the life of the candle will not be shortened happiness never drcreases from being shared",
            "Be not wise in thine won eyes: fear the LORD, and depart from evil.",
            "Run with your dreams and follow your passions. Make things happen. Change courses. This will lead you to your destiny!!!",
            "GOOD Judgment Comes From Experience. Experience Comes From POOR Judgment….",
            "The Biggest MISTAKE You’ll Ever Make, Are the RISK you didn’t take…",
            "Be a good person but don’t waste time to prove it.",
            "A wise man can learn more from a foolish question than a fool can learn from a wise answer.",
            "That moment you were so stressed then you suddenly feel fine just because you prayed.",
            "Not everything is meant to last forever, so enjoy every moment as it happens.",
            "GOD always gives his best to those who leave the choice with him.",
            "When you pray for others, God listens to you and blesses them, so when you are safe and happy, remember that someone is praying for you.",
            "NEVER underestimate GOD’s hand in all your plans.",
            "Never forget the three powerful resources you always have available to you: love, prayer, and forgiveness.",
            "It does not matter that people don’t notice the good that you do. What matter is that ALLAH notices it. Never forget that.",
            "Choose your life’s mate carefully: from this one decision will come 90% of your happiness or misery.",
            "R.I.P to the millions of people who die every day and don’t get recognized.",
            "Dear GOD, Thank you for being there when noboy else was.",
            "Sometimes no matter how much you try to speak your heart out, words are not just enough to describe how you truly feel.",
            "You can’t lose what you never had, you can’t keep what’s not yours & you can’t hold on to something that does not want to stay.",
            "God is the best listener and you don’t need to shout, nor cry out loud. Because he hears even the very silent prayer of a sincere heart.",
            "God often removes a person from your life for your protection. Think about that before you go running after them.",
            "Dear GOD, no matter what happens give me the heart that is willing to obey you whatever the cost may be.",
            "Treat your parents with loving care… You will only know their value, when you see their empty chair.",
            "Everything comes to you in the right moment. Be patient.",
            "Live your life for God and God will lead your life to a world full of love and true happiness.",
            "God always gives his best to those who leave the choice with him.",
            "When you have someone special in your life, don’t ruin it by making stupid decisions.",
            "No matter how far wrong you have gone. You can always turn around.",
            "Your beliefs don’t make you a better person, your behavior does.",
            "Its OK to cry if you are in pain. Remember tears are prayers too. They travel to GOD when we can’t speak.",
            "Prayer is the key to all the treasures of this life and the hereafter.",
            "Don’t be afraid of death, be afraid of an unlived life.",
            "A big laugh and a long sleep are the 2 best cures of everything.",
            "Without communication there is no relationship. Without respect there is no LOVE. Without trust there is no reason to continue.",
            "If past is written with memories of regret & sorrows. Then close the book.",
            "One negative thought can burn all positive thoughts.",
            "Everything you do makes a difference, but it is up to you to decide what kind of difference you want to make.",
            "Life is too short to stress yourself with people who don’t even deserve to be an issue in your life.",
            "If you are not dying to live, you are just living to die.",
            "You can never invite the wind, but you must leave the window open.",
            "The tongue is a sword or a magic wand, it can cut and kill or love and heal.",
            "Some people come in your life as blessings, others come in your life as lessons.",
            "Experience is what you get when you dont get what you want.",
            "Every morning, every moment, always remember that our God is GOD OF LOVE.",
            "Its impossible to please everyone so I suggest we all stop trying.",
            "You should never waste tears today for yesterdays sorrows.",
            "Always laugh when you can. It is cheaper than medicine.",
            "Forgive but dont forget otherwise you might make the same mistake again.",
            "Never look down on someone unless you are helping him up.",
            "Never test the depth of the water with both feet.",
            "If others are jealous, you are doing something right.",
            "Don’t let your victories go to your head, or your failures go to your heart.",
            "If someone has something bad to say about you, it’s probably because they have nothing good to say about themselves.",
            "Behind every stong soldier, there is an even stronger woman who stands behind him, supports him, and loves him with all her heart.",
            "Never Blame any Day in Your Life. Good Days Give you Happines. Bad days Give you Experience. Both are Essencial in Life.",
            "Give thanks to the LORD in all things. Thank You LORD for giving me life and giving me a chance to live with purpose.",
            "The greatest barrier to success is the fear of failure.",
            "Real people are never fake, and fake people are never real.",
            "Our dreams inspire us to live life to the fullest, our sorrows guide us in learning & accepting who we are, wisdom is what we achieve from experiencing both.",
            "Laugh when you can, Cry when you need to, Apologize when you should, Forgive what needs to be forgiven and then move on from past mistakes.",
            "Treat women the same way you would want your daughter to be treated.",
            "All your lies made it that much easier to see the truth.",
            "NEVER get attached to anyone nor anything, because attachments leads to expectations and expectations leads to disappointments.",
            "Go for someone who is not only proud to have you but will also take every risk just to be with you.",
            "Never bottle in anything it makes the whole situation your in worse..",
            "People are made to be loved & things are made to be used, But the confusion in this world is that people are used & the things are loved.",
            "Yesterday is history, tomorrow is a mystery, today is a gift, so don’t live in history and don’t live in mystery, live for today.",
            "Either you control your attitude or it controls you..",
            "Remember that everything that had happened in the past is either a lesson or a blessing.",
            "Money should be used, and people loved, instead money is loved, and people used.",
            "Don`t be a fake. Because everyone likes the original.",
            "The reason people have No room for wisdom iz because they are so full of judgment.",
            "What you are is what you have been. What you’ll be is what you do now..",
            "The biggest mistake you’ll ever make, are the risks you didn’t take.",
            "Believe Half of what you see And None of what you hear.",
            "Don’t wait for the Last Judgment. It happens every day.",
            "Be yourself. People may or may not like you, but it’s important that you stay true to who you are..",
            "Time is never wasted, if you are wasted all the time.",
            "Learn to appreciate what you have, before time makes you appreciate what you had..",
            "The happiest of people do not necessarily have the best of everything, They just make the most of everything they have.",
            "You can never make the same mistake twice, because the second time you make it, its not a mistake, its a choice..",
            "Sometimes no matter how many prayers we pray, or how many tears we shed, or how many hearts get broken. God says no, because God has a better way and answer.",
            "Behind every mistake there is always a lesson…"
    };
}
