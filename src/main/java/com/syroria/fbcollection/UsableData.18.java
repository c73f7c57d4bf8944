package com.syroria.fbcollection;

/**
 * Holds fixed text data as static members only. An instance carries no state, so code reads the
 * data through the class name.
 */
public class UsableData {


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

}
