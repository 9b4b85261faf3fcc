/*
 * Creates and seeds a local SQLite database of boys' names, where each row holds a name and its
 * explanation, and offers listing, substring search, update and delete on that one table. The
 * Android open-helper base class calls onCreate the first time the database file is opened;
 * onCreate builds the table and inserts 113 fixed rows. onUpgrade drops and rebuilds the table
 * when the version number rises. The read methods return Cursors that the caller must close.
 * deleteWord and updateData get the writable database themselves and change rows chosen by _id.
 * The methods share the table and column constants declared at the top, except searchData, which
 * writes its column name out literally.
 */
package com.obneza.boys_girls_names;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Because this class extends SQLiteOpenHelper, the database file is opened lazily and cached.
 * getReadableDatabase and getWritableDatabase create or upgrade it on first use and then hand back
 * the open connection, so the methods below can call them repeatedly.
 */
public class MyDatabaseHelperBoys extends SQLiteOpenHelper {

    /**
     * Changing this value makes the helper open a different file. That file starts empty and is
     * seeded again by onCreate, while the old file is left as it was.
     */
    private static final String DATABASE_NAME = "NamesBoys.db";
    /**
     * This is compared with the version stored in the file. Raising it makes the base class call
     * onUpgrade, which here discards every row, including edits and deletions, and reseeds.
     * Lowering it reaches the base class's default onDowngrade, which throws.
     */
    private static final int DATABASE_VERSION = 1;
    public static final String TABLE_NAME = "names";
    /**
     * The key column is named _id because Android's CursorAdapter requires a column with exactly
     * that name. deleteWord and updateData select rows by this column.
     */
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME = "name";
    /**
     * The constant's name differs from the column it names, so raw SQL must use explanation, not
     * dec.
     */
    public static final String COLUMN_DEC = "explanation";

    /**
     * The three columns are created in this order, so a SELECT * cursor has _id at index 0, name
     * at 1 and explanation at 2. AUTOINCREMENT keeps ids increasing and never reuses a deleted
     * row's id, so an id remembered after deleteWord cannot later point at another name. Neither
     * text column is NOT NULL or UNIQUE, so null and duplicate values are accepted.
     */
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    COLUMN_NAME + " TEXT," +
                    COLUMN_DEC + " TEXT)";

    /**
     * Passing a null CursorFactory gives the standard cursor type. The constructor only records
     * the name and version; no file is touched until a database is first requested.
     */
    public MyDatabaseHelperBoys(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This runs once, when the file has no stored version, inside a transaction the base class
        // opens. If any statement here throws, the table and every row inserted so far roll back,
        // the version stays unset, and onCreate runs again on the next open.
        db.execSQL(SQL_CREATE_ENTRIES);

        // One ContentValues object is reused for every row. Each put replaces the earlier value
        // for the same key, so each row must put both name and explanation before its insert. A
        // row that skipped the explanation would silently inherit the previous row's text.
        ContentValues initialValues = new ContentValues();
        initialValues.clear();
        // Rows are inserted in the order written, so on first creation _id counts up from 1 in
        // this order: this row gets 1, the next gets 2, and so on.
        initialValues.put(COLUMN_NAME, "آسر");
        initialValues.put(COLUMN_DEC, "قوي شديد في الخلق والخلق من يأسر غيره بقوه أو بأخلاقه أبو بجماله الشريف الكريم");
        // The null-column-hack argument can be null here because the values passed to insert
        // always contain both columns and are never empty.
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "آمر");
        initialValues.put(COLUMN_DEC, "صاحب الأمر الأمير الشديد");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "آية الله");
        initialValues.put(COLUMN_DEC, "صنع الله");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبان");
        initialValues.put(COLUMN_DEC, "بمعنى الفعل أي اتضح فهو مبين واضح");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبدع");
        initialValues.put(COLUMN_DEC, "الماهر في عمله وصنعته من بديع");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبسم");
        initialValues.put(COLUMN_DEC, "صاحب الفم الباسم مبتسم من باسم");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبشر");
        initialValues.put(COLUMN_DEC, "من البشائر جميل طلق المحيا");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبلج");
        initialValues.put(COLUMN_DEC, "أبيض حسن الوجه يفيض وجهه نضارة وسرورا");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبى");
        initialValues.put(COLUMN_DEC, "الكثير الإباء من لا يرضى العمل الشائن تصغير أب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبي");
        initialValues.put(COLUMN_DEC, "عائف متكره لا يرضى الدنيئة ويأبى الضيم مصغر أب والد صغير من كان أبيا مترفعا عن النقائص ولا يرضى المذلة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبيض");
        initialValues.put(COLUMN_DEC, "معناه زاه مشرق");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أبين");
        initialValues.put(COLUMN_DEC, "ذو بيان وفصاحة وأفعل تفضيل أبين من فلان وأفصح");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أثير");
        initialValues.put(COLUMN_DEC, "على وزن فعيل بمعنى المفعول جوهر السيف ووشيه والأثرة أي المكرمة المتوارثة الطبقة العليا من الهواء الصافي المتغلغل في أعماق السماوات");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ثعلب");
        initialValues.put(COLUMN_DEC, "الثعلب معروف يضرب به المثل في الاحتيال والمكر والروغان");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ثقيف");
        initialValues.put(COLUMN_DEC, "معناه على وزن فعيل ثقف الشيء ثقفا حذقه وأحكمه والثقافة التقويم والتهذيب الحاذق");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ثواب");
        initialValues.put(COLUMN_DEC, "الثواب الجزاء والعطاء والله عنده حسن الثواب الأجر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "جابر");
        initialValues.put(COLUMN_DEC, "مصلح العظم من كسر ومعوض الإنسان ما ذهب منه وجبر الفقير أحسن إليه جابر المحسن الكافي المصلح المنقذ إما من قولهم جبرت العظم وإما من قولهم أجبرت الرجل على كذا أي قهرته المنفق");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "جاد");
        initialValues.put(COLUMN_DEC, "جيد وكريم ومطر غزير");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "جراح");
        initialValues.put(COLUMN_DEC, "معناه الكثير الجرح للأعداء في المعارك والكثير الكسب للمال في السلام فعال واشتقاقه من شيئين إما من الجرح بالحديد أو جارح من الكسب يقال فلان جارحة أهله أي كاسب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "جعفر");
        initialValues.put(COLUMN_DEC, "ناقة غزيرة اللبن ونهر جعفر النهر الصغير الجدول معناه الجعفر هو النهر المتسع");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "جلال");
        initialValues.put(COLUMN_DEC, "تقدم في السن وعظمة وكبر في الحجم وإجلال معناه العظمة والجليل العظيم والحكيم الهيبة القوة الإرادة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "جليل");
        initialValues.put(COLUMN_DEC, "العظيم القدر المحترم المنظر الرائع");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حارث");
        initialValues.put(COLUMN_DEC, "معناه الحارث هو الأسد وحارث الأرض وكاسب المال من يحرث الأرض ويصلحها أو من يحرث لدنياه ويكسب لها جامع كاسب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حافظ");
        initialValues.put(COLUMN_DEC, "مانع من الضياع والتلف ومصون من الابتذال وكاتم للسر حافظ للأمر معناه الحافظ هو الحارس والموكل بالأمور المستوعب من أسماء الله الحسنى");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حزين");
        initialValues.put(COLUMN_DEC, "المهموم المكسور الخاطر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حكم");
        initialValues.put(COLUMN_DEC, "والحكم قاض حاكم وفاصل في الأمر ومنفذ الحكم يرد المبطل إلى الصواب كما تفعل حكمة الدابة أو من يتولى القضاء ويحكمه الناس فيما يكون بينهم لما يتسم به من نزاهة وبعد نظر صاحب الحكم والأمر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حمودة");
        initialValues.put(COLUMN_DEC, "تصغير حمد كثير الحمد نسبة إلى حمود");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حنظلة");
        initialValues.put(COLUMN_DEC, "حنظلة نبتة عشبية برية حولية معترشة من فصيلة القرعيات ثمرته في حجم البرتقالة ولونها فيها لب شديد المرارة وكان لا يزال يستعمل في الطب ويزرع في الحدائق الطبية");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "خطاب");
        initialValues.put(COLUMN_DEC, "المتصرف في الخطبة والكثير الخطاب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "خليل");
        initialValues.put(COLUMN_DEC, "معناه هو الصديق والحبيب والعشيق والولي والناصح والنحيف والرمح والسيف والفقير الرفيق");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "دراج");
        initialValues.put(COLUMN_DEC, "الكثير الطواف فعال من قولهم درج الصبي أو الطائر إذا مشى مشيا متقاربا");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "درويش");
        initialValues.put(COLUMN_DEC, "الزاهد في الدنيا المتعبد معناه راهب فقير الدرويش الجوال والجمع دراويش الناسك");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "دهمان");
        initialValues.put(COLUMN_DEC, "معناه مشتق من دهم أي غشي ودهمه أي فاجأه وهاجمه السواد نسبة إلى أدهم");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ذاكر");
        initialValues.put(COLUMN_DEC, "فطن لا ينسى من يذكر الله أو من يستعيد ما فاته من الأمور ويستحضرها ولا ينساها فهو ذاكر وهو قوي الذاكرة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "رؤوف");
        initialValues.put(COLUMN_DEC, "كثير الرأفة رحيم العطوف الحنون");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "رابح");
        initialValues.put(COLUMN_DEC, "الربح ضد الخسارة ناجح كاسب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "راجح");
        initialValues.put(COLUMN_DEC, "رازن فاضل زائد غالب من غيره معناه رزين رجح عقله ورأيه واكتمل صاحب العقل الواعي كاسب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "رزق");
        initialValues.put(COLUMN_DEC, "عطاء وكل ما تنتفع به أو ما يصل إليك بلا كد منحة هبة ما يسوقه الله إلينا فنحيا به وكل ما ينتفع به فهو رزق");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "رشاد");
        initialValues.put(COLUMN_DEC, "هداية واستقامة معناه العقل والنهي والسداد يقال رشد رشدا ورشادا اهتدى");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "رضا");
        initialValues.put(COLUMN_DEC, "معناه قناعة وتسليم واطمئنان سعادة استقرار من القناعة والقبول");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "زاهر");
        initialValues.put(COLUMN_DEC, "مشرق مضيء ذو بياض وحسن واسم محدث ثقة في عصره زاهر بن طاهر من نيسابور عاصمة خراسان معناه مضيء لامع مشرق حسن اللون حسن اللون والشيء الزاهر المضيء وقد سمت العرب زاهراً وزُهَيْراً وأزهر الصافي المشرق المضيء الوجه");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "زعيم");
        initialValues.put(COLUMN_DEC, "السيد والقائد الكفيل");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "سائد");
        initialValues.put(COLUMN_DEC, "ذو سيادة وسلطة يسود قومه بما لديه من مقومات السيادة والسلطان الدائب الرئيس");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ساجد");
        initialValues.put(COLUMN_DEC, "خاضع منحن لله السجود قمة الخشوع والخضوع لله وفي عالم الأسماء السجاد كثير السجود لباريه جل وعلا");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "سكران");
        initialValues.put(COLUMN_DEC, "الفاقد الإدراك المضطرب العقل بفعل الخمر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "شادي");
        initialValues.put(COLUMN_DEC, "مترنم ومنشد الشعر وسائق الإبل يحدو لها أي يسوقها بالغناء يمتع الجميع بنبرات حديثة وعلى جانب من العلم والأدب فالشادي المغني وطالب العلم والأدب الصوت الجميل");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "شافع");
        initialValues.put(COLUMN_DEC, "معين ووسيط وساع لفلان في مطلب شفيع صاحب الشفاعة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "شجاع");
        initialValues.put(COLUMN_DEC, "جريء مقدام نوع من الأفاعي الرابطة الجأش شجاع الشديد القلب عند البأس");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "صابر");
        initialValues.put(COLUMN_DEC, "ممسك عن الشيء وحابس نفسه عليه ومتجلد وتارك الشكوى وقانع متعفف متحمل للمصائب دون جزع والصبر نصف الإيمان ومفتاح الفرج متجلد جريء صبور");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "صاحب");
        initialValues.put(COLUMN_DEC, "معاشر ومرافق ملازم مالك صديق لا يفارق");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "صادق");
        initialValues.put(COLUMN_DEC, "قائل الحق والحقيقة وصالح فاضل يفصح عما يخبر به ومخلص في وعده ووعيده وحديثه وصداقته الصادق من يخبر بالواقع والصادق في حكمه المخلص فيه بلا هوى وصِدِّيق كثير التصديق المخلص");
        db.insert(TABLE_NAME, null, initialValues);
        // These rows are not in alphabetical order, and _id reflects only insertion order. A
        // caller that wants names sorted must sort them itself, because neither getAllData nor
        // searchData has an ORDER BY.
        initialValues.put(COLUMN_NAME, "مصطفى");
        initialValues.put(COLUMN_DEC, "معناه مختار منتخب منتقى المصطفى المفضل");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "محمود");
        initialValues.put(COLUMN_DEC, "ومرضي عنه معناه ممدوح السيرة حميدها مشكور الحمد ضد الذم");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "محارب");
        initialValues.put(COLUMN_DEC, "مجاهد مقاتل مناضل");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ماجد");
        initialValues.put(COLUMN_DEC, "ذو مجد ورفعة وخلق سمح معناه كريم الخصال حسن الخلق");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "مبارك");
        initialValues.put(COLUMN_DEC, "والمبارك ما فيه بركة أي نماء وزيادة حسية بشيء أو معنوية وكثير النفع وثبوت الخير الإلهي في الشيء معناه ذو بركة ومنعة وخير");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "محمد");
        initialValues.put(COLUMN_DEC, "اسم علم مذكر عربي، جاء على وزن اسم المفعول «مُفَعَّل» المشتقِّ من فِعل «حُمِّدَ» الذي يفيدُ المبالغة في معنى الحَمْد");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "نائل");
        initialValues.put(COLUMN_DEC, "حائز على الشيء ومعطى وبالغ ما يريد ويتمنى النائل ما ينال ويدرك المعروف العطاء");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ناجح");
        initialValues.put(COLUMN_DEC, "فائز ظافر بحاجته وعمله فالح");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "نادي");
        initialValues.put(COLUMN_DEC, "نادى الرجل أهله وعشيرته من الندى وهو تكاثف بخار الماء على الزرع في الصباح");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ناصر");
        initialValues.put(COLUMN_DEC, "والناصر المعين على دفع ضد أو رد عدو معناه مؤيد مساعد ظهير مساعد الذي يقوم بنصرة الآخرين");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "نجم");
        initialValues.put(COLUMN_DEC, "وما نجم أي طلع من النبات على غير ساق والأصل كوكب ثريا أحد مشاهير المجتمع");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "نزار");
        initialValues.put(COLUMN_DEC, "معناه قليل نادر قلة الخير");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "نوفل");
        initialValues.put(COLUMN_DEC, "والعطية معناه كثير العطاء بحر جميل السيد الذي يدفع الظلم عن قومه");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "نيروز");
        initialValues.put(COLUMN_DEC, "الربيع بالفارسية والتركية والكردية");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "هاشم");
        initialValues.put(COLUMN_DEC, "كاسر الشيء اليابس والمكرم معناه الحبل الرخو الحلاب الحاذق الكريم العظيم الماهر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "هجرس");
        initialValues.put(COLUMN_DEC, "الهجرس الصغير من ولد الثعالب والجمع هجارس وننسب إليه فنقول الهجرسي الماكر اللئيم");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "هرمز");
        initialValues.put(COLUMN_DEC, "الكبير من ملوك العجم");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "هشام");
        initialValues.put(COLUMN_DEC, "معناه جود كرم");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "هلال");
        initialValues.put(COLUMN_DEC, "غرة القمر وأول المطر معناه البدر أول مراحله السنان ذو الشعبتين يصاد به الماء القليل أسفل القدمين الجميل الدمعة من المطر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "همام");
        initialValues.put(COLUMN_DEC, "من إذا هم بشيء أقدم عليه وقام به معناه من أسماء الأسد ذو همة الهمام السيد الشجاع السخي والملك الكريم");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "هيثم");
        initialValues.put(COLUMN_DEC, "معناه فرخ النسر والعقاب والصقر الكثيب السهل\n");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "إبراهيم");
        initialValues.put(COLUMN_DEC, "لهذا الاسم معنى عبري حسب ما ورد في التوراة والذي يعني أبو الجمهور أو أبو الأمم، وله معنى آرامي أي أبا راحيما أي الأب الرحيم أو الأب الحنون");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "واثق");
        initialValues.put(COLUMN_DEC, "معناه مطمئن مصدق ثابت محكم");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "واضح");
        initialValues.put(COLUMN_DEC, "جلي متضح وحسن الوجه ظاهر بين مستقيم لا يعرف الالتواء والمكر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "وحيد");
        initialValues.put(COLUMN_DEC, "منفرد بنفسه ليس له أخوة ولا أخوات وقد يكون وحيد عصره في فن ما نادر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ودود");
        initialValues.put(COLUMN_DEC, "كثير الود والإخلاص والحب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "وسيم");
        initialValues.put(COLUMN_DEC, "ذو وسامة أي حسن الوجه فيه أثر الحسن والجمال والأصل جميل المحيا صبوح");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ياسر");
        initialValues.put(COLUMN_DEC, "لين وخلاف يامن أي آت عن يساره معناه سهل عكس صعب جزار الياسر الذي يلي قسمة الجزر في الميسر والضارب أو اللاعب بالقداح في الميسر الغني الذي يستعمل يده اليمنى والثروة والسعة والرخاء");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ياسين");
        initialValues.put(COLUMN_DEC, "يا إنسان بالحبشية");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "يامن");
        initialValues.put(COLUMN_DEC, "ذو اليمن والبركة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "يزيد");
        initialValues.put(COLUMN_DEC, "يزداد خيرا وبركة ونماء وكثرة النمو وعدم النقصان المنافس في الزيادة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "يمن");
        initialValues.put(COLUMN_DEC, "خير وبركة وتفاؤل");
        db.insert(TABLE_NAME, null, initialValues);
        // Another block of rows starts here, after the names beginning with ي, again outside
        // alphabetical order. It runs to the end of the method.
        initialValues.put(COLUMN_NAME, "آدم");
        initialValues.put(COLUMN_DEC, "أول البشر، ويعني الأرض أو التراب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "بادي");
        initialValues.put(COLUMN_DEC, "صاحب الرأي الصائب أو المقيم في البادية");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حاتم");
        initialValues.put(COLUMN_DEC, "القاضي أو الحاكم الذي يلتزم بالواجب");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "سامي");
        initialValues.put(COLUMN_DEC, "ذو المكانة العالية");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "عمر");
        initialValues.put(COLUMN_DEC, "الحياة أو طويل العمر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "كريم");
        initialValues.put(COLUMN_DEC, "السخي والمعطاء");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أنس");
        initialValues.put(COLUMN_DEC, "الألفة والمحبة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "سطام");
        initialValues.put(COLUMN_DEC, "الذي يغلق الأبواب بشدة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "يانع");
        initialValues.put(COLUMN_DEC, "الأخضر الناضج من النبات");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أدهم");
        initialValues.put(COLUMN_DEC, "الأسود من الآثار");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "راكان");
        initialValues.put(COLUMN_DEC, "اسم يطلق على الشخصية الوقورة والرزينة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أركان");
        initialValues.put(COLUMN_DEC, "من الأركان، وهو الثبات والقوة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "فهد");
        initialValues.put(COLUMN_DEC, "الحيوان المفترس المعروف، الذي يتميز بالقوة والرشاقة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ضرغام");
        initialValues.put(COLUMN_DEC, "اسم علم مذكر عربي بمعنى الأسد والشجاع المقدام");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حجازي");
        initialValues.put(COLUMN_DEC, "نسبة إلى الحجاز");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حرب");
        initialValues.put(COLUMN_DEC, "الحرب ضد السلم وقد يكون أصله الحرب وهو الهلاك النزاع القتال");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "حسام");
        initialValues.put(COLUMN_DEC, "السيف القاطع حد السيف الذي يضرب به");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "صديق");
        initialValues.put(COLUMN_DEC, "خل حبيب وفي كثير الصدق ودائم التصديق ومن يصدق قوله بالعمل صاحب صدق الصاحب الوفي المخلص");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ثنيان");
        initialValues.put(COLUMN_DEC, "منعطف متمايل في مشيه");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ثمين");
        initialValues.put(COLUMN_DEC, "المرتفع الثمن العظيم الفائدة");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "ساقي");
        initialValues.put(COLUMN_DEC, "الكريم الذي يسقي غيره");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "سحاب");
        initialValues.put(COLUMN_DEC, "غيم ممطر ويعني الكريم المعطاء معناه غيوم خفيفة ناعمة بلا مطر الرجل الذي يجرف كل ما مر به");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "إياد");
        initialValues.put(COLUMN_DEC, "القوي المقتدر");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "كنان");
        initialValues.put(COLUMN_DEC, "الستر والحماية");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "أمير");
        initialValues.put(COLUMN_DEC, "ابن الملك");
        db.insert(TABLE_NAME, null, initialValues);
        // This explanation text is identical to an earlier row's. With no uniqueness rule,
        // duplicates in either column are stored as separate rows with distinct ids.
        initialValues.put(COLUMN_NAME, "علي");
        initialValues.put(COLUMN_DEC, "ذو المكانة العالية");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "مهند");
        initialValues.put(COLUMN_DEC, "السيف القاطع");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "براء");
        initialValues.put(COLUMN_DEC, "الشخص الخالي من الأمراض");
        db.insert(TABLE_NAME, null, initialValues);
        initialValues.put(COLUMN_NAME, "زيدان");
        initialValues.put(COLUMN_DEC, "النمو والزيادة");
        db.insert(TABLE_NAME, null, initialValues);
        // This is the last seeded row. On first creation it receives _id 113, which equals the row
        // count because ids start at 1 and rise by one per insert.
        initialValues.put(COLUMN_NAME, "باسل");
        initialValues.put(COLUMN_DEC, "الشجاع القوي");
        db.insert(TABLE_NAME, null, initialValues);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is needed because onCreate issues a plain CREATE TABLE, which would fail
        // on an existing table. The old and new version numbers are not examined, so every upgrade
        // takes this path and replaces all stored rows with the seed list.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * This method takes a database that is already open instead of opening its own, for example
     * one from this helper's getReadableDatabase. The caller owns the returned cursor and must
     * close it. Without ORDER BY, SQL guarantees no particular row order.
     */
    public Cursor getAllData(SQLiteDatabase db) {
        return db.rawQuery("SELECT * FROM " + TABLE_NAME, null);
    }

    /**
     * The long id is concatenated into the where clause, so id 7 produces the clause _id =7. An id
     * that matches no row deletes nothing and raises no error. The row count that delete returns
     * is not passed back, so callers cannot tell a deletion from a miss.
     */
    public void deleteWord(long id){
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLE_NAME, COLUMN_ID + " =" + id, null);
    }

    // Update data
    public void updateData(long id, String word, String dec) {
        // This gets the helper's cached writable connection and does not close it, so later calls
        // reuse the same connection.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // Both columns are always overwritten, so a caller that wants to keep one of them
        // unchanged must pass its current value. A null word or dec is stored as SQL NULL, which
        // the schema allows.
        values.put(COLUMN_NAME, word);
        values.put(COLUMN_DEC, dec);

        // The id is bound as a string to the ? placeholder. SQLite applies the key column's
        // integer affinity to that string before comparing, so id 12 updates the row whose _id is
        // 12. If no row matches, nothing changes and no error is raised.
        db.update(TABLE_NAME, values, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }

    /**
     * This is a substring match on the name column. The query is wrapped in % on both sides, so ab
     * becomes the pattern %ab% and matches any name containing ab. An empty query gives %%, which
     * matches every non-null name. A null query becomes the text null through Java string
     * concatenation. Any % or _ inside the query acts as a wildcard, and SQLite's LIKE ignores
     * case only for ASCII letters.
     */
    public Cursor searchData(String query) {
        // The base class normally serves the readable connection from the same cached writable
        // database, so this does not open a second file handle.
        SQLiteDatabase db = this.getReadableDatabase();
        // The column is written as the literal name rather than COLUMN_NAME, so it must be kept in
        // step with that constant. A null projection returns all three columns, and the caller
        // must close the cursor.
        return db.query(TABLE_NAME, null, "name LIKE ?", new String[]{"%" + query + "%"}, null, null, null);
    }

}
