/*
 * Routes calls on the Quiz form's procedure objects to their Java bodies: each ModuleMethod
 * carries an integer selector, and the matching pairs of methods here turn that selector into a
 * call on a static Quiz lambda or on an instance method of the Quiz object held in $main. The
 * matchX methods prepare a CallContext for a later call. They check argument types, store the
 * arguments, record the argument count in pc and return 0, or return a negative code when a check
 * fails. The applyX methods perform the call for the same selector, casting arguments and turning
 * Java booleans and void results into Kawa values. A selector not listed for a given argument
 * count falls through to the ModuleBody superclass, and apart from selector 6, which has both a
 * one- and a two-argument form, each selector here is handled by exactly one argument count.
 */
package io.zaldatec.snake_1s.GuessCartoons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies of its own. Static bodies live on Quiz and instance bodies are reached
 * through $main, so adding a procedure means adding its selector to both the match and the apply
 * method of the right argument count.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * Form instance that receives the instance-level calls: selectors 3 to 18, 20, 120, 121, the
     * Click and Timer handlers and the billing callbacks. If it is still null when one of those
     * selectors is applied, the call throws NullPointerException; selectors that reach static Quiz
     * lambdas don't read it.
     */
    Quiz $main;

    /**
     * Runs a zero-argument procedure by its selector and returns its result. Selectors 19 to 276
     * appear here with gaps; the missing numbers (35, 37, 48, 49, 65, 66, 91, 92, 249, 250) belong
     * to the one-argument and many-argument methods below.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda numbers don't follow selector order (22 goes to lambda5 and 23 to lambda4,
        // for example), so find a procedure by its case label and not by counting.
        switch (moduleMethod.selector) {
            case 19:
                return Quiz.lambda2();
            case 20:
                // The result of $define is discarded and the caller receives Values.empty, the
                // Kawa value for "no result".
                this.$main.$define();
                return Values.empty;
            case 21:
                return Quiz.lambda3();
            case 22:
                return Quiz.lambda5();
            case 23:
                return Quiz.lambda4();
            case 24:
                return Quiz.lambda6();
            case 25:
                return Quiz.lambda9();
            case 26:
                return Quiz.lambda8();
            case 27:
                return Quiz.lambda11();
            case 28:
                return Quiz.lambda12();
            case 29:
                return Quiz.lambda13();
            case 30:
                return Quiz.lambda14();
            case 31:
                return Quiz.lambda15();
            case 32:
                return Quiz.lambda16();
            case 33:
                return Quiz.lambda17();
            case 34:
                return Quiz.lambda18();
            // Selector 35 is skipped here because it takes one argument and is dispatched in
            // apply1 to lambda20proc.
            case 36:
                return Quiz.lambda19();
            // Selector 37 is skipped for the same reason; apply1 sends it to lambda23proc.
            case 38:
                return Quiz.lambda22();
            case 39:
                return Quiz.lambda21();
            case 40:
                return Quiz.lambda24();
            case 41:
                return Quiz.lambda25();
            case 42:
                return Quiz.lambda26();
            case 43:
                return Quiz.lambda27();
            case 44:
                return Quiz.lambda29();
            case 45:
                return Quiz.lambda28();
            case 46:
                return Quiz.lambda30();
            case 47:
                return Quiz.lambda31();
            // Selectors 48 and 49 are one-argument procedures handled in apply1, which is why this
            // jumps from 47 to 50.
            case 50:
                return Quiz.lambda33();
            case 51:
                return Quiz.lambda35();
            case 52:
                return Quiz.lambda37();
            case 53:
                return Quiz.lambda36();
            case 54:
                return Quiz.lambda38();
            case 55:
                return Quiz.lambda39();
            case 56:
                return Quiz.lambda40();
            case 57:
                return Quiz.lambda42();
            case 58:
                return Quiz.lambda41();
            case 59:
                return Quiz.lambda43();
            case 60:
                return Quiz.lambda45();
            case 61:
                return Quiz.lambda44();
            case 62:
                return Quiz.lambda46();
            case 63:
                return Quiz.lambda48();
            case 64:
                return Quiz.lambda47();
            // Selectors 65 and 66 take 34 arguments and are handled in applyN.
            case 67:
                return Quiz.lambda50();
            case 68:
                return Quiz.lambda52();
            case 69:
                return Quiz.lambda53();
            case 70:
                return Quiz.lambda55();
            case 71:
                return Quiz.lambda54();
            case 72:
                return Quiz.lambda56();
            case 73:
                return Quiz.lambda57();
            case 74:
                return Quiz.lambda58();
            case 75:
                return Quiz.lambda59();
            case 76:
                return Quiz.lambda60();
            case 77:
                return Quiz.lambda61();
            case 78:
                return Quiz.lambda62();
            case 79:
                return Quiz.lambda63();
            case 80:
                return Quiz.lambda64();
            case 81:
                return Quiz.lambda65();
            case 82:
                return Quiz.lambda66();
            case 83:
                return Quiz.lambda68();
            case 84:
                return Quiz.lambda67();
            case 85:
                return Quiz.lambda69();
            case 86:
                return Quiz.lambda70();
            case 87:
                return Quiz.lambda71();
            case 88:
                return Quiz.lambda72();
            case 89:
                return Quiz.lambda73();
            case 90:
                return Quiz.lambda74();
            // Selectors 91 and 92 are one-argument procedures dispatched to lambda75 and lambda77
            // in apply1.
            case 93:
                return Quiz.lambda76();
            case 94:
                return Quiz.lambda78();
            case 95:
                return Quiz.lambda80();
            case 96:
                return Quiz.lambda79();
            case 97:
                return Quiz.lambda81();
            case 98:
                return Quiz.lambda83();
            case 99:
                return Quiz.lambda82();
            case 100:
                return Quiz.lambda84();
            case 101:
                return Quiz.lambda85();
            case 102:
                return Quiz.lambda86();
            case 103:
                return Quiz.lambda88();
            case 104:
                return Quiz.lambda87();
            case 105:
                return Quiz.lambda89();
            case 106:
                return Quiz.lambda91();
            case 107:
                return Quiz.lambda90();
            case 108:
                return Quiz.lambda92();
            case 109:
                return Quiz.lambda94();
            case 110:
                return Quiz.lambda93();
            case 111:
                return Quiz.lambda95();
            case 112:
                return Quiz.lambda96();
            case 113:
                return Quiz.lambda97();
            case 114:
                return Quiz.lambda98();
            case 115:
                return Quiz.lambda99();
            case 116:
                return Quiz.lambda101();
            case 117:
                return Quiz.lambda100();
            case 118:
                return Quiz.lambda102();
            case 119:
                return Quiz.lambda103();
            // Unlike most cases, 120 and 121 call instance methods on $main instead of static Quiz
            // lambdas, so they need the form instance.
            case 120:
                return this.$main.Quiz$Initialize();
            case 121:
                return this.$main.Quiz$BackPressed();
            case 122:
                return Quiz.lambda104();
            case 123:
                return Quiz.lambda105();
            case 124:
                return Quiz.lambda106();
            case 125:
                return Quiz.lambda107();
            case 126:
                return Quiz.lambda108();
            case 127:
                return Quiz.lambda109();
            case 128:
                return Quiz.lambda110();
            case 129:
                return Quiz.lambda111();
            case 130:
                return Quiz.lambda112();
            case 131:
                return Quiz.lambda113();
            case 132:
                return Quiz.lambda114();
            case 133:
                return Quiz.lambda115();
            case 134:
                return Quiz.lambda116();
            case 135:
                return Quiz.lambda117();
            case 136:
                return Quiz.lambda118();
            case 137:
                return Quiz.lambda119();
            case 138:
                return Quiz.lambda120();
            case 139:
                return Quiz.lambda121();
            case 140:
                return Quiz.lambda122();
            case 141:
                return Quiz.lambda123();
            case 142:
                return Quiz.lambda124();
            case 143:
                return Quiz.lambda125();
            case 144:
                return Quiz.lambda126();
            case 145:
                return Quiz.lambda127();
            case 146:
                return Quiz.lambda128();
            case 147:
                return Quiz.lambda129();
            case 148:
                return Quiz.lambda130();
            case 149:
                return Quiz.lambda131();
            // Each TabN$Click handler (150, 155, 160, 165) sits among the static lambdas of the
            // same block, with four static lambda selectors between one handler and the next.
            case 150:
                return this.$main.Tab1$Click();
            case 151:
                return Quiz.lambda132();
            case 152:
                return Quiz.lambda133();
            case 153:
                return Quiz.lambda134();
            case 154:
                return Quiz.lambda135();
            case 155:
                return this.$main.Tab2$Click();
            case 156:
                return Quiz.lambda136();
            case 157:
                return Quiz.lambda137();
            case 158:
                return Quiz.lambda138();
            case 159:
                return Quiz.lambda139();
            case 160:
                return this.$main.Tab3$Click();
            case 161:
                return Quiz.lambda140();
            case 162:
                return Quiz.lambda141();
            case 163:
                return Quiz.lambda142();
            case 164:
                return Quiz.lambda143();
            case 165:
                return this.$main.Tab4$Click();
            case 166:
                return Quiz.lambda144();
            case 167:
                return Quiz.lambda145();
            case 168:
                return Quiz.lambda146();
            case 169:
                return Quiz.lambda147();
            case 170:
                return Quiz.lambda148();
            case 171:
                return Quiz.lambda149();
            case 172:
                return Quiz.lambda150();
            case 173:
                return Quiz.lambda151();
            case 174:
                return Quiz.lambda152();
            case 175:
                return Quiz.lambda153();
            case 176:
                return Quiz.lambda154();
            case 177:
                return Quiz.lambda155();
            case 178:
                return this.$main.but_ads$Click();
            case 179:
                return Quiz.lambda156();
            case 180:
                return Quiz.lambda157();
            case 181:
                return Quiz.lambda158();
            case 182:
                return Quiz.lambda159();
            case 183:
                return this.$main.but_sound$Click();
            case 184:
                return Quiz.lambda160();
            case 185:
                return Quiz.lambda161();
            case 186:
                return Quiz.lambda162();
            case 187:
                return Quiz.lambda163();
            case 188:
                return this.$main.but_qal_tips$Click();
            case 189:
                return Quiz.lambda164();
            case 190:
                return Quiz.lambda165();
            case 191:
                return Quiz.lambda166();
            case 192:
                return Quiz.lambda167();
            case 193:
                return Quiz.lambda168();
            case 194:
                return Quiz.lambda169();
            case 195:
                return Quiz.lambda170();
            case 196:
                return Quiz.lambda171();
            case 197:
                return Quiz.lambda172();
            case 198:
                return Quiz.lambda173();
            case 199:
                return Quiz.lambda174();
            case 200:
                return Quiz.lambda175();
            case 201:
                return Quiz.lambda176();
            case 202:
                return Quiz.lambda177();
            case 203:
                return this.$main.but_Rate_now$Click();
            case 204:
                return Quiz.lambda178();
            case 205:
                return Quiz.lambda179();
            case 206:
                return this.$main.but_Later$Click();
            case 207:
                return Quiz.lambda180();
            case 208:
                return Quiz.lambda181();
            case 209:
                return Quiz.lambda182();
            case 210:
                return Quiz.lambda183();
            case 211:
                return Quiz.lambda184();
            case 212:
                return Quiz.lambda185();
            case 213:
                return Quiz.lambda186();
            case 214:
                return Quiz.lambda187();
            case 215:
                return Quiz.lambda188();
            case 216:
                return Quiz.lambda189();
            case 217:
                return Quiz.lambda190();
            case 218:
                return Quiz.lambda191();
            case 219:
                return Quiz.lambda192();
            case 220:
                return Quiz.lambda193();
            case 221:
                return Quiz.lambda194();
            case 222:
                return Quiz.lambda195();
            case 223:
                return this.$main.but_cl_loss$Click();
            case 224:
                return Quiz.lambda196();
            case 225:
                return Quiz.lambda197();
            case 226:
                return Quiz.lambda198();
            case 227:
                return Quiz.lambda199();
            case 228:
                return Quiz.lambda200();
            case 229:
                return Quiz.lambda201();
            case 230:
                return Quiz.lambda202();
            case 231:
                return Quiz.lambda203();
            case 232:
                return Quiz.lambda204();
            case 233:
                return Quiz.lambda205();
            case 234:
                return Quiz.lambda206();
            case 235:
                return Quiz.lambda207();
            case 236:
                return Quiz.lambda208();
            case 237:
                return Quiz.lambda209();
            case 238:
                return Quiz.lambda210();
            case 239:
                return Quiz.lambda211();
            case 240:
                return Quiz.lambda212();
            case 241:
                return Quiz.lambda213();
            case 242:
                return Quiz.lambda214();
            case 243:
                return Quiz.lambda215();
            case 244:
                return this.$main.but_complete_movies$Click();
            case 245:
                return Quiz.lambda216();
            case 246:
                return Quiz.lambda217();
            case 247:
                return Quiz.lambda218();
            case 248:
                return Quiz.lambda219();
            // Selectors 249 and 250 are one-argument event handlers (the Sidebar menu click and
            // the Notifier_cl choice) handled in apply1.
            case 251:
                return Quiz.lambda220();
            case 252:
                return Quiz.lambda221();
            case 253:
                return Quiz.lambda222();
            case 254:
                return Quiz.lambda223();
            // The timer handlers (255, 268, 271) and the billing connection handler (276) are
            // instance methods, so they go through $main like the Click handlers.
            case 255:
                return this.$main.Clock1$Timer();
            case 256:
                return Quiz.lambda224();
            case 257:
                return Quiz.lambda225();
            case 258:
                return Quiz.lambda226();
            case 259:
                return Quiz.lambda227();
            case 260:
                return Quiz.lambda228();
            case 261:
                return Quiz.lambda229();
            case 262:
                return Quiz.lambda230();
            case 263:
                return Quiz.lambda231();
            case 264:
                return Quiz.lambda232();
            case 265:
                return Quiz.lambda233();
            case 266:
                return Quiz.lambda234();
            case 267:
                return Quiz.lambda235();
            case 268:
                return this.$main.timer_for_quiz$Timer();
            case 269:
                return Quiz.lambda236();
            case 270:
                return Quiz.lambda237();
            case 271:
                return this.$main.timer_work$Timer();
            case 272:
                return Quiz.lambda238();
            case 273:
                return Quiz.lambda239();
            case 274:
                return Quiz.lambda240();
            case 275:
                return Quiz.lambda241();
            case 276:
                return this.$main.GooglePlayBilling1$BillingServiceConnected();
            // Any other selector, including ones that take arguments, goes to the ModuleBody
            // default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. No argument types need
     * checking, so the method only records the procedure and reports a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list mirrors the one in apply0. A selector listed here but missing there would
        // pass matching and then reach super.apply0, and one missing here would be rejected before
        // apply0 is reached.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
                // pc = 0 records the zero-argument form, so the prepared call is later run through
                // apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 signals a successful match.
                return 0;
            // Unknown selectors are left to the superclass, which decides whether they match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. The nested tests pick out selectors 3, 4, 6, 8, 35, 37, 279,
     * 48, 49, 91, 92, 249 and 250 before the switch handles 13 to 15, so the order of the tests
     * doesn't change which branch a selector reaches.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 3 fails this test and drops through every branch to the getSimpleName call at
        // the bottom of the method.
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 8) {
                        if (selector != 35) {
                            if (selector != 37) {
                                // Selector 279 is tested early and returns directly; the billing
                                // acknowledgement result is passed on unchanged.
                                if (selector == 279) {
                                    return this.$main.GooglePlayBilling1$AcknowledgeSuccess(obj);
                                }
                                // Selectors 48 and 49 share one branch and are split again by the
                                // ternary below.
                                if (selector != 48 && selector != 49) {
                                    if (selector != 91) {
                                        if (selector != 92) {
                                            if (selector != 249) {
                                                if (selector != 250) {
                                                    // Only selectors 13, 14 and 15 reach this switch.
                                                    // These three return Values.empty because their
                                                    // results aren't passed back.
                                                    switch (selector) {
                                                        case 13:
                                                            // Queues the argument on the form through
                                                            // addToFormDoAfterCreation; the caller gets
                                                            // Values.empty.
                                                            this.$main.addToFormDoAfterCreation(obj);
                                                            return Values.empty;
                                                        case 14:
                                                            // Passes the argument to sendError and discards any
                                                            // result.
                                                            this.$main.sendError(obj);
                                                            return Values.empty;
                                                        case 15:
                                                            // match1 accepts selector 15 only when the argument
                                                            // is a Quiz instance, so that check has already run
                                                            // before this call when the call went through
                                                            // matching.
                                                            this.$main.processException(obj);
                                                            return Values.empty;
                                                        // One-argument selectors not listed above are left
                                                        // to the superclass.
                                                        default:
                                                            return super.apply1(moduleMethod, obj);
                                                    }
                                                } else {
                                                    // Selector 250: the argument passes straight to the
                                                    // Notifier_cl AfterChoosing handler and its result
                                                    // is returned.
                                                    return this.$main.Notifier_cl$AfterChoosing(obj);
                                                }
                                            } else {
                                                // Selector 249: the argument passes straight to the
                                                // Sidebar OnMenuItemClick handler.
                                                return this.$main.Sidebar$OnMenuItemClick(obj);
                                            }
                                        } else {
                                            // Selector 92.
                                            return Quiz.lambda77(obj);
                                        }
                                    } else {
                                        // Selector 91.
                                        return Quiz.lambda75(obj);
                                    }
                                } else {
                                    // Selector 48 maps to lambda32 and 49 to lambda34.
                                    return selector == 48 ? Quiz.lambda32(obj) : Quiz.lambda34(obj);
                                }
                            } else {
                                // Selector 37 calls the one-argument procedure form lambda23proc
                                // instead of a plain lambda.
                                return Quiz.lambda23proc(obj);
                            }
                        } else {
                            // Selector 35 likewise calls lambda20proc.
                            return Quiz.lambda20proc(obj);
                        }
                    } else {
                        // Selector 8: the argument must be a Symbol. A failed cast becomes a Kawa
                        // WrongType error that names the procedure "is-bound-in-form-environment"
                        // and argument position 1, instead of a bare ClassCastException.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Kawa
                        // caller receives an object.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // Selector 6, one-argument form: same Symbol check and error as above,
                    // reported as "lookup-in-form-environment". Selector 6 also has a two-argument
                    // form in apply2, which passes a second value.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                // Selector 4: logs through androidLogForm and returns Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            }
        }
        // Reached only when selector equals 3, because every other selector returns inside the
        // outer if.
        return this.$main.getSimpleName(obj);
    }

    /**
     * Checks and stores one argument for the selectors that apply1 handles. Only selectors 6, 8
     * (Symbol argument) and 15 (Quiz argument) test the argument's type; the others accept any
     * object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every success path below fills the same fields: value1 holds the argument, proc the
        // method and pc = 1 marks the one-argument form.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 8) {
                        // Selectors 35 and 37 share one success branch here although apply1 sends
                        // them to different procedures.
                        if (selector != 35 && selector != 37) {
                            // Selector 279 (AcknowledgeSuccess) accepts any argument.
                            if (selector == 279) {
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Selectors 48, 49, 91 and 92 accept any argument.
                            if (selector != 48 && selector != 49 && selector != 91 && selector != 92) {
                                if (selector != 249) {
                                    if (selector != 250) {
                                        // Selectors 13 and 14 leave the switch by break and reach
                                        // the shared success block below the switch, which also
                                        // serves selector 250.
                                        switch (selector) {
                                            case 13:
                                                break;
                                            case 14:
                                                break;
                                            case 15:
                                                // Selector 15 requires a Quiz instance. Any other
                                                // object gets a negative mismatch code and no fields
                                                // are set.
                                                if (!(obj instanceof Quiz)) {
                                                    return -786431;
                                                }
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            // Selectors unknown here are left to the superclass.
                                            default:
                                                return super.match1(moduleMethod, obj, callContext);
                                        }
                                    }
                                    // Success path shared by selector 250 and, through the break
                                    // statements, by 13 and 14.
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Selector 249.
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Selectors 48, 49, 91 and 92.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else {
                            // Selectors 35 and 37.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    }
                }
                // Selectors 6 and 8 skip the inner tests and arrive here. A non-Symbol argument is
                // rejected with the same code used for selector 15, so the later cast in apply1
                // can't fail for calls that were matched first.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 accepts any argument.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 3 accepts any argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs procedures whose arguments come as an array. The count is fixed by the branch: 65 and
     * 66 read indices 0 to 33 (34 values), 277 and 280 read 0 to 6 (7 values). Because matchN
     * doesn't check the length, a shorter array raises ArrayIndexOutOfBoundsException here.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 65) {
            // Selector 65: the 34 array elements are spread in order into lambda49's parameters.
            return Quiz.lambda49(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14], objArr[15], objArr[16], objArr[17], objArr[18], objArr[19], objArr[20], objArr[21], objArr[22], objArr[23], objArr[24], objArr[25], objArr[26], objArr[27], objArr[28], objArr[29], objArr[30], objArr[31], objArr[32], objArr[33]);
        } else if (selector != 66) {
            // Selector 280 goes to QueryPurchasesSuccess and 277 to GotProductDetails, each
            // receiving the first seven elements in order. Elements past index 6 are ignored, and
            // any other selector goes to the superclass.
            return selector != 277 ? selector != 280 ? super.applyN(moduleMethod, objArr) : this.$main.GooglePlayBilling1$QueryPurchasesSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]) : this.$main.GooglePlayBilling1$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        } else {
            // Selector 66 passes the same 34 elements to lambda51.
            return Quiz.lambda51(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14], objArr[15], objArr[16], objArr[17], objArr[18], objArr[19], objArr[20], objArr[21], objArr[22], objArr[23], objArr[24], objArr[25], objArr[26], objArr[27], objArr[28], objArr[29], objArr[30], objArr[31], objArr[32], objArr[33]);
        }
    }

    /**
     * Accepts the array-argument selectors 65, 66, 277 and 280 without checking the array's length
     * or element types, and stores the array whole in values.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 65) {
            if (selector != 66) {
                if (selector != 277) {
                    if (selector != 280) {
                        return super.matchN(moduleMethod, objArr, callContext);
                    }
                    callContext.values = objArr;
                    callContext.proc = moduleMethod;
                    // pc = 5 marks the array-argument form, separate from the fixed counts 0 to 4
                    // used by the other match methods.
                    callContext.pc = 5;
                    return 0;
                }
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs two-argument procedures: 5, 6 and 9 take a Symbol as the first argument, while 10, 12
     * and 18 take any two objects. Methods that return nothing give back Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 5 adds a symbol with its value to the form environment. A non-Symbol first
        // argument becomes a WrongType error for position 1.
        if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The lookup result is returned directly, unlike the add calls.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else if (selector != 9) {
            if (selector != 10) {
                if (selector != 12) {
                    // Selector 18 returns lookupHandler's result. Selectors outside the ones
                    // tested here go to the superclass.
                    return selector != 18 ? super.apply2(moduleMethod, obj, obj2) : this.$main.lookupHandler(obj, obj2);
                }
                // Selector 12: the two arguments are added with addToGlobalVars and no value is
                // returned.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            }
            // Selector 10: the two arguments are added with addToEvents and no value is returned.
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        } else {
            // Selector 9: like selector 5 but adds to the global variable environment, with errors
            // reported as "add-to-global-var-environment".
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    /**
     * Checks and stores two arguments. For 5, 6 and 9 a non-Symbol first argument is rejected, and
     * the second argument is never checked; 10, 12 and 18 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // On success every branch fills value1, value2 and proc and sets pc = 2 for the
        // two-argument form.
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 9) {
                    if (selector != 10) {
                        if (selector != 12) {
                            if (selector != 18) {
                                // Any selector not tested in this method goes to the superclass.
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 9 reaches this check because only its inner test is false, letting it leave
            // the nested ifs.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument procedures. Selector 11 passes its arguments unchanged, while 16 and 17
     * cast each one and report a failed cast as WrongType with the procedure name and the
     * argument's position (1 to 4).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 11 registers a component through addToComponents; the call returns nothing, so
        // the caller gets Values.empty.
        if (selector == 11) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        // Selector 16 casts the arguments to Component, String, String and Object[] in that order.
        // The first failed cast stops the call and names its position.
        if (selector == 16) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean result is boxed for the Kawa caller.
            return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 17) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Anything other than Boolean.FALSE counts as true
            this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, objArr);
            // The generic dispatch returns nothing here, so the caller gets Values.empty instead
            // of a Boolean.
            return Values.empty;
        }
    }

    /**
     * Checks and stores four arguments. Selector 11 accepts any values, while 16 and 17 require a
     * Quiz, a Component and a String in the first three positions; 16 also requires a String
     * fourth argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Each argument is stored as soon as its own check passes, so a failure leaves the earlier
        // value slots filled and proc and pc unset.
        if (selector != 11) {
            if (selector != 16) {
                if (selector != 17) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 17: a failing check returns a code that grows by one with the failing
                // position, from -786431 for the first argument to -786429 for the third.
                if (!(obj instanceof Quiz)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Selector 17 stores its fourth argument without checking it.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Quiz)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only selector 16 checks the fourth argument, with the next code in the series,
                // -786428.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 11 stores all four arguments without checks and sets pc = 4 for the
            // four-argument form.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Selector 278 is the only three-argument procedure here. It passes the three values unchanged
     * to the GotPurchase billing handler and returns its result, and any other selector goes to
     * the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 278) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.GooglePlayBilling1$GotPurchase(obj, obj2, obj3);
    }

    /**
     * Selector 278 accepts any three values with no type checks.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 278) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc = 3 marks the three-argument form for this call.
        callContext.pc = 3;
        return 0;
    }
}
