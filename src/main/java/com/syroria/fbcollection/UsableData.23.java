package com.syroria.fbcollection;

// Static arrays of text lines: motivational quotes, music sayings and New Year messages.
public class UsableData {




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

            "",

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

            "",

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

}
