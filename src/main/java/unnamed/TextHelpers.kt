/*
 * Small standalone helpers. Most build text with StringBuilder, and the rest are thin wrappers
 * over Android views and paints, protobuf writers, reflection and logging calls. The file keeps no
 * state of its own: builders, maps, lists, writers and beans passed in are changed in place and
 * often returned, so callers can chain them. Many helpers pass a string through
 * StringResources.normalize before using it. Several hand an argument to a NullChecks call before
 * computing their result, so that check always runs first.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.asm.MethodWriter
import com.alibaba.fastjson.parser.JSONLexerBase
import com.alibaba.fastjson.parser.JSONScanner
import com.alibaba.fastjson.parser.deserializer.ASMDeserializerFactory
import com.amap.api.col._3sl.iu
import com.blankj.utilcode.util.ReflectUtils
import com.blankj.utilcode.util.RomUtils
import com.google.protobuf.BinaryWriter
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.LazyStringList
import com.igexin.c.a.c.a.c
import com.igexin.c.a.c.a_2
import com.meizu.cloud.pushinternal.DebugLogger
import com.nlf.calendar.util.`LunarUtil$5`
import com.necer.utils.SolarTermUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.umeng.commonsdk.debug.UMLogUtils
import com.vivo.push.util.p
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WGasBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.weather.MainWeather40DayCalendarHolder
import com.obraren.weather.model.bean.PairBean
import com.obraren.weathervoice.WeatherVoiceFragment7
import java.io.File
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import org.json.JSONObject

/**
 * Appends the exception message to the caller's builder, then hands the tag and the whole builder
 * text to p.a. Any text already in the builder becomes a prefix of the logged line, and a null
 * message appends "null".
 */
fun logExceptionVivo(e: Exception, builder: StringBuilder, tag: String) {
    builder.append(e.message)
    p.a(tag, builder.toString())
}

/**
 * Reads the character at the sum of the three offsets. For example, index 3, offset 2 and step 1
 * read scanner.charAt(6).
 */
fun scannerCharAtSum(index: Int, offset: Int, step: Int, scanner: JSONScanner): Char = scanner.charAt(index + offset + step)

fun concatThree(first: String, second: String, third: String): StringBuilder = StringBuilder().append(first).append(second).append(third)

fun concatThreeString(first: String, second: String, third: String): String = StringBuilder(first).append(second).append(third).toString()

/**
 * Joins the parts in argument order, so "a", 1, "b", 2 gives "a1b2".
 */
fun concatMixed(first: String, index: Int, second: String, offset: Int): String = first + index.toString() + second + offset.toString()

/**
 * The NullChecks call on second runs before parsing, and third must be a valid float or toFloat
 * throws NumberFormatException.
 */
fun parseFloatValue(first: String, second: String, third: String): Float {
    NullChecks.checkValue(second, StringResources.normalize(first))
    return third.toFloat()
}

/**
 * Writes the raw list element at index as field number field, then returns start + step. The
 * return value does not depend on what was written, so callers can use it as a running counter.
 */
fun writeStringField(list: LazyStringList, index: Int, stream: CodedOutputStream, field: Int, start: Int, step: Int): Int {
    GeneratedMessageV3.writeString(stream, field, list.getRaw(index))
    return start + step
}

/**
 * Hands list and the normalized first to NullChecks before returning the iterator, so the check
 * precedes any iteration.
 */
fun iterateList(first: String, list: List<*>): Iterator<*> {
    NullChecks.checkValue(list, StringResources.normalize(first))
    return list.iterator()
}

fun concatLong(first: String, value: Long, second: String): String = first + value.toString() + second

/**
 * Maps value from one range to another: value 5, start 2, scale 3 and offset 1 give (5 - 2) * 3 +
 * 1 = 10.
 */
fun linearScale(value: Double, start: Double, scale: Double, offset: Double): Double = (value - start) * scale + offset

/**
 * Appends to the caller's builder, so the returned string includes anything the builder already
 * held.
 */
fun appendThree(builder: StringBuilder, first: String, second: String, third: String): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    return builder.toString()
}

/**
 * The first two arguments go only to a_2.a, and the result depends only on third and fourth.
 */
fun logAndConcat(first: String, second: String, third: String, fourth: String): String {
    a_2.a(first, second)
    return third + fourth
}

fun newBuilderWith(first: String): StringBuilder = StringBuilder().append(first)

fun concatIntString(first: String, index: Int, second: String): String = StringBuilder(first).append(index).append(second).toString()

fun appendConverted(builder: StringBuilder, first: String, second: String): String {
    builder.append(first)
    builder.append(StringResources.normalize(second))
    return builder.toString()
}

/**
 * Creates a fresh Bundle holding exactly one Int entry under key.
 */
fun makeIntBundle(key: String, value: Int): Bundle {
    val bundle = Bundle()
    bundle.putInt(key, value)
    return bundle
}

/**
 * Same shape as logExceptionVivo but writes through DebugLogger.e. The builder keeps the appended
 * message after the call.
 */
fun logException(e: Exception, builder: StringBuilder, tag: String) {
    builder.append(e.message)
    DebugLogger.e(tag, builder.toString())
}

/**
 * Reads the boolean at index from the session first, then passes it with message to NullChecks,
 * and returns the same value it read.
 */
fun boxBoolean(session: BeanHolder.SessionState, index: Int, message: String): Boolean {
    val b: Boolean = session.toBoolean(index)
    NullChecks.checkValue(b, message)
    return b
}

fun concatIntToString(first: String, index: Int): String = StringBuilder(first).append(index).toString()

/**
 * The first value argument pairs with key, and each later value pairs with the key that follows
 * it. HashMap.put replaces an existing entry, so with a repeated key the later value wins.
 */
fun putFourEntries(value: Int, map: HashMap<String, Any>, key: String, value1: Int, key1: String, value2: Int, key2: String, value3: Int, key3: String) {
    map.put(key, value)
    map.put(key1, value1)
    map.put(key2, value2)
    map.put(key3, value3)
}

fun appendLongString(builder: StringBuilder, value: Long, second: String) {
    builder.append(value)
    builder.append(StringResources.normalize(second))
}

/**
 * Only the side effects of normalize matter here, because all four results are dropped.
 */
fun normalizeFour(first: String, second: String, third: String, fourth: String) {
    StringResources.normalize(first)
    StringResources.normalize(second)
    StringResources.normalize(third)
    StringResources.normalize(fourth)
}

/**
 * Stores two pairs in args, normalizing only the third argument as a key, and returns the
 * normalized fifth argument.
 */
fun composeSix(args: ReflectiveArgs, first: String, second: String, third: String, fourth: String, fifth: String): String {
    args.put(first, second)
    args.put(StringResources.normalize(third), fourth)
    return StringResources.normalize(fifth)
}

/**
 * Int arithmetic wraps on overflow. For example, a hash of 10, index 2 and times 3 give 36.
 */
fun hashTimes(text: String, index: Int, times: Int): Int = (text.hashCode() + index) * times

/**
 * Reports to iu.c first, then prints the stack trace to standard error.
 */
fun reportThrowable(first: String, e: Throwable, second: String) {
    iu.c(e, second, StringResources.normalize(first))
    e.printStackTrace()
}

/**
 * The extra key is the normalized first string. The normalized second string is returned for the
 * caller's next step.
 */
fun putIntentExtra(first: String, intent: Intent, value: Int, second: String): String {
    intent.putExtra(StringResources.normalize(first), value)
    return StringResources.normalize(second)
}

fun intToBuilder(value: Int): StringBuilder = StringBuilder().append(value)

/**
 * Releases the write lock, so the calling thread must hold it. The timestamp is read after the
 * release and is in wall-clock milliseconds.
 */
fun unlockWrite(lock: ReadWriteLock): Long {
    lock.writeLock().unlock()
    return System.currentTimeMillis()
}

fun discardConcat(first: String, e: Throwable) {
    val message = first + e
}

/**
 * Exact, case-sensitive comparison with the name RomUtils reports for the current device.
 */
fun isRomMatch(text: String): Boolean = text == RomUtils.getRomInfo().name

/**
 * Runs the NullChecks call on second before the formatter check, and returns only the formatter's
 * answer.
 */
fun checkAndFormat(first: String, second: String, third: String, fourth: String, flag: Boolean, index: Int): Boolean {
    NullChecks.checkValue(second, StringResources.normalize(first))
    return ParamTextFormatter.check(fourth, StringResources.normalize(third), flag, index)
}

/**
 * Counts back from the end: index 1 returns the last element, and index 0 or any index above size
 * throws IndexOutOfBoundsException.
 */
fun lastElement(list: ArrayList<Any>, index: Int): Any = list[list.size - index]

/**
 * Formats the current time. SimpleDateFormat keeps internal state, so a shared instance must not
 * be used by several threads at once.
 */
fun formatNow(format: SimpleDateFormat): String = format.format(Date())

/**
 * start must lie between 0 and second.length, or substring throws StringIndexOutOfBoundsException.
 */
fun substringFrom(first: String, second: String, start: Int): String {
    NullChecks.checkValue(second, StringResources.normalize(first))
    return second.substring(start)
}

fun appendFour(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

fun appendNormalizedTo(first: String, builder: StringBuilder): String {
    builder.append(StringResources.normalize(first))
    return builder.toString()
}

/**
 * Booleans append as "true" or "false", so false and ';' give "false;" after any earlier builder
 * contents.
 */
fun appendBoolChar(builder: StringBuilder, flag: Boolean, ch: Char): String {
    builder.append(flag)
    builder.append(ch)
    return builder.toString()
}

fun newBuilderPair(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)

fun concatStringInt(first: String, index: Int): String = first + index.toString()

fun concatFragment(first: String, fragment: Fragment, second: String): String = first + fragment + second

fun concatChar(first: String, ch: Char): String = first + ch.toString()

/**
 * Integer division truncates toward zero: value 7, start 2, divisor 2 and offset 1 give 5 / 2 + 1
 * = 3. A divisor of 0 throws ArithmeticException.
 */
fun scaleOffset(value: Int, start: Int, divisor: Int, offset: Int): Int = (value - start) / divisor + offset

/**
 * Adds offset to the encoded size of the raw element without a field tag, so the caller supplies
 * any tag size through offset.
 */
fun stringSizeWithTag(list: LazyStringList, index: Int, offset: Int): Int = GeneratedMessageV3.computeStringSizeNoTag(list.getRaw(index)) + offset

/**
 * Returns the dimension in pixels as a float, with density already applied and no rounding.
 */
fun dimensionFloat(context: Context, id: Int): Float = context.resources.getDimension(id)

/**
 * Uses the exception's toString, which includes the class name as well as the message, unlike the
 * message-only log helpers.
 */
fun reportToLogger(e: Throwable, builder: StringBuilder, logger: c) {
    builder.append(e.toString())
    logger.a(builder.toString())
}

fun appendLongChar(builder: StringBuilder, value: Long, ch: Char): String {
    builder.append(value)
    builder.append(ch)
    return builder.toString()
}

fun charBuilder(ch: Char): StringBuilder = StringBuilder().append(ch)

fun linearScaleFloat(value: Float, start: Float, scale: Float, offset: Float): Float = (value - start) * scale + offset

/**
 * Drops start characters from the front and trimEnd from the back: "abcdef" with trimEnd 2 and
 * start 1 gives "bcd". The combined cut must not exceed the length.
 */
fun substringTrim(text: String, trimEnd: Int, start: Int): String = text.substring(start, text.length - trimEnd)

fun newBuilderConcat(first: String, second: String, third: String): StringBuilder = StringBuilder(first).append(second).append(third)

fun newBuilderChar(text: String, ch: Char): StringBuilder = StringBuilder().append(text).append(ch)

fun concatObject(first: String, value: Any): String = first + value

/**
 * Runs the NullChecks call on second before reading the bean's daytime description, which is
 * returned as is.
 */
fun dayDescription(first: String, second: String, bean: W40SubResponseBean): String {
    NullChecks.checkValue(second, StringResources.normalize(first))
    return bean.getDayWeatherCustomDesc()
}

/**
 * Seeds a builder with a copy of type, hands type1 to the builder, and returns the builder's
 * result. The type passed in is left untouched.
 */
fun mergeTypes(type: ProtoBuf.Type, type1: ProtoBuf.Type): ProtoBuf.Type {
    val builder = ProtoBuf.Type.newBuilder(type)
    builder.襵欚矘襵欚纒聰矘矘(type1)
    return builder.欚襵欚矘聰纒欚欚襵纒纒()
}

fun newBuilderWrapped(first: String, value: ValueWrap, second: String): StringBuilder = StringBuilder().append(first).append(value).append(second)

fun appendThreeFixed(builder: StringBuilder, first: String, second: String, third: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
}

fun appendLongStringReturn(builder: StringBuilder, value: Long, second: String): String {
    builder.append(value)
    builder.append(second)
    return builder.toString()
}

fun appendStringChar(builder: StringBuilder, text: String, ch: Char): String {
    builder.append(text)
    builder.append(ch)
    return builder.toString()
}

/**
 * Uses Class.name, so nested classes appear with '$' separators, for example "a.B$C".
 */
fun classNameOf(clazz: Class<*>, builder: StringBuilder): String {
    builder.append(clazz.name)
    return builder.toString()
}

fun concatFile(first: String, file: File): String = first + file

fun appendIntString(builder: StringBuilder, index: Int, text: String): String {
    builder.append(index)
    builder.append(text)
    return builder.toString()
}

fun newBuilderFive(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder = StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth)

fun appendNormalizedThen(first: String, builder: StringBuilder, second: String): String {
    builder.append(StringResources.normalize(first))
    builder.append(second)
    return builder.toString()
}

fun trackEvent(name: String, value: Double, first: String, second: String): com.kwad.sdk.commercial.a_2 = com.kwad.sdk.commercial.a_2.zA().ck(name).i(value).L(first, second)

fun concatException(first: String, e: Exception) {
    val message = first + e
}

fun concatUri(first: String, uri: Uri): String = first + uri

/**
 * Registers value with AppSettings, then returns a new ObjectRef whose element starts as null, not
 * as value.
 */
fun newObjectRef(value: Any): Ref.ObjectRef<Any> {
    AppSettings.register(value)
    return Ref.ObjectRef<Any>()
}

/**
 * Navigates to the route given by the normalized text first, and only then records the click on
 * view for analytics.
 */
fun navigateAndTrack(text: String, router: ARouter, view: View) {
    router.build(StringResources.normalize(text))
        .navigation()
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}

/**
 * Integer.toHexString is lowercase and treats the value as unsigned: 255 appends "ff" and -1
 * appends "ffffffff".
 */
fun appendHex(index: Int, builder: StringBuilder): String {
    builder.append(Integer.toHexString(index))
    return builder.toString()
}

/**
 * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
 * IllegalArgumentException for anything it cannot parse.
 */
fun setTextColorFromString(text: String, view: android.widget.TextView) {
    view.setTextColor(Color.parseColor(StringResources.normalize(text)))
}

/**
 * Each key maps to an immutable list of repeated text. For example, index 3 with "x" stores [x, x,
 * x]. A count of 0 stores an empty list, and a negative count throws IllegalArgumentException.
 */
fun fillLunarMap(index: Int, textText: String, map: `LunarUtil$5`, key: String, count1: Int, text1: String, key1: String, count2: Int, text2: String, key2: String) {
    map.put(key, Collections.nCopies(index, textText))
    map.put(key1, Collections.nCopies(count1, text1))
    map.put(key2, Collections.nCopies(count2, text2))
}

/**
 * For example, a 2, b 3, c 4 and d 5 give (2 * 3 + 4) * 5 = 50. Results past Int range wrap.
 */
fun multiplyAdd(a: Int, b: Int, c: Int, d: Int): Int = (a * b + c) * d

fun newEmptyBuilder(text: String): StringBuilder {
    StringResources.normalize(text)
    return StringBuilder()
}

/**
 * getAndIncrement appends the value before the increment: a counter at 5 appends "5" and is left
 * at 6. Concurrent callers each get a distinct number.
 */
fun appendNextId(counter: AtomicInteger, builder: StringBuilder): String {
    builder.append(counter.getAndIncrement())
    return builder.toString()
}

/**
 * Calls the pre-creation hook, creates the PendingIntent, then passes it to the post-creation
 * hook. The three argument sets are forwarded independently and are not checked against each
 * other.
 */
fun buildPendingActivity(context: Context, index: Int, intent: Intent, flags: Int, context1: Context, index1: Int, intent1: Intent, flags1: Int, context2: Context, index2: Int, intent2: Intent, flags2: Int): PendingIntent {
    PushAutoTrackHelper.hookIntentGetActivity(context, index, intent, flags)
    val pendingIntent: PendingIntent = PendingIntent.getActivity(context1, index1, intent1, flags1)
    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context2, index2, intent2, flags2)
    return pendingIntent
}

fun putAndReturn(text: String, map: HashMap<String, Any>, key: String, second: String): String {
    map.put(key, StringResources.normalize(text))
    return StringResources.normalize(second)
}

/**
 * Parses through Float and truncates toward zero: "3.9" gives 3 and "-3.9" gives -3. Input that is
 * not numeric throws NumberFormatException.
 */
fun parseIntFloat(text: String): Int = text.toFloat().toInt()

fun newBuilderWrapped2(first: String, value: ScaleHolder, second: String): StringBuilder = StringBuilder().append(first).append(value).append(second)

/**
 * Two independent NullChecks calls, each using a normalized message. The first pair is checked
 * before the second.
 */
fun logTwice(first: String, second: String, third: String, fourth: String) {
    NullChecks.checkParameter(second, StringResources.normalize(first))
    NullChecks.checkParameter(fourth, StringResources.normalize(third))
}

/**
 * Night-time counterpart of dayDescription, with the same ordering of the NullChecks call before
 * the read.
 */
fun nightDescription(first: String, second: String, bean: W40SubResponseBean): String {
    NullChecks.checkValue(second, StringResources.normalize(first))
    return bean.getNightWeatherCustomDesc()
}

fun appendClassName(value: ValueWrap, builder: StringBuilder): String {
    builder.append(ClassNameHelper.nameOf(value.javaClass))
    return builder.toString()
}

fun appendBoolString(builder: StringBuilder, flag: Boolean, text: String) {
    builder.append(flag)
    builder.append(StringResources.normalize(text))
}

fun normalizeTwo(first: String, second: String, third: String): String {
    NullChecks.checkValue(second, StringResources.normalize(first))
    return StringResources.normalize(third)
}

/**
 * index must be negative: -1 reads the last element and -size reads the first. Other values throw
 * IndexOutOfBoundsException.
 */
fun listOffset(list: List<*>, index: Int): Any = list[list.size + index]

fun newBuilderIntString(first: String, index: Int, second: String): StringBuilder = StringBuilder().append(first).append(index).append(second)

fun concatThreeSimple(first: String, second: String, third: String): String = first + second + third

fun fileExists(text: String): Boolean = File(text).exists()

/**
 * Emits one method-call instruction into writer, then returns a new empty builder, which is
 * unrelated to the instruction.
 */
fun visitMethodBuilder(writer: MethodWriter, opcode: Int, owner: String, name: String, desc: String): StringBuilder {
    writer.visitMethodInsn(opcode, owner, name, desc)
    return StringBuilder()
}

fun appendWindLevel(bean: WRealtimeBean, builder: StringBuilder, ch: Char): String {
    builder.append(bean.windLevel)
    builder.append(ch)
    return builder.toString()
}

fun concatStringLong(first: String, value: Long): String = first + value.toString()

/**
 * The variable name passed to context.var is the whole builder text, including anything appended
 * before this call.
 */
fun appendVar(builder: StringBuilder, first: String, second: String, context: ASMDeserializerFactory.Context): Int {
    builder.append(first)
    builder.append(second)
    return context.`var`(builder.toString())
}

/**
 * Appends the text built from index and the solar term's enum name, then adds the full builder
 * contents to list. A builder reused across calls therefore makes each entry a prefix of the next.
 */
fun appendSolarTerm(solarTerm: SolarTermUtil.SolarTermsEnum, index: Int, builder: StringBuilder, list: MutableList<String>) {
    builder.append(SolarTermUtil.欚欚欚矘欚襵纒矘矘襵(index, solarTerm.name))
    list.add(builder.toString())
}

fun appendStringTwoChars(builder: StringBuilder, text: String, ch1: Char, ch2: Char): String {
    builder.append(text)
    builder.append(ch1)
    builder.append(ch2)
    return builder.toString()
}

/**
 * The message is first followed by "true" or "false", and second is the tag.
 */
fun logBoolean(first: String, flag: Boolean, second: String) {
    com.kwad.sdk.core.e.c.d(second, StringBuilder(first)
        .append(flag)
        .toString())
}

fun concatFileString(first: String, file: File, second: String): String = StringBuilder(first).append(file).append(second).toString()

fun appendIntNamed(builder: StringBuilder, index: Int, text: String): String {
    builder.append(index)
    builder.append(StringResources.normalize(text))
    return builder.toString()
}

/**
 * The normalized first string is passed third to the formatter, after second and third, along with
 * flag and index.
 */
fun setTextFormatted(first: String, second: String, third: String, flag: Boolean, index: Int, view: android.widget.TextView) {
    view.setText(ParamTextFormatter.format(second, third, StringResources.normalize(first), flag, index))
}

fun appendUrl(text: String, builder: StringBuilder): String {
    builder.append(UMLogUtils.makeUrl(text))
    return builder.toString()
}

fun concatStringIntString(first: String, index: Int, second: String): String = first + index.toString() + second

/**
 * Builds arguments from the normalized text and wraps them with AppSettings.createReflectiveArgs.
 */
fun makeFont(text: String): ReflectiveArgs = AppSettings.createReflectiveArgs(AppSettings.buildArgs(StringResources.normalize(text)))

fun appendClassNameOther(value: ScaleHolder, builder: StringBuilder): String {
    builder.append(ClassNameHelper.nameOf(value.javaClass))
    return builder.toString()
}

fun logHex(index: Int, builder: StringBuilder, tag: String) {
    builder.append(Integer.toHexString(index))
    com.kwad.sdk.core.e.c.d(tag, builder.toString())
}

/**
 * first and second are concatenated before being appended, so the buffer gets the normalized text
 * followed by first + second.
 */
fun appendTwoToBuffer(text: String, buffer: StringBuffer, first: String, second: String) {
    buffer.append(StringResources.normalize(text))
    buffer.append(first + second)
}

/**
 * offset is added to the end index, so it must be zero or negative: "abcdef" with offset -2 and
 * start 1 gives "bcd".
 */
fun substringAdjusted(text: String, offset: Int, start: Int): String = text.substring(start, text.length + offset)

fun appendIntChar(builder: StringBuilder, index: Int, ch: Char): String {
    builder.append(index)
    builder.append(ch)
    return builder.toString()
}

fun concatCharString(first: String, ch: Char, second: String): String = first + ch + second

/**
 * Multiplies the length of the whole builder, including earlier contents. An empty builder with
 * "ab", ';' and times 2 gives 3 * 2 = 6.
 */
fun lengthTimes(builder: StringBuilder, text: String, ch: Char, times: Int): Int {
    builder.append(text)
    builder.append(ch)
    return builder.toString()
        .length * times
}

/**
 * text is parsed as the fallback before the lookup, so it must be a valid Int even when key is
 * present, or NumberFormatException is thrown.
 */
fun optIntOrDefault(text: String, json: JSONObject, key: String): Int = json.optInt(key, text.toInt())

/**
 * Reads the field named by the normalized text and wraps its value in a new ReflectUtils, so
 * further reflection can chain from that value.
 */
fun reflectField(text: String, obj: ReflectUtils): ReflectUtils = ReflectUtils.reflect(obj.field(StringResources.normalize(text))
    .get<Any>())

fun logConcat(first: String, second: String, third: String) {
    com.kwad.sdk.core.e.c.d(third, StringBuilder(first)
        .append(second)
        .toString())
}

fun appendStringCharString(builder: StringBuilder, text: String, ch: Char, second: String) {
    builder.append(text)
    builder.append(ch)
    builder.append(second)
}

/**
 * The paint color is a packed ARGB Int.
 */
fun setPaintColor(paint: Paint, color: Int) {
    Color()
    paint.setColor(color)
}

fun setPaintColorFromString(text: String, paint: Paint) {
    paint.setColor(Color.parseColor(StringResources.normalize(text)))
}

/**
 * Same index arithmetic as scannerCharAtSum, applied to the lexer base class.
 */
fun charAtSum(index: Int, offset: Int, step: Int, base: JSONLexerBase): Char = base.charAt(index + offset + step)

/**
 * Uses the parent's context, so inflated views pick up the parent's theme. The NullChecks call on
 * group runs first.
 */
fun inflateFrom(text: String, group: ViewGroup): LayoutInflater {
    NullChecks.checkParameter(group, StringResources.normalize(text))
    return LayoutInflater.from(group.context)
}

/**
 * defaultColor is added whenever the attribute at index is not defined in the array.
 */
fun addColorToList(array: TypedArray, index: Int, defaultColor: Int, list: ArrayList<Int>) {
    list.add(array.getColor(index, defaultColor))
}

fun parseDoubleOf(first: String, second: String, third: String): Double {
    NullChecks.checkValue(second, StringResources.normalize(first))
    return third.toDouble()
}

fun appendTwoReturn(builder: StringBuilder, first: String, second: String): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun fetchBaiduAd(text: String): Any = com.baidu.mobads.sdk.internal.c.a().a(text).a()

/**
 * Calls the no-argument method named by the normalized text on the wrapped object and returns its
 * result.
 */
fun invokeMethod(text: String, obj: ReflectUtils): Any = obj.method(StringResources.normalize(text))
    .get<Any>()

/**
 * Converts the dimension to whole pixels by truncation, so 10.7px becomes 10.
 */
fun dimensionOffset(context: Context, id: Int): Int = context.resources.getDimensionPixelOffset(id)

fun concatClass(first: String, clazz: Class<*>): String = first + clazz

/**
 * BinaryWriter fills its buffer from the end backwards. Writing the length and then the tag
 * therefore places the tag, then the length, ahead of the payload already written. The length is
 * the number of bytes written since start.
 */
fun writeTaggedVarint(writer: BinaryWriter, start: Int, tag: Int, wireType: Int) {
    writer.writeVarint32(writer.getTotalBytesWritten() - start)
    writer.writeTag(tag, wireType)
}

/**
 * Adds the bean and its index label to two separate lists at once, keeping them the same length
 * when both start aligned.
 */
fun addPairAndLabel(list: ArrayList<PairBean>, bean: PairBean, index: Int, list1: MutableList<String>) {
    list.add(bean)
    list1.add(IntListHelper.toIntString(index))
}

fun appendStringCharNormalized(builder: StringBuilder, text: String, ch: Char, second: String) {
    builder.append(text)
    builder.append(ch)
    builder.append(StringResources.normalize(second))
}

fun newBuilderString(first: String, second: String): String = StringBuilder(first).append(second).toString()

/**
 * Sets the width on the paint passed in, then returns a separate new Paint with default settings.
 */
fun setStrokeAndCreate(paint: Paint, width: Float): Paint {
    paint.setStrokeWidth(width)
    return Paint()
}

fun newBuilderLong(first: String, value: Long, second: String): StringBuilder = StringBuilder().append(first).append(value).append(second)

/**
 * Same negative-index rule as listOffset: -1 reads the last element.
 */
fun arrayListOffset(list: ArrayList<Any>, index: Int): Any = list[list.size + index]

fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
    builder.append(view.exceptionLabel())
    return builder.toString()
}

fun appendExceptionText(e: Exception, builder: StringBuilder): String {
    builder.append(e.toString())
    return builder.toString()
}

/**
 * Appends the filled bean and returns a fresh one, so a parsing loop can keep filling new
 * instances.
 */
fun addGasBean(list: ArrayList<WGasBean>, bean: WGasBean): WGasBean {
    list.add(bean)
    return WGasBean()
}

/**
 * The four normalized strings are set on info, while info1 is the object appended to the list. A
 * new CityInfo is returned for the next record.
 */
fun fillCityInfo(first: String, info: CityInfo, second: String, third: String, fourth: String, list: ArrayList<CityInfo>, info1: CityInfo): CityInfo {
    info.setCityCode(StringResources.normalize(first))
    info.setName__cn(StringResources.normalize(second))
    info.setDistrict_cn(StringResources.normalize(third))
    info.setProvince(StringResources.normalize(fourth))
    list.add(info1)
    return CityInfo()
}

/**
 * Indexes the message types declared in the descriptor of descriptor.proto itself. An index out of
 * range throws IndexOutOfBoundsException.
 */
fun protoMessageType(index: Int): Any = DescriptorProtos.getDescriptor().getMessageTypes()[index]

/**
 * Takes the date text from the holder at index minus offset: index 5 with offset 1 reads day 4.
 */
fun setBeanDate(index: Int, offset: Int, holder: MainWeather40DayCalendarHolder, bean: W40SubResponseBean) {
    bean.setDate(holder.dayDateText(index - offset))
}

