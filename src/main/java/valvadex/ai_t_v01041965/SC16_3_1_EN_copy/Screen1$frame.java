/*
 * Routes calls on Screen1's Scheme procedures to the Java methods that implement them, using each
 * ModuleMethod's selector number as the key. For an N-argument call the runtime first calls
 * matchN. If the call is accepted, matchN stores the arguments, the procedure and the argument
 * count in the CallContext and returns 0. The matching applyN then makes the real call and returns
 * its value, or Values.empty when the target returns nothing. Event handlers and form-environment
 * operations run as instance methods on the Screen1 held in $main, while the numbered lambdas run
 * as static methods of Screen1. Each selector belongs to exactly one arity except 9, which takes
 * one or two arguments, and any selector not listed is passed to ModuleBody.
 */
package valvadex.ai_t_v01041965.SC16_3_1_EN_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the Kawa runtime can reach every Screen1 procedure through one
 * object. The matchN and applyN overrides come in pairs, one pair for each argument count from
 * zero to four. Both members of a pair must list the same selectors. A selector accepted by matchN
 * but absent from applyN would be handed by applyN's default branch to the superclass instead of
 * to its own target.
 */
public class Screen1$frame extends ModuleBody {

	/**
	 * Accepts zero-argument calls for the selectors listed below. With no arguments there is
	 * nothing to type-check, so every listed selector matches unconditionally. Each case records
	 * the procedure and sets pc to 0, and the runtime then calls apply0 with the same
	 * ModuleMethod.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Result code handed back to the runtime: 0 for every listed selector, otherwise whatever
		// the superclass's match0 decides.
		int match;
		// Selectors 22 to 585 are zero-argument procedures, except 30, 31, 39, 41, 56, 57, 160,
		// 161, 163, 164, 296, 299, 302, 305, 308, 572 and 581, which take arguments and are
		// matched in match1 or match3 instead.
		switch (moduleMethod.selector) {
		// Every case from here to the default has the same three assignments and differs only in
		// its selector. Adding a zero-argument procedure needs a case here and a case with the
		// same selector in apply0.
		case 22: {
			// Storing the ModuleMethod lets the later apply step know which procedure to run; a
			// match that returned 0 without setting it would leave the context pointing at
			// whatever procedure was stored before.
			callContext.proc = moduleMethod;
			// pc holds the number of arguments saved in the context, here none. Kawa's
			// ModuleMethod uses this count to choose apply0 rather than apply1 to apply4 when it
			// resumes the call.
			callContext.pc = 0;
			// Zero tells the caller the match succeeded and the context is ready for the apply
			// step.
			match = 0;
			break;
		}
		// Selector 23 is the module's define procedure. apply0 runs $main.$define() for it and
		// returns Values.empty.
		case 23: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 24: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 25: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 26: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 27: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 28: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 29: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// 30 and 31 are not listed here because they take three arguments and are matched in
		// match3.
		case 32: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 33: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 34: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 35: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 36: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 37: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 38: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 39 is not listed here, and 41 is not listed below, because both take one
		// argument and are matched in match1.
		case 40: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 42: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 43: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 44: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 45: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 46: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 47: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 48: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 49: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 50: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 51: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 52: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 53: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 54: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 55: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selectors 56 and 57 take one argument and are matched in match1, so the zero-argument
		// list jumps from 55 to 58.
		case 58: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 59: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 60: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 61: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 62: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 63: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 64: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 65: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 66: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 67: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 68: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 69: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 70: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 71: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 72: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 73: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 74: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 75: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 76: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 77: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 78: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 79: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 80: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 81: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 82: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 83: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 84: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 85: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 86: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 87: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 88: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 89: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 90: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 91: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 92: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 93: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 94: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 95: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 96: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 97: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 98: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 99: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 100: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 101: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 102: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 103: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 104: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 105: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 106: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 107: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 108: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 109: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 110: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 111: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 112: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 113: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 114: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 115: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 116: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 117: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 118: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 119: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 120: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 121: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 122: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 123: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 124: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 125: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 126: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 127: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 128: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 129: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 130: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 131: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 132: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 133: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 134: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 135: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 136: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 137: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 138: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 139: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 140: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 141: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 142: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 143: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 144: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 145: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 146: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 147: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 148: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 149: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 150: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 151: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 152: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 153: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 154: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 155: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 156: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 157: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 158: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 159: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// The list jumps from 159 to 162 because selectors 160 and 161 take one argument and
		// belong to match1.
		case 162: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selectors 163 and 164 are likewise one-argument procedures handled in match1.
		case 165: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 166: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 167: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 168: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 169: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 170: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 171 is matched like the lambdas around it, but apply0 runs it as
		// $main.Screen1$Initialize, an instance call that depends on $main being set.
		case 171: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 172: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 173: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 174: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 175: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 176: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 177: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 178: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 179: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 180: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 181: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 182: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 183: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 184: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 185: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 186: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 187: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 188: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 189: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selectors 190 and 191 are ListPicker_Verbinden's AfterPicking and BeforePicking handlers
		// in apply0. In this method they differ from the lambda selectors only in number.
		case 190: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 191: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 192: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 193: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 194: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 195: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 196: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 197: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 198 runs $main.Trennen$Click in apply0, one of the selectors here whose target
		// is an instance method rather than a static lambda.
		case 198: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 199: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 200: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 201: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 202: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 203: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 204: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 205: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 206: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 207: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 208: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 209: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 210: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 211: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 212: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 213: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 214: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 215: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 216: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 217: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 218: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 219: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 220: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 221: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 222: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 223: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 224: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 225: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 226: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 227: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 228: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 229: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selectors 230, 231, 234 and 235 are the picking handlers of ListPickerTabl_löschen and
		// Szenario_löschen.
		case 230: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 231: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 232: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 233: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 234: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 235: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 236: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 237: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 238: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 239: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 240: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 241: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 242: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 243: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 244: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 245: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 246: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 247: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 248: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 249: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 250: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 251: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 252: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 253: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 254: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 255: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 256: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 257: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 258: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 259: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 260: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 261: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 262: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 263: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 264: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 265: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 266: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 267: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 268: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 269: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 270: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 271: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 272: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 273: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 274: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 275: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 276: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 277: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 278: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 279: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selectors 280 and 283 run the Wolken and Blitz click handlers.
		case 280: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 281: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 282: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 283: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 284: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 285: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 286: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 287: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 288: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 289: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 290: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 291: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 292: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 293: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 294: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 295: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 296, between 295 and 297, is SliderWhite's PositionChanged handler, which takes
		// one argument and is matched in match1.
		case 297: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 298: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 299 (SliderBlue) is left out for the same reason. One one-argument slider
		// selector follows every two zero-argument selectors, from 296 up to 308.
		case 300: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 301: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 302, the SliderRed handler, is the third one-argument selector in that run.
		case 303: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 304: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 305, for Slider1, is likewise matched in match1.
		case 306: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 307: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 308 (Slider2) closes the slider run. From 309 the zero-argument selectors
		// continue without a break until 571.
		case 309: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 310: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 311: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 312: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 313: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 314: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 315: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 316: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 317: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 318: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 319: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 320: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 321: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 322: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 323: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 324: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 325: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 326: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 327: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 328: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 329: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 330: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 331: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 332: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 333 runs $main.NameTagabl_speichern$Click in apply0.
		case 333: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 334: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 335: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 336: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 337: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 338: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 339: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 340: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 341: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 342: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 343: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 344: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 345: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 346: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 347: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 348: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 349: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 350: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 351: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 352: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 353: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 354: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 355: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 356: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 357: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 358: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 359: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 360: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selectors 361 to 400 form ten groups of four, one group for each of ListPicker1 to
		// ListPicker10, as laid out in apply0.
		case 361: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 362: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 363: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 364: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 365: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 366: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 367: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 368: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 369: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 370: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 371: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 372: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 373: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 374: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 375: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 376: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 377: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 378: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 379: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 380: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 381: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 382: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 383: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 384: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 385: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 386: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 387: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 388: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 389: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 390: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 391: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 392: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 393: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 394: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 395: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 396: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 397: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 398: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 399: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 400: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selectors 401 to 440 are the TimePickerA groups, and 441 to 482 the TimePickerE groups,
		// all taking no arguments.
		case 401: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 402: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 403: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 404: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 405: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 406: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 407: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 408: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 409: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 410: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 411: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 412: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 413: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 414: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 415: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 416: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 417: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 418: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 419: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 420: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 421: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 422: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 423: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 424: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 425: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 426: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 427: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 428: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 429: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 430: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 431: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 432: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 433: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 434: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 435: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 436: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 437: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 438: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 439: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 440: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 441: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 442: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 443: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 444: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 445: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 446: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 447: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 448: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 449: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 450: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 451: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 452: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 453: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 454: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 455: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 456: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 457: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 458: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 459: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 460: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 461: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 462: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 463: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 464: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 465: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 466: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 467: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 468: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 469: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 470: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 471: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 472: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 473: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 474: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 475: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 476: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 477: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 478: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 479: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 480: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 481: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 482: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 483: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 484: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 485: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 486: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 487: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 488: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 489 is Button1's click handler. Button2 to Button10 follow at every third
		// selector up to 516.
		case 489: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 490: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 491: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 492: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 493: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 494: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 495: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 496: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 497: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 498: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 499: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 500: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 501: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 502: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 503: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 504: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 505: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 506: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 507: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 508: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 509: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 510: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 511: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 512: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 513: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 514: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 515: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 516: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 517: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 518: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 519: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 520: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 521: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 522: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 523: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 524: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 525: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 526: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selectors 527 and 528 are Listpicker_T_abl_öffnen's BeforePicking and AfterPicking
		// handlers.
		case 527: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 528: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 529: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 530: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 531: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 532: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 533: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 534: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 535: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 536: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 537: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 538: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 539: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 540: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 541: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 542: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 543: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 544: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 545: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 546: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 547: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 548: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 549: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 550: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 551: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 552: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 553: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 554: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 555: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 556: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 557: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 558: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 559: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 560: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 561: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 562: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 563: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 564: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 565: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 566: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 567: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 568: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 569 is Clock1's Timer handler. The Clock2 to Clock4 and UHR timer selectors
		// follow at 575, 580, 584 and 585.
		case 569: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 570: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 571: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 572, Notifier1's AfterChoosing, takes one argument and so is matched in match1.
		case 573: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 574: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 575: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 576: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 577: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 578: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 579: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 580: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Selector 581, Notifier3's AfterChoosing, is handled in match1 for the same reason.
		case 582: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 583: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		case 584: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// 585 is the highest selector handled by any switch in this class, so larger values always
		// reach the superclass.
		case 585: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match = 0;
			break;
		}
		// Every selector not listed, including all of 1 to 21 and the argument-taking ones above,
		// goes to ModuleBody's match0, and its result code is returned unchanged.
		default: {
			match = super.match0(moduleMethod, callContext);
			break;
		}
		}
		return match;
	}

	/**
	 * Runs the zero-argument procedure chosen by the selector and returns its result. Selectors do
	 * not map to lambda numbers by simple arithmetic. Neighbouring pairs are swapped in places,
	 * and some selectors call named handlers on $main instead of a lambda, so each case has to be
	 * read on its own.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Value returned to the caller. Every case assigns it, so the procedure always produces a
		// value, even when the Java target returns nothing.
		Object value;
		switch (moduleMethod.selector) {
		// For a call of the selector-22 procedure, match0 stores the method with pc 0 and this
		// case returns whatever Screen1.lambda2 returns.
		case 22: {
			value = Screen1.lambda2();
			break;
		}
		// $define returns nothing, so Values.empty becomes the procedure's result. This is the
		// only case in apply0 that does not pass on its target's return value.
		case 23: {
			$main.$define();
			value = Values.empty;
			break;
		}
		case 24: {
			value = Screen1.lambda3();
			break;
		}
		// Selectors 25 and 26 call lambda5 and lambda4, the reverse of their numeric order. The
		// same swap happens at 28/29, 34/35, 37/38 and 42/43, so a selector's lambda cannot be
		// derived from its neighbour's.
		case 25: {
			value = Screen1.lambda5();
			break;
		}
		case 26: {
			value = Screen1.lambda4();
			break;
		}
		case 27: {
			value = Screen1.lambda6();
			break;
		}
		case 28: {
			value = Screen1.lambda8();
			break;
		}
		case 29: {
			value = Screen1.lambda7();
			break;
		}
		// Selector 32 calls lambda10. lambda9 and lambda11 take three arguments and are run by
		// apply3 for selectors 30 and 31.
		case 32: {
			value = Screen1.lambda10();
			break;
		}
		case 33: {
			value = Screen1.lambda12();
			break;
		}
		case 34: {
			value = Screen1.lambda14();
			break;
		}
		case 35: {
			value = Screen1.lambda13();
			break;
		}
		case 36: {
			value = Screen1.lambda15();
			break;
		}
		case 37: {
			value = Screen1.lambda17();
			break;
		}
		case 38: {
			value = Screen1.lambda16();
			break;
		}
		// Selector 40 calls lambda18. The neighbouring selector 39 runs lambda19cont with one
		// argument in apply1.
		case 40: {
			value = Screen1.lambda18();
			break;
		}
		// Selectors 42 and 43 call lambda21 and lambda20. Selector 41 runs lambda22cont in apply1.
		case 42: {
			value = Screen1.lambda21();
			break;
		}
		case 43: {
			value = Screen1.lambda20();
			break;
		}
		case 44: {
			value = Screen1.lambda23();
			break;
		}
		case 45: {
			value = Screen1.lambda25();
			break;
		}
		case 46: {
			value = Screen1.lambda24();
			break;
		}
		case 47: {
			value = Screen1.lambda26();
			break;
		}
		case 48: {
			value = Screen1.lambda28();
			break;
		}
		case 49: {
			value = Screen1.lambda27();
			break;
		}
		case 50: {
			value = Screen1.lambda29();
			break;
		}
		case 51: {
			value = Screen1.lambda31();
			break;
		}
		case 52: {
			value = Screen1.lambda30();
			break;
		}
		case 53: {
			value = Screen1.lambda32();
			break;
		}
		case 54: {
			value = Screen1.lambda34();
			break;
		}
		case 55: {
			value = Screen1.lambda33();
			break;
		}
		// Selector 58 calls lambda36. lambda35 and lambda37 take one argument and are run for
		// selectors 56 and 57 in apply1.
		case 58: {
			value = Screen1.lambda36();
			break;
		}
		case 59: {
			value = Screen1.lambda38();
			break;
		}
		case 60: {
			value = Screen1.lambda40();
			break;
		}
		case 61: {
			value = Screen1.lambda39();
			break;
		}
		case 62: {
			value = Screen1.lambda41();
			break;
		}
		case 63: {
			value = Screen1.lambda43();
			break;
		}
		case 64: {
			value = Screen1.lambda42();
			break;
		}
		case 65: {
			value = Screen1.lambda44();
			break;
		}
		case 66: {
			value = Screen1.lambda46();
			break;
		}
		case 67: {
			value = Screen1.lambda45();
			break;
		}
		case 68: {
			value = Screen1.lambda47();
			break;
		}
		case 69: {
			value = Screen1.lambda49();
			break;
		}
		case 70: {
			value = Screen1.lambda48();
			break;
		}
		case 71: {
			value = Screen1.lambda50();
			break;
		}
		case 72: {
			value = Screen1.lambda52();
			break;
		}
		case 73: {
			value = Screen1.lambda51();
			break;
		}
		case 74: {
			value = Screen1.lambda53();
			break;
		}
		case 75: {
			value = Screen1.lambda55();
			break;
		}
		case 76: {
			value = Screen1.lambda54();
			break;
		}
		case 77: {
			value = Screen1.lambda56();
			break;
		}
		case 78: {
			value = Screen1.lambda58();
			break;
		}
		case 79: {
			value = Screen1.lambda57();
			break;
		}
		case 80: {
			value = Screen1.lambda59();
			break;
		}
		case 81: {
			value = Screen1.lambda61();
			break;
		}
		case 82: {
			value = Screen1.lambda60();
			break;
		}
		case 83: {
			value = Screen1.lambda62();
			break;
		}
		case 84: {
			value = Screen1.lambda64();
			break;
		}
		case 85: {
			value = Screen1.lambda63();
			break;
		}
		case 86: {
			value = Screen1.lambda65();
			break;
		}
		case 87: {
			value = Screen1.lambda67();
			break;
		}
		case 88: {
			value = Screen1.lambda66();
			break;
		}
		case 89: {
			value = Screen1.lambda68();
			break;
		}
		// From selector 89 to 159 the mapping is regular: selector n calls lambda n minus 21. For
		// example, 90 calls lambda69 and 159 calls lambda138.
		case 90: {
			value = Screen1.lambda69();
			break;
		}
		case 91: {
			value = Screen1.lambda70();
			break;
		}
		case 92: {
			value = Screen1.lambda71();
			break;
		}
		case 93: {
			value = Screen1.lambda72();
			break;
		}
		case 94: {
			value = Screen1.lambda73();
			break;
		}
		case 95: {
			value = Screen1.lambda74();
			break;
		}
		case 96: {
			value = Screen1.lambda75();
			break;
		}
		case 97: {
			value = Screen1.lambda76();
			break;
		}
		case 98: {
			value = Screen1.lambda77();
			break;
		}
		case 99: {
			value = Screen1.lambda78();
			break;
		}
		case 100: {
			value = Screen1.lambda79();
			break;
		}
		case 101: {
			value = Screen1.lambda80();
			break;
		}
		case 102: {
			value = Screen1.lambda81();
			break;
		}
		case 103: {
			value = Screen1.lambda82();
			break;
		}
		case 104: {
			value = Screen1.lambda83();
			break;
		}
		case 105: {
			value = Screen1.lambda84();
			break;
		}
		case 106: {
			value = Screen1.lambda85();
			break;
		}
		case 107: {
			value = Screen1.lambda86();
			break;
		}
		case 108: {
			value = Screen1.lambda87();
			break;
		}
		case 109: {
			value = Screen1.lambda88();
			break;
		}
		case 110: {
			value = Screen1.lambda89();
			break;
		}
		case 111: {
			value = Screen1.lambda90();
			break;
		}
		case 112: {
			value = Screen1.lambda91();
			break;
		}
		case 113: {
			value = Screen1.lambda92();
			break;
		}
		case 114: {
			value = Screen1.lambda93();
			break;
		}
		case 115: {
			value = Screen1.lambda94();
			break;
		}
		case 116: {
			value = Screen1.lambda95();
			break;
		}
		case 117: {
			value = Screen1.lambda96();
			break;
		}
		case 118: {
			value = Screen1.lambda97();
			break;
		}
		case 119: {
			value = Screen1.lambda98();
			break;
		}
		case 120: {
			value = Screen1.lambda99();
			break;
		}
		case 121: {
			value = Screen1.lambda100();
			break;
		}
		case 122: {
			value = Screen1.lambda101();
			break;
		}
		case 123: {
			value = Screen1.lambda102();
			break;
		}
		case 124: {
			value = Screen1.lambda103();
			break;
		}
		case 125: {
			value = Screen1.lambda104();
			break;
		}
		case 126: {
			value = Screen1.lambda105();
			break;
		}
		case 127: {
			value = Screen1.lambda106();
			break;
		}
		case 128: {
			value = Screen1.lambda107();
			break;
		}
		case 129: {
			value = Screen1.lambda108();
			break;
		}
		case 130: {
			value = Screen1.lambda109();
			break;
		}
		case 131: {
			value = Screen1.lambda110();
			break;
		}
		case 132: {
			value = Screen1.lambda111();
			break;
		}
		case 133: {
			value = Screen1.lambda112();
			break;
		}
		case 134: {
			value = Screen1.lambda113();
			break;
		}
		case 135: {
			value = Screen1.lambda114();
			break;
		}
		case 136: {
			value = Screen1.lambda115();
			break;
		}
		case 137: {
			value = Screen1.lambda116();
			break;
		}
		case 138: {
			value = Screen1.lambda117();
			break;
		}
		case 139: {
			value = Screen1.lambda118();
			break;
		}
		case 140: {
			value = Screen1.lambda119();
			break;
		}
		case 141: {
			value = Screen1.lambda120();
			break;
		}
		case 142: {
			value = Screen1.lambda121();
			break;
		}
		case 143: {
			value = Screen1.lambda122();
			break;
		}
		case 144: {
			value = Screen1.lambda123();
			break;
		}
		case 145: {
			value = Screen1.lambda124();
			break;
		}
		case 146: {
			value = Screen1.lambda125();
			break;
		}
		case 147: {
			value = Screen1.lambda126();
			break;
		}
		case 148: {
			value = Screen1.lambda127();
			break;
		}
		case 149: {
			value = Screen1.lambda128();
			break;
		}
		case 150: {
			value = Screen1.lambda129();
			break;
		}
		case 151: {
			value = Screen1.lambda130();
			break;
		}
		case 152: {
			value = Screen1.lambda131();
			break;
		}
		case 153: {
			value = Screen1.lambda132();
			break;
		}
		case 154: {
			value = Screen1.lambda133();
			break;
		}
		case 155: {
			value = Screen1.lambda134();
			break;
		}
		case 156: {
			value = Screen1.lambda135();
			break;
		}
		case 157: {
			value = Screen1.lambda136();
			break;
		}
		case 158: {
			value = Screen1.lambda137();
			break;
		}
		case 159: {
			value = Screen1.lambda138();
			break;
		}
		// Selector 162 calls lambda141. The nearby lambda139, 142, 144 and 147 each take an
		// argument and are run by apply1 for selectors 160, 161, 163 and 164.
		case 162: {
			value = Screen1.lambda141();
			break;
		}
		// Selector 165 calls lambda146, and the order is irregular again. Selectors 166 to 170
		// call lambda149, 150, 152, 151 and 153.
		case 165: {
			value = Screen1.lambda146();
			break;
		}
		case 166: {
			value = Screen1.lambda149();
			break;
		}
		case 167: {
			value = Screen1.lambda150();
			break;
		}
		case 168: {
			value = Screen1.lambda152();
			break;
		}
		case 169: {
			value = Screen1.lambda151();
			break;
		}
		case 170: {
			value = Screen1.lambda153();
			break;
		}
		// Selector 171 runs Screen1's Initialize handler as an instance method on $main and
		// returns its result. $main must already be assigned when this selector is applied.
		case 171: {
			value = $main.Screen1$Initialize();
			break;
		}
		// From selector 172 to 362 each lambda number is the selector minus a running offset. The
		// offset grows by one for every selector in between that does not call a lambda. It is 18
		// here (172 calls lambda154). It becomes 20 after the handlers at 190 and 191, so 192
		// calls lambda172, and 21 after 198, so 199 calls lambda178.
		case 172: {
			value = Screen1.lambda154();
			break;
		}
		case 173: {
			value = Screen1.lambda155();
			break;
		}
		case 174: {
			value = Screen1.lambda156();
			break;
		}
		case 175: {
			value = Screen1.lambda157();
			break;
		}
		case 176: {
			value = Screen1.lambda158();
			break;
		}
		case 177: {
			value = Screen1.lambda159();
			break;
		}
		case 178: {
			value = Screen1.lambda160();
			break;
		}
		case 179: {
			value = Screen1.lambda161();
			break;
		}
		case 180: {
			value = Screen1.lambda162();
			break;
		}
		case 181: {
			value = Screen1.lambda163();
			break;
		}
		case 182: {
			value = Screen1.lambda164();
			break;
		}
		case 183: {
			value = Screen1.lambda165();
			break;
		}
		case 184: {
			value = Screen1.lambda166();
			break;
		}
		case 185: {
			value = Screen1.lambda167();
			break;
		}
		case 186: {
			value = Screen1.lambda168();
			break;
		}
		case 187: {
			value = Screen1.lambda169();
			break;
		}
		case 188: {
			value = Screen1.lambda170();
			break;
		}
		case 189: {
			value = Screen1.lambda171();
			break;
		}
		// Named handlers like this one run on $main and return its result directly. The static
		// lambdas around them do not touch $main, so only cases like this depend on that field.
		case 190: {
			value = $main.ListPicker_Verbinden$AfterPicking();
			break;
		}
		case 191: {
			value = $main.ListPicker_Verbinden$BeforePicking();
			break;
		}
		case 192: {
			value = Screen1.lambda172();
			break;
		}
		case 193: {
			value = Screen1.lambda173();
			break;
		}
		case 194: {
			value = Screen1.lambda174();
			break;
		}
		case 195: {
			value = Screen1.lambda175();
			break;
		}
		case 196: {
			value = Screen1.lambda176();
			break;
		}
		case 197: {
			value = Screen1.lambda177();
			break;
		}
		// Trennen's click handler at 198 is the single non-lambda selector between 192 and 208,
		// which is why the lambda offset rises by exactly one here.
		case 198: {
			value = $main.Trennen$Click();
			break;
		}
		case 199: {
			value = Screen1.lambda178();
			break;
		}
		case 200: {
			value = Screen1.lambda179();
			break;
		}
		case 201: {
			value = Screen1.lambda180();
			break;
		}
		case 202: {
			value = Screen1.lambda181();
			break;
		}
		case 203: {
			value = Screen1.lambda182();
			break;
		}
		case 204: {
			value = Screen1.lambda183();
			break;
		}
		case 205: {
			value = Screen1.lambda184();
			break;
		}
		case 206: {
			value = Screen1.lambda185();
			break;
		}
		case 207: {
			value = Screen1.lambda186();
			break;
		}
		case 208: {
			value = Screen1.lambda187();
			break;
		}
		// Szen_Name_speichern's click handler sits at 209. Selector 210 calls lambda188, offset
		// 22, one more than before.
		case 209: {
			value = $main.Szen_Name_speichern$Click();
			break;
		}
		case 210: {
			value = Screen1.lambda188();
			break;
		}
		case 211: {
			value = Screen1.lambda189();
			break;
		}
		case 212: {
			value = Screen1.lambda190();
			break;
		}
		case 213: {
			value = Screen1.lambda191();
			break;
		}
		case 214: {
			value = Screen1.lambda192();
			break;
		}
		case 215: {
			value = Screen1.lambda193();
			break;
		}
		case 216: {
			value = Screen1.lambda194();
			break;
		}
		case 217: {
			value = Screen1.lambda195();
			break;
		}
		case 218: {
			value = Screen1.lambda196();
			break;
		}
		case 219: {
			value = Screen1.lambda197();
			break;
		}
		case 220: {
			value = Screen1.lambda198();
			break;
		}
		case 221: {
			value = Screen1.lambda199();
			break;
		}
		case 222: {
			value = Screen1.lambda200();
			break;
		}
		case 223: {
			value = Screen1.lambda201();
			break;
		}
		case 224: {
			value = Screen1.lambda202();
			break;
		}
		case 225: {
			value = Screen1.lambda203();
			break;
		}
		case 226: {
			value = Screen1.lambda204();
			break;
		}
		case 227: {
			value = Screen1.lambda205();
			break;
		}
		case 228: {
			value = Screen1.lambda206();
			break;
		}
		case 229: {
			value = Screen1.lambda207();
			break;
		}
		// The Before and AfterPicking handlers of one picker sit on adjacent selectors, but which
		// comes first varies. At 230 and 231 AfterPicking is first; at 234 and 235 BeforePicking
		// is first.
		case 230: {
			value = $main.ListPickerTabl_löschen$AfterPicking();
			break;
		}
		case 231: {
			value = $main.ListPickerTabl_löschen$BeforePicking();
			break;
		}
		case 232: {
			value = Screen1.lambda208();
			break;
		}
		case 233: {
			value = Screen1.lambda209();
			break;
		}
		case 234: {
			value = $main.Szenario_löschen$BeforePicking();
			break;
		}
		case 235: {
			value = $main.Szenario_löschen$AfterPicking();
			break;
		}
		case 236: {
			value = Screen1.lambda210();
			break;
		}
		case 237: {
			value = Screen1.lambda211();
			break;
		}
		// Button_Tabl_erstellen's click handler at 238 sits between the lambda pairs 236/237 and
		// 239/240.
		case 238: {
			value = $main.Button_Tabl_erstellen$Click();
			break;
		}
		case 239: {
			value = Screen1.lambda212();
			break;
		}
		case 240: {
			value = Screen1.lambda213();
			break;
		}
		// System's click handler at 241 is followed by an unbroken run of lambdas from 242 to 279
		// (lambda214 to lambda251, offset 28).
		case 241: {
			value = $main.System$Click();
			break;
		}
		case 242: {
			value = Screen1.lambda214();
			break;
		}
		case 243: {
			value = Screen1.lambda215();
			break;
		}
		case 244: {
			value = Screen1.lambda216();
			break;
		}
		case 245: {
			value = Screen1.lambda217();
			break;
		}
		case 246: {
			value = Screen1.lambda218();
			break;
		}
		case 247: {
			value = Screen1.lambda219();
			break;
		}
		case 248: {
			value = Screen1.lambda220();
			break;
		}
		case 249: {
			value = Screen1.lambda221();
			break;
		}
		case 250: {
			value = Screen1.lambda222();
			break;
		}
		case 251: {
			value = Screen1.lambda223();
			break;
		}
		case 252: {
			value = Screen1.lambda224();
			break;
		}
		case 253: {
			value = Screen1.lambda225();
			break;
		}
		case 254: {
			value = Screen1.lambda226();
			break;
		}
		case 255: {
			value = Screen1.lambda227();
			break;
		}
		case 256: {
			value = Screen1.lambda228();
			break;
		}
		case 257: {
			value = Screen1.lambda229();
			break;
		}
		case 258: {
			value = Screen1.lambda230();
			break;
		}
		case 259: {
			value = Screen1.lambda231();
			break;
		}
		case 260: {
			value = Screen1.lambda232();
			break;
		}
		case 261: {
			value = Screen1.lambda233();
			break;
		}
		case 262: {
			value = Screen1.lambda234();
			break;
		}
		case 263: {
			value = Screen1.lambda235();
			break;
		}
		case 264: {
			value = Screen1.lambda236();
			break;
		}
		case 265: {
			value = Screen1.lambda237();
			break;
		}
		case 266: {
			value = Screen1.lambda238();
			break;
		}
		case 267: {
			value = Screen1.lambda239();
			break;
		}
		case 268: {
			value = Screen1.lambda240();
			break;
		}
		case 269: {
			value = Screen1.lambda241();
			break;
		}
		case 270: {
			value = Screen1.lambda242();
			break;
		}
		case 271: {
			value = Screen1.lambda243();
			break;
		}
		case 272: {
			value = Screen1.lambda244();
			break;
		}
		case 273: {
			value = Screen1.lambda245();
			break;
		}
		case 274: {
			value = Screen1.lambda246();
			break;
		}
		case 275: {
			value = Screen1.lambda247();
			break;
		}
		case 276: {
			value = Screen1.lambda248();
			break;
		}
		case 277: {
			value = Screen1.lambda249();
			break;
		}
		case 278: {
			value = Screen1.lambda250();
			break;
		}
		case 279: {
			value = Screen1.lambda251();
			break;
		}
		// Wolken's click handler at 280 raises the offset to 29, so 281 calls lambda252.
		case 280: {
			value = $main.Wolken$Click();
			break;
		}
		case 281: {
			value = Screen1.lambda252();
			break;
		}
		case 282: {
			value = Screen1.lambda253();
			break;
		}
		// Blitz's click handler at 283 raises the offset to 30, so 284 calls lambda254.
		case 283: {
			value = $main.Blitz$Click();
			break;
		}
		case 284: {
			value = Screen1.lambda254();
			break;
		}
		case 285: {
			value = Screen1.lambda255();
			break;
		}
		case 286: {
			value = Screen1.lambda256();
			break;
		}
		case 287: {
			value = Screen1.lambda257();
			break;
		}
		case 288: {
			value = Screen1.lambda258();
			break;
		}
		case 289: {
			value = Screen1.lambda259();
			break;
		}
		case 290: {
			value = Screen1.lambda260();
			break;
		}
		case 291: {
			value = Screen1.lambda261();
			break;
		}
		case 292: {
			value = Screen1.lambda262();
			break;
		}
		case 293: {
			value = Screen1.lambda263();
			break;
		}
		case 294: {
			value = Screen1.lambda264();
			break;
		}
		// Selector 296 is not listed here, as in match0, yet the lambda numbers continue without a
		// break: 295 calls lambda265 and 297 calls lambda266, because the offset has also grown by
		// one.
		case 295: {
			value = Screen1.lambda265();
			break;
		}
		case 297: {
			value = Screen1.lambda266();
			break;
		}
		case 298: {
			value = Screen1.lambda267();
			break;
		}
		case 300: {
			value = Screen1.lambda268();
			break;
		}
		case 301: {
			value = Screen1.lambda269();
			break;
		}
		case 303: {
			value = Screen1.lambda270();
			break;
		}
		case 304: {
			value = Screen1.lambda271();
			break;
		}
		case 306: {
			value = Screen1.lambda272();
			break;
		}
		case 307: {
			value = Screen1.lambda273();
			break;
		}
		case 309: {
			value = Screen1.lambda274();
			break;
		}
		case 310: {
			value = Screen1.lambda275();
			break;
		}
		case 311: {
			value = Screen1.lambda276();
			break;
		}
		case 312: {
			value = Screen1.lambda277();
			break;
		}
		case 313: {
			value = Screen1.lambda278();
			break;
		}
		case 314: {
			value = Screen1.lambda279();
			break;
		}
		case 315: {
			value = Screen1.lambda280();
			break;
		}
		case 316: {
			value = Screen1.lambda281();
			break;
		}
		case 317: {
			value = Screen1.lambda282();
			break;
		}
		case 318: {
			value = Screen1.lambda283();
			break;
		}
		case 319: {
			value = Screen1.lambda284();
			break;
		}
		case 320: {
			value = Screen1.lambda285();
			break;
		}
		case 321: {
			value = Screen1.lambda286();
			break;
		}
		case 322: {
			value = Screen1.lambda287();
			break;
		}
		case 323: {
			value = Screen1.lambda288();
			break;
		}
		case 324: {
			value = Screen1.lambda289();
			break;
		}
		case 325: {
			value = Screen1.lambda290();
			break;
		}
		case 326: {
			value = Screen1.lambda291();
			break;
		}
		case 327: {
			value = Screen1.lambda292();
			break;
		}
		case 328: {
			value = Screen1.lambda293();
			break;
		}
		case 329: {
			value = Screen1.lambda294();
			break;
		}
		case 330: {
			value = Screen1.lambda295();
			break;
		}
		case 331: {
			value = Screen1.lambda296();
			break;
		}
		case 332: {
			value = Screen1.lambda297();
			break;
		}
		// NameTagabl_speichern's click handler at 333 is the only non-lambda selector between 309
		// and 347.
		case 333: {
			value = $main.NameTagabl_speichern$Click();
			break;
		}
		case 334: {
			value = Screen1.lambda298();
			break;
		}
		case 335: {
			value = Screen1.lambda299();
			break;
		}
		case 336: {
			value = Screen1.lambda300();
			break;
		}
		case 337: {
			value = Screen1.lambda301();
			break;
		}
		case 338: {
			value = Screen1.lambda302();
			break;
		}
		case 339: {
			value = Screen1.lambda303();
			break;
		}
		case 340: {
			value = Screen1.lambda304();
			break;
		}
		case 341: {
			value = Screen1.lambda305();
			break;
		}
		case 342: {
			value = Screen1.lambda306();
			break;
		}
		case 343: {
			value = Screen1.lambda307();
			break;
		}
		case 344: {
			value = Screen1.lambda308();
			break;
		}
		case 345: {
			value = Screen1.lambda309();
			break;
		}
		case 346: {
			value = Screen1.lambda310();
			break;
		}
		case 347: {
			value = Screen1.lambda311();
			break;
		}
		// Button_Zurück's click handler at 348 is followed by the lambdas at 349 to 362 (lambda312
		// to lambda325).
		case 348: {
			value = $main.Button_Zurück$Click();
			break;
		}
		case 349: {
			value = Screen1.lambda312();
			break;
		}
		case 350: {
			value = Screen1.lambda313();
			break;
		}
		case 351: {
			value = Screen1.lambda314();
			break;
		}
		case 352: {
			value = Screen1.lambda315();
			break;
		}
		case 353: {
			value = Screen1.lambda316();
			break;
		}
		case 354: {
			value = Screen1.lambda317();
			break;
		}
		case 355: {
			value = Screen1.lambda318();
			break;
		}
		case 356: {
			value = Screen1.lambda319();
			break;
		}
		case 357: {
			value = Screen1.lambda320();
			break;
		}
		case 358: {
			value = Screen1.lambda321();
			break;
		}
		case 359: {
			value = Screen1.lambda322();
			break;
		}
		case 360: {
			value = Screen1.lambda323();
			break;
		}
		// Selectors 361 to 400 form ten groups of four: two lambdas followed by the two picking
		// handlers of ListPicker1, then ListPicker2, and so on up to ListPicker10 at 399 and 400.
		case 361: {
			value = Screen1.lambda324();
			break;
		}
		case 362: {
			value = Screen1.lambda325();
			break;
		}
		// In ListPicker1's group BeforePicking comes first, whereas ListPicker2 at 367 and 368
		// puts AfterPicking first. Read each pair rather than assuming an order.
		case 363: {
			value = $main.ListPicker1$BeforePicking();
			break;
		}
		case 364: {
			value = $main.ListPicker1$AfterPicking();
			break;
		}
		case 365: {
			value = Screen1.lambda326();
			break;
		}
		case 366: {
			value = Screen1.lambda327();
			break;
		}
		case 367: {
			value = $main.ListPicker2$AfterPicking();
			break;
		}
		case 368: {
			value = $main.ListPicker2$BeforePicking();
			break;
		}
		case 369: {
			value = Screen1.lambda328();
			break;
		}
		case 370: {
			value = Screen1.lambda329();
			break;
		}
		case 371: {
			value = $main.ListPicker3$AfterPicking();
			break;
		}
		case 372: {
			value = $main.ListPicker3$BeforePicking();
			break;
		}
		case 373: {
			value = Screen1.lambda330();
			break;
		}
		case 374: {
			value = Screen1.lambda331();
			break;
		}
		case 375: {
			value = $main.ListPicker4$BeforePicking();
			break;
		}
		case 376: {
			value = $main.ListPicker4$AfterPicking();
			break;
		}
		case 377: {
			value = Screen1.lambda332();
			break;
		}
		case 378: {
			value = Screen1.lambda333();
			break;
		}
		case 379: {
			value = $main.ListPicker5$AfterPicking();
			break;
		}
		case 380: {
			value = $main.ListPicker5$BeforePicking();
			break;
		}
		case 381: {
			value = Screen1.lambda334();
			break;
		}
		case 382: {
			value = Screen1.lambda335();
			break;
		}
		case 383: {
			value = $main.ListPicker6$AfterPicking();
			break;
		}
		case 384: {
			value = $main.ListPicker6$BeforePicking();
			break;
		}
		case 385: {
			value = Screen1.lambda336();
			break;
		}
		case 386: {
			value = Screen1.lambda337();
			break;
		}
		case 387: {
			value = $main.ListPicker7$AfterPicking();
			break;
		}
		case 388: {
			value = $main.ListPicker7$BeforePicking();
			break;
		}
		case 389: {
			value = Screen1.lambda338();
			break;
		}
		case 390: {
			value = Screen1.lambda339();
			break;
		}
		case 391: {
			value = $main.ListPicker8$AfterPicking();
			break;
		}
		case 392: {
			value = $main.ListPicker8$BeforePicking();
			break;
		}
		case 393: {
			value = Screen1.lambda340();
			break;
		}
		case 394: {
			value = Screen1.lambda341();
			break;
		}
		case 395: {
			value = $main.ListPicker9$BeforePicking();
			break;
		}
		case 396: {
			value = $main.ListPicker9$AfterPicking();
			break;
		}
		case 397: {
			value = Screen1.lambda342();
			break;
		}
		case 398: {
			value = Screen1.lambda343();
			break;
		}
		case 399: {
			value = $main.ListPicker10$AfterPicking();
			break;
		}
		case 400: {
			value = $main.ListPicker10$BeforePicking();
			break;
		}
		// TimePickerA2 to TimePickerA10 repeat the four-selector pattern from 401 to 436, with
		// TouchDown and AfterTimeSet in place of the picking handlers. For example, A2 is at 403
		// and 404.
		case 401: {
			value = Screen1.lambda344();
			break;
		}
		case 402: {
			value = Screen1.lambda345();
			break;
		}
		case 403: {
			value = $main.TimePickerA2$TouchDown();
			break;
		}
		case 404: {
			value = $main.TimePickerA2$AfterTimeSet();
			break;
		}
		case 405: {
			value = Screen1.lambda346();
			break;
		}
		case 406: {
			value = Screen1.lambda347();
			break;
		}
		case 407: {
			value = $main.TimePickerA3$TouchDown();
			break;
		}
		case 408: {
			value = $main.TimePickerA3$AfterTimeSet();
			break;
		}
		case 409: {
			value = Screen1.lambda348();
			break;
		}
		case 410: {
			value = Screen1.lambda349();
			break;
		}
		case 411: {
			value = $main.TimePickerA4$TouchDown();
			break;
		}
		case 412: {
			value = $main.TimePickerA4$AfterTimeSet();
			break;
		}
		case 413: {
			value = Screen1.lambda350();
			break;
		}
		case 414: {
			value = Screen1.lambda351();
			break;
		}
		case 415: {
			value = $main.TimePickerA5$TouchDown();
			break;
		}
		case 416: {
			value = $main.TimePickerA5$AfterTimeSet();
			break;
		}
		case 417: {
			value = Screen1.lambda352();
			break;
		}
		case 418: {
			value = Screen1.lambda353();
			break;
		}
		case 419: {
			value = $main.TimePickerA6$TouchDown();
			break;
		}
		case 420: {
			value = $main.TimePickerA6$AfterTimeSet();
			break;
		}
		case 421: {
			value = Screen1.lambda354();
			break;
		}
		case 422: {
			value = Screen1.lambda355();
			break;
		}
		case 423: {
			value = $main.TimePickerA7$TouchDown();
			break;
		}
		case 424: {
			value = $main.TimePickerA7$AfterTimeSet();
			break;
		}
		case 425: {
			value = Screen1.lambda356();
			break;
		}
		case 426: {
			value = Screen1.lambda357();
			break;
		}
		// TimePickerA8's pair is reversed, with AfterTimeSet at 427 and TouchDown at 428.
		case 427: {
			value = $main.TimePickerA8$AfterTimeSet();
			break;
		}
		case 428: {
			value = $main.TimePickerA8$TouchDown();
			break;
		}
		case 429: {
			value = Screen1.lambda358();
			break;
		}
		case 430: {
			value = Screen1.lambda359();
			break;
		}
		case 431: {
			value = $main.TimePickerA9$TouchDown();
			break;
		}
		case 432: {
			value = $main.TimePickerA9$AfterTimeSet();
			break;
		}
		case 433: {
			value = Screen1.lambda360();
			break;
		}
		case 434: {
			value = Screen1.lambda361();
			break;
		}
		case 435: {
			value = $main.TimePickerA10$TouchDown();
			break;
		}
		case 436: {
			value = $main.TimePickerA10$AfterTimeSet();
			break;
		}
		case 437: {
			value = Screen1.lambda362();
			break;
		}
		case 438: {
			value = Screen1.lambda363();
			break;
		}
		// TimePickerA1 comes after A10, at 439 and 440, with AfterTimeSet before TouchDown.
		case 439: {
			value = $main.TimePickerA1$AfterTimeSet();
			break;
		}
		case 440: {
			value = $main.TimePickerA1$TouchDown();
			break;
		}
		// Selectors 441 to 444 are four lambdas in a row (lambda364 to lambda367). After them come
		// the TimePickerE groups.
		case 441: {
			value = Screen1.lambda364();
			break;
		}
		case 442: {
			value = Screen1.lambda365();
			break;
		}
		case 443: {
			value = Screen1.lambda366();
			break;
		}
		case 444: {
			value = Screen1.lambda367();
			break;
		}
		// TimePickerE1 to TimePickerE10 occupy 445 to 482. Each pair has TouchDown first, and two
		// lambdas sit between consecutive pairs.
		case 445: {
			value = $main.TimePickerE1$TouchDown();
			break;
		}
		case 446: {
			value = $main.TimePickerE1$AfterTimeSet();
			break;
		}
		case 447: {
			value = Screen1.lambda368();
			break;
		}
		case 448: {
			value = Screen1.lambda369();
			break;
		}
		case 449: {
			value = $main.TimePickerE2$TouchDown();
			break;
		}
		case 450: {
			value = $main.TimePickerE2$AfterTimeSet();
			break;
		}
		case 451: {
			value = Screen1.lambda370();
			break;
		}
		case 452: {
			value = Screen1.lambda371();
			break;
		}
		case 453: {
			value = $main.TimePickerE3$TouchDown();
			break;
		}
		case 454: {
			value = $main.TimePickerE3$AfterTimeSet();
			break;
		}
		case 455: {
			value = Screen1.lambda372();
			break;
		}
		case 456: {
			value = Screen1.lambda373();
			break;
		}
		case 457: {
			value = $main.TimePickerE4$TouchDown();
			break;
		}
		case 458: {
			value = $main.TimePickerE4$AfterTimeSet();
			break;
		}
		case 459: {
			value = Screen1.lambda374();
			break;
		}
		case 460: {
			value = Screen1.lambda375();
			break;
		}
		case 461: {
			value = $main.TimePickerE5$TouchDown();
			break;
		}
		case 462: {
			value = $main.TimePickerE5$AfterTimeSet();
			break;
		}
		case 463: {
			value = Screen1.lambda376();
			break;
		}
		case 464: {
			value = Screen1.lambda377();
			break;
		}
		case 465: {
			value = $main.TimePickerE6$TouchDown();
			break;
		}
		case 466: {
			value = $main.TimePickerE6$AfterTimeSet();
			break;
		}
		case 467: {
			value = Screen1.lambda378();
			break;
		}
		case 468: {
			value = Screen1.lambda379();
			break;
		}
		case 469: {
			value = $main.TimePickerE7$TouchDown();
			break;
		}
		case 470: {
			value = $main.TimePickerE7$AfterTimeSet();
			break;
		}
		case 471: {
			value = Screen1.lambda380();
			break;
		}
		case 472: {
			value = Screen1.lambda381();
			break;
		}
		case 473: {
			value = $main.TimePickerE8$TouchDown();
			break;
		}
		case 474: {
			value = $main.TimePickerE8$AfterTimeSet();
			break;
		}
		case 475: {
			value = Screen1.lambda382();
			break;
		}
		case 476: {
			value = Screen1.lambda383();
			break;
		}
		case 477: {
			value = $main.TimePickerE9$TouchDown();
			break;
		}
		case 478: {
			value = $main.TimePickerE9$AfterTimeSet();
			break;
		}
		case 479: {
			value = Screen1.lambda384();
			break;
		}
		case 480: {
			value = Screen1.lambda385();
			break;
		}
		case 481: {
			value = $main.TimePickerE10$TouchDown();
			break;
		}
		case 482: {
			value = $main.TimePickerE10$AfterTimeSet();
			break;
		}
		// Selectors 483 to 488 are six consecutive lambdas (lambda386 to lambda391) before the
		// first button handler.
		case 483: {
			value = Screen1.lambda386();
			break;
		}
		case 484: {
			value = Screen1.lambda387();
			break;
		}
		case 485: {
			value = Screen1.lambda388();
			break;
		}
		case 486: {
			value = Screen1.lambda389();
			break;
		}
		case 487: {
			value = Screen1.lambda390();
			break;
		}
		case 488: {
			value = Screen1.lambda391();
			break;
		}
		// Button1 to Button10 sit at every third selector from 489 to 516, with two lambdas
		// between consecutive handlers. For example, Button2 is at 492 and Button10 at 516.
		case 489: {
			value = $main.Button1$Click();
			break;
		}
		case 490: {
			value = Screen1.lambda392();
			break;
		}
		case 491: {
			value = Screen1.lambda393();
			break;
		}
		case 492: {
			value = $main.Button2$Click();
			break;
		}
		case 493: {
			value = Screen1.lambda394();
			break;
		}
		case 494: {
			value = Screen1.lambda395();
			break;
		}
		case 495: {
			value = $main.Button3$Click();
			break;
		}
		case 496: {
			value = Screen1.lambda396();
			break;
		}
		case 497: {
			value = Screen1.lambda397();
			break;
		}
		case 498: {
			value = $main.Button4$Click();
			break;
		}
		case 499: {
			value = Screen1.lambda398();
			break;
		}
		case 500: {
			value = Screen1.lambda399();
			break;
		}
		case 501: {
			value = $main.Button5$Click();
			break;
		}
		case 502: {
			value = Screen1.lambda400();
			break;
		}
		case 503: {
			value = Screen1.lambda401();
			break;
		}
		case 504: {
			value = $main.Button6$Click();
			break;
		}
		case 505: {
			value = Screen1.lambda402();
			break;
		}
		case 506: {
			value = Screen1.lambda403();
			break;
		}
		case 507: {
			value = $main.Button7$Click();
			break;
		}
		case 508: {
			value = Screen1.lambda404();
			break;
		}
		case 509: {
			value = Screen1.lambda405();
			break;
		}
		case 510: {
			value = $main.Button8$Click();
			break;
		}
		case 511: {
			value = Screen1.lambda406();
			break;
		}
		case 512: {
			value = Screen1.lambda407();
			break;
		}
		case 513: {
			value = $main.Button9$Click();
			break;
		}
		case 514: {
			value = Screen1.lambda408();
			break;
		}
		case 515: {
			value = Screen1.lambda409();
			break;
		}
		case 516: {
			value = $main.Button10$Click();
			break;
		}
		case 517: {
			value = Screen1.lambda410();
			break;
		}
		case 518: {
			value = Screen1.lambda411();
			break;
		}
		case 519: {
			value = Screen1.lambda412();
			break;
		}
		case 520: {
			value = Screen1.lambda413();
			break;
		}
		case 521: {
			value = Screen1.lambda414();
			break;
		}
		case 522: {
			value = Screen1.lambda415();
			break;
		}
		case 523: {
			value = Screen1.lambda416();
			break;
		}
		case 524: {
			value = Screen1.lambda417();
			break;
		}
		case 525: {
			value = Screen1.lambda418();
			break;
		}
		case 526: {
			value = Screen1.lambda419();
			break;
		}
		// Listpicker_T_abl_öffnen's picking handlers are at 527 (BeforePicking) and 528
		// (AfterPicking).
		case 527: {
			value = $main.Listpicker_T_abl_öffnen$BeforePicking();
			break;
		}
		case 528: {
			value = $main.Listpicker_T_abl_öffnen$AfterPicking();
			break;
		}
		case 529: {
			value = Screen1.lambda420();
			break;
		}
		case 530: {
			value = Screen1.lambda421();
			break;
		}
		// Tagablspeichern's click handler at 531 follows lambda420 and lambda421.
		case 531: {
			value = $main.Tagablspeichern$Click();
			break;
		}
		case 532: {
			value = Screen1.lambda422();
			break;
		}
		case 533: {
			value = Screen1.lambda423();
			break;
		}
		// Selectors 534, 535 and 536 call lambda425, lambda426 and lambda424, a three-way case
		// where the lambda order differs from the selector order.
		case 534: {
			value = Screen1.lambda425();
			break;
		}
		case 535: {
			value = Screen1.lambda426();
			break;
		}
		case 536: {
			value = Screen1.lambda424();
			break;
		}
		case 537: {
			value = Screen1.lambda427();
			break;
		}
		// Tagesablauf_übertragen's click handler is at 538, and Zurück3's follows at 541 after two
		// lambdas.
		case 538: {
			value = $main.Tagesablauf_übertragen$Click();
			break;
		}
		case 539: {
			value = Screen1.lambda428();
			break;
		}
		case 540: {
			value = Screen1.lambda429();
			break;
		}
		case 541: {
			value = $main.Zurück3$Click();
			break;
		}
		case 542: {
			value = Screen1.lambda430();
			break;
		}
		case 543: {
			value = Screen1.lambda431();
			break;
		}
		case 544: {
			value = Screen1.lambda432();
			break;
		}
		case 545: {
			value = Screen1.lambda433();
			break;
		}
		case 546: {
			value = Screen1.lambda434();
			break;
		}
		case 547: {
			value = Screen1.lambda435();
			break;
		}
		case 548: {
			value = Screen1.lambda436();
			break;
		}
		case 549: {
			value = Screen1.lambda437();
			break;
		}
		// Szenario_Speichern's click handler at 550 follows the lambdas at 542 to 549.
		case 550: {
			value = $main.Szenario_Speichern$Click();
			break;
		}
		case 551: {
			value = Screen1.lambda438();
			break;
		}
		case 552: {
			value = Screen1.lambda439();
			break;
		}
		// Button_Demo's click handler at 553 and Programmieren's at 558 each follow a lambda pair.
		case 553: {
			value = $main.Button_Demo$Click();
			break;
		}
		case 554: {
			value = Screen1.lambda440();
			break;
		}
		case 555: {
			value = Screen1.lambda441();
			break;
		}
		case 556: {
			value = Screen1.lambda442();
			break;
		}
		case 557: {
			value = Screen1.lambda443();
			break;
		}
		case 558: {
			value = $main.Programmieren$Click();
			break;
		}
		case 559: {
			value = Screen1.lambda444();
			break;
		}
		case 560: {
			value = Screen1.lambda445();
			break;
		}
		// Szenario_öffnen's picking handlers are at 561 and 562, with BeforePicking first.
		case 561: {
			value = $main.Szenario_öffnen$BeforePicking();
			break;
		}
		case 562: {
			value = $main.Szenario_öffnen$AfterPicking();
			break;
		}
		case 563: {
			value = Screen1.lambda446();
			break;
		}
		case 564: {
			value = Screen1.lambda447();
			break;
		}
		case 565: {
			value = Screen1.lambda448();
			break;
		}
		case 566: {
			value = Screen1.lambda449();
			break;
		}
		case 567: {
			value = Screen1.lambda450();
			break;
		}
		case 568: {
			value = Screen1.lambda451();
			break;
		}
		// Clock1's Timer handler is at 569. The Clock2, Clock3 and Clock4 timer handlers follow at
		// 575, 580 and 584. Selectors 572 and 581 in between take an argument and are run by
		// apply1.
		case 569: {
			value = $main.Clock1$Timer();
			break;
		}
		case 570: {
			value = Screen1.lambda452();
			break;
		}
		case 571: {
			value = Screen1.lambda453();
			break;
		}
		case 573: {
			value = Screen1.lambda454();
			break;
		}
		case 574: {
			value = Screen1.lambda455();
			break;
		}
		case 575: {
			value = $main.Clock2$Timer();
			break;
		}
		case 576: {
			value = Screen1.lambda456();
			break;
		}
		case 577: {
			value = Screen1.lambda457();
			break;
		}
		case 578: {
			value = Screen1.lambda458();
			break;
		}
		case 579: {
			value = Screen1.lambda459();
			break;
		}
		case 580: {
			value = $main.Clock3$Timer();
			break;
		}
		case 582: {
			value = Screen1.lambda460();
			break;
		}
		case 583: {
			value = Screen1.lambda461();
			break;
		}
		case 584: {
			value = $main.Clock4$Timer();
			break;
		}
		// Selector 585, UHR's Timer handler, is the last case in this switch.
		case 585: {
			value = $main.UHR$Timer();
			break;
		}
		// Selectors not listed go to ModuleBody's apply0. This list has to stay equal to match0's,
		// since a selector accepted there but not handled here would end up on this path.
		default: {
			value = super.apply0(moduleMethod);
			break;
		}
		}
		return value;
	}

	/**
	 * Accepts one-argument calls and sets pc to 1 so that apply1 runs next. Most cases store the
	 * argument without a test. Selectors 6, 9, 11 and 18 test its type first and, on failure,
	 * return a nonzero code without storing anything.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		int match;
		switch (moduleMethod.selector) {
		// Selector 5 (getSimpleName) accepts any value, including null.
		case 5: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selector 6 (onCreate) requires a Bundle. instanceof is false for null, so a null
		// argument is rejected here even though the cast in apply1 would let null through.
		case 6: {
			if (!(arg1 instanceof Bundle)) {
				// The same code is used for a bad first argument everywhere in this class. match4
				// uses values one, two and three higher when the second, third or fourth argument
				// fails.
				match = -786431;
				break;
			}
			// The argument is stored only after the check passes, so a rejected call does not
			// write value1.
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 7: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selector 9 is also listed in match2, so lookup-in-form-environment accepts one or two
		// arguments. In both forms the first must be a Symbol.
		case 9: {
			if (!(arg1 instanceof Symbol)) {
				match = -786431;
				break;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selector 11 (is-bound-in-form-environment) also requires a Symbol.
		case 11: {
			if (!(arg1 instanceof Symbol)) {
				match = -786431;
				break;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selectors 16 and 17 pass any value on to addToFormDoAfterCreation and sendError.
		case 16: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 17: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selector 18 requires a Throwable. apply1 passes the argument to processException without
		// casting it, so this is the only type check on that path.
		case 18: {
			if (!(arg1 instanceof Throwable)) {
				match = -786431;
				break;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selectors 39 and 41 run lambda19cont and lambda22cont. Like the other one-argument
		// lambdas below, they accept any value.
		case 39: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 41: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selectors 56 and 57 run lambda35 and lambda37 in apply1.
		case 56: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 57: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selectors 160, 161, 163 and 164 run lambda139, lambda142, lambda144 and lambda147, each
		// with the stored argument.
		case 160: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 161: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 163: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 164: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selectors 296, 299, 302, 305 and 308 are the PositionChanged handlers of SliderWhite,
		// SliderBlue, SliderRed, Slider1 and Slider2. The position is stored whatever its type.
		case 296: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 299: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 302: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 305: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 308: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Selectors 572 and 581 are the AfterChoosing handlers of Notifier1 and Notifier3, and
		// their argument is stored without a type test.
		case 572: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		case 581: {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match = 0;
			break;
		}
		// Any other selector, including the zero-argument ones, is passed to ModuleBody's match1,
		// so calling a zero-argument procedure with one argument gets the superclass's answer.
		default: {
			match = super.match1(moduleMethod, arg1, callContext);
			break;
		}
		}
		return match;
	}

	/**
	 * Performs the one-argument call that match1 accepted. Where match1 tested a type, the case
	 * here casts again and turns a ClassCastException into a WrongType naming the procedure and
	 * the argument position. Targets that return nothing yield Values.empty.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		Object value;
		switch (moduleMethod.selector) {
		// The name computed by getSimpleName is returned as the procedure's value.
		case 5: {
			value = $main.getSimpleName(arg1);
			break;
		}
		case 6: {
			Bundle bundle;
			// A null argument casts without error, so only a non-Bundle object reaches the catch
			// block.
			try {
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				// WrongType carries the caught exception, the Scheme-side procedure name, the
				// 1-based position 1 and the offending value.
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			// onCreate returns nothing, so Values.empty becomes the result on the next line.
			$main.onCreate(bundle);
			value = Values.empty;
			break;
		}
		// androidLogForm accepts any value, and its call is followed by Values.empty as the
		// result.
		case 7: {
			$main.androidLogForm(arg1);
			value = Values.empty;
			break;
		}
		// This is the one-argument form of lookup-in-form-environment. The two-argument form is
		// case 9 in apply2, which also passes arg2.
		case 9: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// The name in this WrongType matches the Scheme procedure name, not the Java
				// method lookupInFormEnvironment.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			value = $main.lookupInFormEnvironment(symbol);
			break;
		}
		// isBoundInFormEnvironment returns a Java boolean, which is turned into one of the shared
		// Boolean constants.
		case 11: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// Returning Boolean.TRUE or Boolean.FALSE rather than new Boolean objects keeps the
			// result usable by identity tests, such as the comparison with Boolean.FALSE in
			// apply4's selector-20 case.
			if ($main.isBoundInFormEnvironment(symbol)) {
				value = Boolean.TRUE;
			} else {
				value = Boolean.FALSE;
			}
			break;
		}
		// The value is handed to addToFormDoAfterCreation unchanged, and the procedure yields
		// Values.empty.
		case 16: {
			$main.addToFormDoAfterCreation(arg1);
			value = Values.empty;
			break;
		}
		// sendError receives arg1 with no cast, so any value match1 stored reaches it.
		case 17: {
			$main.sendError(arg1);
			value = Values.empty;
			break;
		}
		// processException gets arg1 uncast. The Throwable test in match1 is the only check
		// between the caller and this call.
		case 18: {
			$main.processException(arg1);
			value = Values.empty;
			break;
		}
		// The cont lambdas return a value, and that value becomes the procedure's result.
		case 39: {
			value = Screen1.lambda19cont(arg1);
			break;
		}
		case 41: {
			value = Screen1.lambda22cont(arg1);
			break;
		}
		// Selectors 56 and 57 call lambda35 and lambda37 and return their results.
		case 56: {
			value = Screen1.lambda35(arg1);
			break;
		}
		case 57: {
			value = Screen1.lambda37(arg1);
			break;
		}
		// Selectors 160 to 164 call lambdas whose numbers skip around (139, 142, 144, 147). The
		// selector-to-lambda link is fixed only by these cases.
		case 160: {
			value = Screen1.lambda139(arg1);
			break;
		}
		case 161: {
			value = Screen1.lambda142(arg1);
			break;
		}
		case 163: {
			value = Screen1.lambda144(arg1);
			break;
		}
		case 164: {
			value = Screen1.lambda147(arg1);
			break;
		}
		// The slider handlers return their own result as the procedure's value, unlike the
		// form-environment operations above, which yield Values.empty.
		case 296: {
			value = $main.SliderWhite$PositionChanged(arg1);
			break;
		}
		case 299: {
			value = $main.SliderBlue$PositionChanged(arg1);
			break;
		}
		case 302: {
			value = $main.SliderRed$PositionChanged(arg1);
			break;
		}
		case 305: {
			value = $main.Slider1$PositionChanged(arg1);
			break;
		}
		case 308: {
			value = $main.Slider2$PositionChanged(arg1);
			break;
		}
		// Selectors 572 and 581 hand the choice to the two Notifier AfterChoosing handlers and
		// return their results.
		case 572: {
			value = $main.Notifier1$AfterChoosing(arg1);
			break;
		}
		case 581: {
			value = $main.Notifier3$AfterChoosing(arg1);
			break;
		}
		// Unlisted selectors go to ModuleBody's apply1.
		default: {
			value = super.apply1(moduleMethod, arg1);
			break;
		}
		}
		return value;
	}

	/**
	 * Accepts two-argument calls and sets pc to 2 so that apply2 runs. Only selectors 8, 9 and 12
	 * test anything, and only the first argument, which must be a Symbol. The second argument is
	 * always stored as given.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		int match;
		switch (moduleMethod.selector) {
		// Selector 8 (add-to-form-environment) needs a Symbol name first. The value bound to it
		// may be anything, including null.
		case 8: {
			if (!(arg1 instanceof Symbol)) {
				match = -786431;
				break;
			}
			// Both values are stored only after the check, followed by proc and pc, so a rejected
			// call writes nothing.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match = 0;
			break;
		}
		// This is the two-argument form of selector 9, whose one-argument form is in match1.
		case 9: {
			if (!(arg1 instanceof Symbol)) {
				match = -786431;
				break;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match = 0;
			break;
		}
		// Selector 12 (add-to-global-var-environment) also needs a Symbol first.
		case 12: {
			if (!(arg1 instanceof Symbol)) {
				match = -786431;
				break;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match = 0;
			break;
		}
		// Selectors 13 and 15 accept any two values, which apply2 hands to addToEvents and
		// addToGlobalVars.
		case 13: {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match = 0;
			break;
		}
		case 15: {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match = 0;
			break;
		}
		// Selector 21 (lookupHandler) likewise stores both values without checks.
		case 21: {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match = 0;
			break;
		}
		// Unlisted selectors go to ModuleBody's match2.
		default: {
			match = super.match2(moduleMethod, arg1, arg2, callContext);
			break;
		}
		}
		return match;
	}

	/**
	 * Performs the two-argument call. For selectors 8, 9 and 12 the Symbol cast is repeated, and a
	 * failed cast becomes a WrongType for position 1. The other cases pass both values straight
	 * through.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Object value;
		switch (moduleMethod.selector) {
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// The WrongType names add-to-form-environment, the Scheme name of this procedure.
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// addToFormEnvironment returns nothing, so the procedure yields Values.empty.
			$main.addToFormEnvironment(symbol, arg2);
			value = Values.empty;
			break;
		}
		// Same cast and error reporting as the one-argument form of selector 9 in apply1.
		case 9: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Unlike the one-argument form, this call passes arg2 as a second parameter, and the
			// lookup's result is returned.
			value = $main.lookupInFormEnvironment(symbol, arg2);
			break;
		}
		// Selector 12 repeats the Symbol cast, reported under add-to-global-var-environment.
		case 12: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			// addToGlobalVarEnvironment returns nothing, so Values.empty is the result.
			$main.addToGlobalVarEnvironment(symbol, arg2);
			value = Values.empty;
			break;
		}
		// addToEvents receives both values uncast, and the procedure yields Values.empty.
		case 13: {
			$main.addToEvents(arg1, arg2);
			value = Values.empty;
			break;
		}
		// addToGlobalVars likewise receives both values uncast and yields Values.empty.
		case 15: {
			$main.addToGlobalVars(arg1, arg2);
			value = Values.empty;
			break;
		}
		// lookupHandler and the lookup in case 9 are the only two-argument cases that return their
		// target's result.
		case 21: {
			value = $main.lookupHandler(arg1, arg2);
			break;
		}
		// Unlisted selectors go to ModuleBody's apply2.
		default: {
			value = super.apply2(moduleMethod, arg1, arg2);
			break;
		}
		}
		return value;
	}

	/**
	 * Accepts three-argument calls for selectors 30 and 31 only. It stores all three values
	 * without type tests and sets pc to 3.
	 */
	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
		int match;
		switch (moduleMethod.selector) {
		// Selector 30 belongs to lambda9 and selector 31 to lambda11, the only three-argument
		// procedures here.
		case 30: {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			match = 0;
			break;
		}
		case 31: {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			match = 0;
			break;
		}
		// Every other selector goes to ModuleBody's match3.
		default: {
			match = super.match3(moduleMethod, arg1, arg2, arg3, callContext);
			break;
		}
		}
		return match;
	}

	/**
	 * Runs lambda9 or lambda11 with the three stored values. Both are called for their effect, so
	 * the procedure returns Values.empty.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		Object value;
		switch (moduleMethod.selector) {
		// lambda9 gets its three arguments in call order, uncast.
		case 30: {
			Screen1.lambda9(arg1, arg2, arg3);
			value = Values.empty;
			break;
		}
		// lambda11 is called the same way as lambda9.
		case 31: {
			Screen1.lambda11(arg1, arg2, arg3);
			value = Values.empty;
			break;
		}
		// Unlisted selectors go to ModuleBody's apply3.
		default: {
			value = super.apply3(moduleMethod, arg1, arg2, arg3);
			break;
		}
		}
		return value;
	}

	/**
	 * Accepts four-argument calls for selectors 14, 19 and 20. Selector 14 takes any values.
	 * Selectors 19 and 20 test the arguments one at a time and stop at the first failure,
	 * returning a code that is one higher for each later argument position.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext callContext) {
		// Holds 0 on success or the failure code of the first bad argument.
		int match;
		switch (moduleMethod.selector) {
		// Selector 14 (addToComponents) stores all four values with no checks.
		case 14: {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			match = 0;
			break;
		}
		// Each argument of selector 19 is stored as soon as it passes, before the next is tested.
		// So for a Component, a String and then a non-String third argument, value1 and value2 are
		// already written when the position-3 code is returned. proc and pc are set only after all
		// four pass.
		case 19: {
			if (!(arg1 instanceof Component)) {
				match = -786431;
				break;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				// A bad second argument gives the code one above the first-argument code.
				match = -786430;
				break;
			}
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				// A bad third argument gives the code two above the first-argument code.
				match = -786429;
				break;
			}
			callContext.value3 = arg3;
			// The event arguments must be an Object array. A null array is rejected because
			// instanceof is false for null.
			if (!(arg4 instanceof Object[])) {
				match = -786428;
				break;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			match = 0;
			break;
		}
		// Selector 20 (dispatchGenericEvent) tests the first, second and fourth arguments.
		case 20: {
			if (!(arg1 instanceof Component)) {
				match = -786431;
				break;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				match = -786430;
				break;
			}
			callContext.value2 = arg2;
			// The fourth argument is tested before the third is stored, so a call with a bad array
			// leaves value3 unwritten.
			if (!(arg4 instanceof Object[])) {
				match = -786428;
				break;
			}
			// For selector 20 the third argument is stored without a type check, since any value
			// but the false constant counts as true, and pc is still set to 4.
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			match = 0;
			break;
		}
		// Unlisted selectors go to ModuleBody's match4.
		default: {
			match = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
			break;
		}
		}
		return match;
	}

	/**
	 * Performs the four-argument call. Selector 14 passes its values through uncast. Selectors 19
	 * and 20 cast again and report a failed cast as a WrongType naming dispatchEvent or
	 * dispatchGenericEvent and the 1-based argument position.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		Object value;
		switch (moduleMethod.selector) {
		// addToComponents receives all four values as stored, and the procedure yields
		// Values.empty.
		case 14: {
			$main.addToComponents(arg1, arg2, arg3, arg4);
			value = Values.empty;
			break;
		}
		// For selector 19 the four casts run in argument order, so the first bad argument decides
		// which position the WrongType reports.
		case 19: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				// The position numbers in these WrongType calls are 1-based and follow the
				// procedure's argument order.
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				// A non-String second argument is reported as position 2, matching the code match4
				// returns for the same failure.
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				// A non-String third argument is reported as position 3.
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				// A non-array fourth argument is reported as position 4.
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, the
			// same shared constants used for selector 11.
			if ($main.dispatchEvent(component, componentName, eventName, args)) {
				value = Boolean.TRUE;
			} else {
				value = Boolean.FALSE;
			}
			break;
		}
		// Selector 20 casts positions 1, 2 and 4. Position 3 is turned into a flag instead of
		// being cast.
		case 20: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				// A non-Component first argument is reported under dispatchGenericEvent, position
				// 1.
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// Anything other than the false constant counts as true. The test is by identity with
			// Boolean.FALSE. A null value, or a false held in some other Boolean object, therefore
			// counts as true here.
			boolean notAlreadyHandled = arg3 != Boolean.FALSE;
			// The array cast comes after the flag is computed, so a bad fourth argument is still
			// reported as position 4.
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// The flag computed above is passed as the third parameter. The procedure yields
			// Values.empty rather than a value from this call.
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			value = Values.empty;
			break;
		}
		// Unlisted selectors go to ModuleBody's apply4.
		default: {
			value = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			break;
		}
		}
		return value;
	}

	/**
	 * The Screen1 instance that every $main case above calls into. Nothing in this class assigns
	 * it, so it must be set from outside before any such selector is applied. The static
	 * Screen1.lambda cases do not use it.
	 */
	Screen1 $main;

}
