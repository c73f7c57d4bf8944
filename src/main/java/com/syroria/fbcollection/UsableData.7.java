package com.syroria.fbcollection;

/**
 * Holds only static text for the rest of the app, so it is used through the class name and never
 * needs an instance. Nothing here runs at startup beyond building the array once, when the class
 * is first loaded. Any later change to an entry is seen by every caller, because they all share
 * this single array.
 */
public class UsableData{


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

            "",

            "The trouble with doing something right the first time is that nobody appreciates how difficult it was.",

            "Good judgment comes from bad experience and a lot of that comes from bad judgment.",

            "",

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

	

	
}
