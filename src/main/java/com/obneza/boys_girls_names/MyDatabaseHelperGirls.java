/*
 * Stores a fixed list of girls' names, each with an Arabic explanation, in a local SQLite table
 * and gives the rest of the app read, search, update and delete access to it. Android's
 * SQLiteOpenHelper drives the lifecycle: the first time a readable or writable database is
 * requested and no file exists, onCreate builds the table and seeds every row in one pass. Raising
 * the version constant makes onUpgrade drop the table and seed it again. The public column
 * constants are shared with callers so they can read cursor columns by name, and all four data
 * methods work on the same "names" table.
 */
package com.obneza.boys_girls_names;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Gives the app one entry point to the girls' names database, so this class's constructor must run
 * before any of the query or edit methods.
 */
public class MyDatabaseHelperGirls extends SQLiteOpenHelper {

    /**
     * This is the single table in the database. getAllData, deleteWord, searchData and the seeding
     * code reach it through this constant, but updateData spells "names" literally, so a rename
     * has to change both places.
     */
    public static final String TABLE_NAME = "names";
    /**
     * The column is named _id because Android's CursorAdapter classes need a column with exactly
     * that name. Its values come from AUTOINCREMENT in the schema, so seeding code never supplies
     * them.
     */
    public static final String COLUMN_ID = "_id";
    /**
     * Holds the name shown for each row. It is the only column searchData matches against.
     */
    public static final String COLUMN_NAME = "name";
    /**
     * Holds the explanation text for a name. The schema has no NOT NULL constraint, so updateData
     * can store NULL here when it is given a null string.
     */
    public static final String COLUMN_DEC = "explanation";

    /**
     * This is the file name Android uses in the app's private databases directory. Changing it
     * makes the helper create a new, freshly seeded database and leaves the old file untouched.
     */
    private static final String DATABASE_NAME = "NamesGirls.db";
    /**
     * SQLiteOpenHelper compares this value with the version stored in the file. Raising it above
     * the stored value runs onUpgrade, which throws away all existing rows and seeds the table
     * again.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * The statement has no IF NOT EXISTS clause, so it fails if the table is already there.
     * onUpgrade drops the table first for that reason. The name column has no UNIQUE constraint,
     * so duplicate names are accepted.
     */
    private static final String SQL_CREATE_ENTRIES = "CREATE TABLE " + TABLE_NAME + " (" +
            COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            COLUMN_NAME + " TEXT," +
            COLUMN_DEC + " TEXT" +
            ")";


    /**
     * The null argument selects the default cursor factory. Calling the constructor does not open
     * or create the file; that waits until the first getReadableDatabase or getWritableDatabase
     * call.
     */
    public MyDatabaseHelperGirls(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has to exist before any insert below. Otherwise each db.insert would fail, and
        // because insert reports failure by returning -1 rather than throwing, the seeding would
        // fail silently.
        db.execSQL(SQL_CREATE_ENTRIES);
        // Populate database with initial data
        ContentValues values = new ContentValues();
        values.clear();

        // Each block follows the same pattern: a two-element array holds the name at index 0 and
        // its explanation at index 1, and both go into the shared ContentValues. This first row
        // gets _id 1 on a fresh table.
        String [] a = {"آبية", "الكريمة التي لا ترضى الذل"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, a[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, a[1]);
        // The null second argument is the nullColumnHack; it is not needed because the values are
        // never empty. The returned row id is not checked.
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] b = {"آثار", "جمع أثر وهو ما بقي من رسم الشيء والحديث المنقول والسنة معناه علامات أطلال"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, b[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, b[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);


        String [] c = {"آسية", "طبيبة مداوية ومعزية ودعامة وسارية ومصلحة بين القوم معناه حزينة راحمة عمود نبات أخضر"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, c[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, c[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] d = {"آصال", "معناه جمع أصيل وهو وقت الغروب وما قبله بقليل"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, d[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, d[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] e = {"آلاء", "معناه نعم هبات أعطيات خيرات"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, e[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, e[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] f = {"آمال", "جمع أمل أي رجاء معناه أمنيات رغبات تطلعات الهناء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, f[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, f[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] g = {"آمنة", "مطمئنة يوثق بها ويعتمد عليها ومأمون بها ثقة الوادعة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, g[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, g[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // Row ids follow the order in which the code runs, not the array variable names. This k
        // block runs before the h block, so on a fresh table k gets _id 8 and h gets _id 9.
        String [] k = {"آنسة", "معناه غير متزوجة طيبة النفس لطيفة مسلية"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, k[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, k[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] h = {"آيات", "معناه أدلة براهين علامات"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, h[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, h[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] i = {"آية", "عبرة وأمارة وعلامة خارقة للطبيعة البشرية معناه دليل برهان بشرى امتياز"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, i[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, i[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] l = {"أحلام", "معناه رؤى عقول الباب الخيال صاحبة الحلم الجميل العاقلة الحليمة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, l[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, l[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] m = {"أديبة", "ظريفة كاتبة المتعلمة المهذبة الأديبة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, m[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, m[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] n = {"أروى", "ضأن الجبل وهي على وزن أفعل معناه أنثى جميلة الشكل الأنثى من الوعول"};
        // Same pattern as every other block. The missing space after the comma makes no difference
        // to what is stored.
        values.put(MyDatabaseHelperGirls.COLUMN_NAME,n[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, n[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] o = {"أريج", "رائحة الطيب المتوهجة الفواحة ريحه"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, o[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, o[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // The explanation text can be of any length, because the column is declared TEXT with no
        // limit. Short entries like this one and long ones further down are stored the same way.
        String [] p = {"أزهار", "نور كل نبات"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, p[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, p[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] q = {"أسماء", "معناه جمع اسم الحسنة الجميلة الرفعة العلو"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, q[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, q[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] r = {"أسيل", "الأملس المستوي اللطيف السهل اللين"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, r[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, r[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] s = {"أصالة", "معناه النقاء الاستقامة الالتزام عراقة جودة نسب شرف"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, s[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, s[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] t = {"أفكار", "خواطر ما يمر بالذهن"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, t[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, t[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] u = {"لورين", " المتوجة بأوراق الغار أو النصر، ويرمز للقوة والشرف"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, u[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, u[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // Commas and full stops inside the explanation are ordinary characters in the Java
        // literal. They go into the column unchanged, since insert binds values instead of
        // building SQL text.
        String [] v = {"عزيزة", "اسم عزيزة هو اسم علم عربي مؤنث يعني الغالية، المحبوبة، القوية، الشريفة، وذات المكانة العالية. الاسم مشتق من مادة عزز التي تعني العزة والقوة، وهو مؤنث اسم عزيز"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, v[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, v[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] w = {"رهام", "يعني المطر الخفيف والمستمر، وهو جمع كلمة الرَّهْمَة. كما يمكن أن يعني المرهم الذي يوضع على الجروح، أو الفتاة الرشيقة والنحيفة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, w[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, w[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] x = {"نسايم", "يُقصد به الرياح اللينة أو النسيم الخفيف، وهو جمع لكلمة نسيم. كما يشير الاسم إلى الروح والقوة والصلابة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, x[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, x[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] y = {"فاطمة", "يعني التي تفطم ولدها عن الرضاعة. ويرتبط الاسم ارتباطاً وثيقاً بالسيدة فاطمة الزهراء، ابنة النبي محمد ﷺ، حيث يشير إلى العفاف والطهارة والنقاء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, y[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, y[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // The explanation is joined from several literals with embedded newline characters, so the
        // stored value contains line breaks. Any code that shows explanations receives those
        // breaks in the cursor string.
        String [] z = {"آسيا", "يأتي اسم آسيا من الفعل واسَى الذي يعني خفف الألم أو واسى.\n" +
                "الأصول اليونانية:\n" +
                "الاسم يأتي من الكلمة اليونانية القديمة Ἀσία والتي تعني الشرق.\n" +
                "الأصل اللاتيني:\n" +
                "يعتبر الاسم أيضًا من أصل لاتيني، ويرجع إلى كلمة أسو/Assu الأكادية التي تعني مشرق."};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, z[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, z[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // From here on, the array variables have two-letter names. The names only tell the arrays
        // apart inside this method and have no effect on the stored data or on the row order.
        String [] aa = {"صابرين", "جمع لكلمة صابر، ويعني الجلودة، المتحملة، القوية، والجريئة التي تتصف بالصبر والثبات في المواقف الصعبة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, aa[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, aa[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ab = {"حنان", "يعني الرحمة، العطف، الرقة، الشوق، والميل إلى الخير. ويُشتق الفعل حنّ من الحنان، وهو مصدر يدل على الشوق العاطفي، ويُستخدم الاسم أيضًا من أسماء الله الحسنى بمعنى الواسع الرحمة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ab[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ab[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ac = {"سعدة", "يعني السعيدة، المحظوظة، الفرحة، والمبتهجة. وهو مشتق من جذر س ع د الذي يدل على الخير والبركة والسعادة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ac[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ac[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ad = {"أماني", "معناه أمنيات آمال رغبات جمع أمنية"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ad[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ad[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ae = {"أمل", "معناه أمنية رغبة رجاء الأمل الرجاء وأكثر استعماله فيما كان بعيد الحصول"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ae[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ae[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] af = {"أميمة", "تصغير أم وقيل تصغير أمة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, af[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, af[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ag = {"أنسام", "جمع نسم وهو نفس الروح ونفس الريح حين تقبل بلين معناه ريح لطيفة لينة نوع من العصافير"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ag[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ag[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ah = {"أنغام", "جمع نَغْم ونَغَم وهو التطريب في الصوت والغناء وحسن الصوت في القراءة معناه ألحان أصوات عذبة تغاريد"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ah[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ah[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ai = {"أنوار", "جمع نور وهو الضوء أيا كان وما يبين الأشياء وجمع نور وهو الزهر أو الأبيض منه إشراقات"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ai[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ai[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] aj = {"إنجي", "يحمل معاني مختلفة، فهو يوناني الأصل ويعني الملاك أو جالبة البشائر (وهو اختصار لـ أنجيلا أو إنجيل)، وقد يكون أيضًا تركيًا أو فارسيًا ويعني اللؤلؤة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, aj[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, aj[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ak = {"بدرية", "من شهدت البدر أي القمر الممتلئ ليلة أربع عشرة إشارة إلى تمامها كالبدر معناه جميلة كالبدر غيث قبل أوانه"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ak[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ak[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] al = {"بدوية", "معناه بادية من أهل الصحراء التي تسكن البادية"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, al[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, al[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] am = {"براءة", "نقاء نظافة سلامة من التهم المخلصة النزيهة الطاهرة من الإثم"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, am[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, am[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] an = {"بسمة", "معناه ابتسامة انفراج الشفاه عن ضحك بلا صوت الباسمة ذات الوجه المبتسم"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, an[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, an[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // The va series continues the same insert pattern. Rows keep getting ids in execution
        // order, carrying on from the ids already used above.
        String [] va = {"بشائر", "جمع بَشارة وبِشارة فرح وخبر صادق وحسن وجمال معناه أوائل الأمور دفوف محسنات الوجه"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, va[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, va[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vb = {"تمارا", "يعني شجرة النخيل أو التمر. ويرمز هذا الاسم إلى الجمال والخصوبة والقوة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vb[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vb[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vc = {"ليمارا", "معانيه المتداولة تشمل *البحر*، و*ماء الذهب* أو *بريق الذهب والفضة*. كما ذُكر أن له أصلًا في آسيا الوسطى ويعني *مرير*"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vc[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vc[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vd = {"بلقيس", "اسم أطلقه العرب على ملكة سبأ اليمن التي جاءت إلى سليمان الحكيم لتلقي عليه الألغاز وتسمع أقوال حكمته"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vd[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vd[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ve = {"بنان", "معناه طرف الأصابع رياض مزهرة كناية عن الأنثى"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ve[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ve[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vf = {"بهية", "ظريفة حسنة بارعة جميلة شديدة الحسن والبهاء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vf[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vf[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vg = {"بوران", "الأرض الجرداء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vg[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vg[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vh = {"بيان", "إيضاح وتبيان الفصاحة الذكاء الوضوح"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vh[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vh[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vi = {"بيسان", "منطقة في فلسطين"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vi[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vi[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vj = {"تحرير", "معناه أحكام كتابة دقة إطلاق سراح"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vj[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vj[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vk = {"ترتيل", "من طرق قراءة القرآن الكريم تأنق"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vk[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vk[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vl = {"تسنيم", "معناه عين جارية في الجنة ماء في الجنة لا ينال إلا المقربون"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vl[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vl[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vm = {"تغريد", "تطريب في الغناء وصوت المغني والحادي والطائر معناه شدو غناء الطير الطرب والغناء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vm[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vm[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vn = {"تيماء", "الفلاة الموضع بين الأرضين"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vn[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vn[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vo = {"جاهدة", "التي تبذل كل ما في طاقتها"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vo[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vo[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vp = {"جريئة", "شجاعة مقدامة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vp[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vp[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vq = {"جمانة", "درة جوهرة اللؤلؤة الصغيرة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vq[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vq[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vr = {"جميلة", "حسنة الخلق مليحة ذات مظهر حسن حسنة الصورة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vr[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vr[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // A long explanation with several meanings is still a single string in one column. The app
        // does not split or parse the explanation text anywhere.
        String [] vs = {"جنان", "القلب لاستتاره في الصدر وقيل لوعيه الأشياء وجمعه لها جمع جنة الحديقة ذات الشجر والفردوس الأرضي أو السماوي والبستان الليل"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vs[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vs[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] vt = {"جنى", "كل ما يجنى من ثمر أو عسل أو ذهب"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, vt[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, vt[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // The wa series begins here and runs through wz in order. Inserting it changes nothing
        // about the rows inserted earlier.
        String [] wa = {"جورية", "نسبة إلى الورد الجوري الشديد الحمرة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wa[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wa[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wb = {"جيداء", "معناه ذات عنق طويل جميلة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wb[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wb[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wc = {"جيهان", "أو جَهان الدنيا أو العالم الزعفران"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wc[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wc[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wd = {"حسناء", "معناه جميلة واضحة الحسن رائعة الحسن"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wd[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wd[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] we = {"حفصة", "الرحمة من أسماء الطبع حفصة الجامعة والحفص البيت الصغير الشبل وأبو حفص كنية الأسد"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, we[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, we[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wf = {"يمامة", "واحدة اليمام والحمام الوحشي وقيل هو الذي يألف البيوت"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wf[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wf[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wg = {"يسرا", "سهلة غنية"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wg[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wg[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wh = {"ياقوتة", "حجر كريم شفاف"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wh[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wh[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wi = {"ياسمين", "وياسمينة من الرياحين من فصيلة الياسمينيات ذكية الرائحة ومبنسطة الأوراق ذات اللونين الأبيض والأصفر تستعمل في العطارة معناه نبات متسلق ذو أزهار طيبة الرائحة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wi[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wi[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wj = {"ولاء", "معناه التزام محبة عهد الإخلاص القرب الصداقة النصرة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wj[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wj[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wk = {"وفية", "متممة باقية على العهد مخلصة أمينة شديدة الوفاء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wk[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wk[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wl = {"وفاق", "معناه وئام سلام صلح تقارب موافق للمراد وفيه توافق وتعايش وتقارب انسجام ملاءمة اتفاق"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wl[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wl[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wm = {"وعد", "عهد ميثاق"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wm[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wm[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wn = {"وضحة", "معناه واضحة بينة مشرقة بيضاء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wn[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wn[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wo = {"وشاح", "خيطان من اللؤلؤ والجوهر"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wo[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wo[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // A very short explanation is stored the same way as the long ones. An empty string would
        // also be accepted, because the column has no constraint.
        String [] wp = {"وزيرة", "معنية"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wp[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wp[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wq = {"وردة", "زهرة من فصيلة الورديات ذات ألوان وروائح مختلفة حمراء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wq[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wq[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wr = {"وداد", "معناه حب مودة محبة تمني وصال"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wr[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wr[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ws = {"هيفاء", "معناه رقيقة الخصر والقد"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ws[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ws[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wt = {"هيام", "معناه عشق وله غرام شديد الحب الشديد العطش"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wt[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wt[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wu = {"هيا", "حرف نداء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wu[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wu[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wv = {"هويدة", "تصغير هَواد أي اللين والرفق والنعومة وما يُرجى به الصلاح بين القوم سنام الجمل تصغير هودة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wv[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wv[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] ww = {"هند", "معناه المائة من الإبل من التهنيد وهو الكلام الخفي"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ww[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ww[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wx = {"هديل", "صوت الحمام"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wx[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wx[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wy = {"هبة", "عطية بلا عوض وموهبة أي الشيء الموهوب المنحة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wy[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wy[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] wz = {"نيسان", "معناه رخاء وفرة بركة اسم الشهر الرابع من أشهر السنة وأول أشهر الربيع"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, wz[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, wz[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // The xa series follows the same pattern. A search on any part of a name matches these
        // rows the same way it matches the earlier ones.
        String [] xa = {"نيرمان", "معناه كلمة تركية تعني الوردة البيضاء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xa[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xa[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xb = {"نورة", "معناه الحسناء المشرقة الوجة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xb[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xb[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xc = {"نوال", "ونصيب وصواب معناه نيل عطاء هبة الكسب"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xc[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xc[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xd = {"نهى", "جمع نهية أي العقل سمي به لأنه ينهى عن القبيح وعن كل ما ينافي العقل"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xd[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xd[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xe = {"نغم", "معناه لحن التطريب في الصوت حسن الغناء صوت الموسيقى"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xe[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xe[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xf = {"نرمين", "زهرة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xf[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xf[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xg = {"نرجس", "ونرجس نبت تشبه به الأعين أصله بصل صفاره وورقه شبيه بورق الكراث عليه زهر أبيض معناه نوع من الزهور ذات الرائحة العبقة الطيبة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xg[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xg[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xh = {"ندى", "مطر وغاية وخير البلل الجود والكرم طيب البخور"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xh[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xh[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xi = {"نجوى", "معناه الحديث السري المناجاة حديث يوجهه الشخص إلى نفسه سر"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xi[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xi[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xj = {"نجلة", "معناه الأرض المعشوشبة المملوءة نخلا"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xj[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xj[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xk = {"نجلاء", "لها عينان حسنتان واسعتان"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xk[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xk[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xl = {"نارمين", "معناه كلمة فارسية تعني جميلة القوام"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xl[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xl[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // This name value holds two spellings separated by a space. searchData's substring match
        // therefore finds this single row when the user searches for either spelling.
        String [] xm = {"ناديا نادية", "معناه مندية سخية معطاءة متفضلة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xm[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xm[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xn = {"ميسون", "حسنة القد والوجه معناه متهادية في مشيتها ناعسة الرزينة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xn[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xn[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xo = {"ميساء", "معناه متمايلة مختالة مزهوة التبختر أثر الحسن والجمال"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xo[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xo[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xp = {"ميرال", "معناه كلمة تركية تعني الغزال والظبية"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xp[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xp[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xq = {"ميادة", "كثيرة التمايل والاهتزاز رقيقة القد جميلة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xq[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xq[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xr = {"ملكة", "صاحبة الملك ومن تتولى السلطة معناه مؤنث ملك سيدة متملكة قريحة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xr[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xr[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xs = {"مفيدة", "مكسبة ومكتسبة علما وأدبا ومالا ونفعا معناه ذات نفع فائدة ومصلحة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xs[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xs[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xt = {"مارية", "معناه بيضاء لامعة طائر كالحمام مهاة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xt[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xt[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xu = {"ليلى", "ليلة شديدة السواد نشوة الخمر وبداية سكرها"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xu[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xu[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xv = {"لين", "نعومة وكل شيء من النخل سوى العجوة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xv[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xv[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xw = {"لميس", "المرأة اللينة الملمس معناه الشمس اللينة الناعمة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xw[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xw[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xx = {"لمياء", "معناه ذات اللمى في شفتها القليلة اللحم السمراء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xx[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xx[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xy = {"لطيفة", "ذات لطافة ورفق رقيقة ذات لطف ونعومة"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xy[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xy[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] xz = {"لقاء", "معناه مصادفة استقبال مقابلة الاجتماع الالتقاء"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, xz[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, xz[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // This entry has one of the longest explanations. It needs no special handling, because
        // SQLite TEXT values are stored whole.
        String [] ya = {"كوكب", "نجم وما طال من النبات ومعظم الشيء ونور الروضة وبريق الحديد وتوقده وعين البئر وسيدة القوم حسن الوجه والكوكب أيضا الغلام المراهق العظيمة بياض في العين"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, ya[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, ya[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        String [] yb = {"كوثر", "الكثير من كل شيء والخير المعطاء ونهر في الجنة وسيدة القوم والكوثر الرجل السخي"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, yb[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, yb[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);

        // This is the last seeded row. Counting every insert block, a fresh table holds 114 rows
        // with ids 1 to 114.
        String [] yc = {"كلثوم", "معناه ممتلئة الخدين الحرير على رأس العلم"};
        values.put(MyDatabaseHelperGirls.COLUMN_NAME, yc[0]);
        values.put(MyDatabaseHelperGirls.COLUMN_DEC, yc[1]);
        db.insert(MyDatabaseHelperGirls.TABLE_NAME, null, values);
    }

    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come before onCreate because its CREATE TABLE statement would fail on an
        // existing table. The drop discards every row, including rows the user edited through
        // updateData or removed through deleteWord.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Rebuilds and reseeds the table. On SQLite, dropping an AUTOINCREMENT table also removes
        // its sequence entry, so the reseeded rows again get ids from 1.
        onCreate(db);
    }


    /**
     * Uses the database handle the caller passes in instead of opening one, so the caller decides
     * whether it is readable or writable. That handle must stay open for as long as the returned
     * cursor is read.
     */
    public Cursor getAllData(SQLiteDatabase db) {
        // SELECT * returns the columns in schema order: _id at index 0, name at 1 and explanation
        // at 2. There is no ORDER BY, so the query itself does not guarantee a row order.
        String query = "SELECT * FROM " + TABLE_NAME;
        // The caller owns the returned cursor and has to close it. An empty table gives a cursor
        // with a count of 0, not null.
        return db.rawQuery(query, null);
    }

    /**
     * Opens its own writable database through the helper. If the file is missing, this call can
     * trigger onCreate and its seeding before the delete runs.
     */
    public void deleteWord(long id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The id is a long, so concatenating it can only produce digits and an optional minus
        // sign. For example, id 5 gives the clause "_id =5".
        String whereClause = "_id =" + id;
        // delete returns the number of rows removed, and that value is ignored here. An id that
        // matches no row just removes nothing and raises no error.
        db.delete(TABLE_NAME, whereClause, null);
    }
    /**
     * Replaces both the name and the explanation of the row whose _id equals id. Both values are
     * always written, so a caller that changes only one must pass the current value of the other.
     */
    public void updateData(long id, String name, String explanation){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // These literal keys match COLUMN_NAME and COLUMN_DEC. A null argument puts SQL NULL into
        // that column, which the schema allows.
        values.put("name", name);
        values.put("explanation", explanation);
        // The id is bound through the ? placeholder as its decimal string, for example "12". The
        // number of affected rows is not returned, so a missing id gives no signal to the caller.
        db.update("names", values, "_id = ?", new String[] {String.valueOf(id)});
    }
    /**
     * Finds rows whose name contains the search term anywhere. It opens a readable database
     * through the helper and leaves the returned cursor for the caller to close.
     */
    public Cursor searchData(String searchTerm) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selection = "name LIKE ?";
        // The term is wrapped in % on both sides. A term of "مي" becomes "%مي%" and matches every
        // name containing that substring. An empty term becomes "%%" and matches every non-null
        // name, while a null term is concatenated as the text "null". Any % or _ typed by the user
        // also acts as a LIKE wildcard, because nothing escapes them.
        String[] selectionArgs = { "%" + searchTerm + "%" };

        // The null columns argument returns all three columns in schema order. The remaining nulls
        // mean no grouping, filtering of groups or sort order, so results come back in whatever
        // order SQLite chooses.
        return db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null);
    }


}
