/*
 * Builds and runs a screen that sets a white, blue and red light over a Bluetooth serial link. It
 * keeps named scenarios and ten-slot schedules in TinyDB1, and plays cloud, lightning and demo
 * effects on clock ticks. $define turns three comma-separated tables into ModuleMethods bound by
 * name, creates each component by reflection into its container and public field, then runs the
 * property thunks and Initialize. Events reach handlers through dispatchEvent, and handlers share
 * state through the static helpers global, call and component, which read the active form's two
 * environments. Effects cooperate through the Weiss_vorher, Blau_vorher and Rot_vorher globals,
 * which hold the values to restore.
 */
package valvadex.ai_t_v01041965.SC16_3_1_EN_copy;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The screen that drives an LED light over a Bluetooth serial link. $define builds it from three tables
 * (globals, components, events); Screen1$frame dispatches its form procedures, thunks, procedures and
 * event handlers by selector.
 */
public class Screen1 extends Form {
	/**
	 * Prefix for Class.forName in $define. Each type in COMPONENTS must be the simple name of a
	 * class in this package that has a public constructor taking a ComponentContainer.
	 */
	private static final String RUNTIME = "com.google.appinventor.components.runtime.";
	/**
	 * Shared source of the random dimming that Clock2$Timer applies while clouds run.
	 */
	private static final Random RANDOM = new Random();
	/**
	 * Colour ints that the creation thunks and lambda2 pass to set as BackgroundColor or
	 * TextColor.
	 */
	static final int BLUE = 0xFF1565C0, WHITE = 0xFFFFFFFF, GRAY = 0xFFBDBDBD, DARK = 0xFF0D47A1;

	/** Globals in definition order: name and selector of the thunk, or of the procedure and its arity. */
	private static final String GLOBALS =
			"g$Weiss 24,g$Blau 25,g$Rot 26,g$Weiss_vorher 27,g$Blau_vorher 28,g$Rot_vorher 29,p$senden 30/3," +
			"p$anzeigen 31/3,g$Blitz_Zaehler 32,g$Blitz_Weiss 33,g$Blitz_Blau 34,g$Blitz_Rot 35,g$Demo1_Weiss 36," +
			"g$Demo1_Blau 37,g$Demo1_Rot 38,p$Szenario_laden 39/1,g$Tag_Szenarien 40,p$Szenario_Werte 41/1,g$Tag_Wolken 42," +
			"g$Tag_Blitze 43,g$Demo2_Weiss 44,g$Demo2_Blau 45,g$Demo2_Rot 46,g$Demo3_Weiss 47,g$Demo3_Blau 48," +
			"g$Demo3_Rot 49,g$Demo4_Weiss 50,g$Demo4_Blau 51,g$Demo4_Rot 52,g$Demo5_Weiss 53,g$Demo5_Blau 54," +
			"g$Demo5_Rot 55,p$Slot_leeren 56/1,p$Zeit 57/1,g$Demo_Schritt 58,g$Demo6_Weiss 59,g$Demo6_Blau 60," +
			"g$Demo6_Rot 61,g$Demo7_Weiss 62,g$Demo7_Blau 63,g$Demo7_Rot 64,g$Demo8_Weiss 65,g$Demo8_Blau 66," +
			"g$Demo8_Rot 67,g$Demo9_Weiss 68,g$Demo9_Blau 69,g$Demo9_Rot 70,g$Demo10_Weiss 71,g$Demo10_Blau 72," +
			"g$Demo10_Rot 73,g$Demo11_Weiss 74,g$Demo11_Blau 75,g$Demo11_Rot 76,g$Demo12_Weiss 77,g$Demo12_Blau 78," +
			"g$Demo12_Rot 79,g$Demo13_Weiss 80,g$Demo13_Blau 81,g$Demo13_Rot 82,g$Demo14_Weiss 83,g$Demo14_Blau 84," +
			"g$Demo14_Rot 85,g$Demo15_Weiss 86,g$Demo15_Blau 87,g$Demo15_Rot 88,g$Slot1_Start 89,g$Slot1_Ende 90," +
			"g$Slot1_Szenario 91,g$Slot1_Weiss 92,g$Slot1_Blau 93,g$Slot1_Rot 94,g$Slot1_aktiv 95,g$Slot2_Start 96," +
			"g$Slot2_Ende 97,g$Slot2_Szenario 98,g$Slot2_Weiss 99,g$Slot2_Blau 100,g$Slot2_Rot 101,g$Slot2_aktiv 102," +
			"g$Slot3_Start 103,g$Slot3_Ende 104,g$Slot3_Szenario 105,g$Slot3_Weiss 106,g$Slot3_Blau 107,g$Slot3_Rot 108," +
			"g$Slot3_aktiv 109,g$Slot4_Start 110,g$Slot4_Ende 111,g$Slot4_Szenario 112,g$Slot4_Weiss 113,g$Slot4_Blau 114," +
			"g$Slot4_Rot 115,g$Slot4_aktiv 116,g$Slot5_Start 117,g$Slot5_Ende 118,g$Slot5_Szenario 119,g$Slot5_Weiss 120," +
			"g$Slot5_Blau 121,g$Slot5_Rot 122,g$Slot5_aktiv 123,g$Slot6_Start 124,g$Slot6_Ende 125,g$Slot6_Szenario 126," +
			"g$Slot6_Weiss 127,g$Slot6_Blau 128,g$Slot6_Rot 129,g$Slot6_aktiv 130,g$Slot7_Start 131,g$Slot7_Ende 132," +
			"g$Slot7_Szenario 133,g$Slot7_Weiss 134,g$Slot7_Blau 135,g$Slot7_Rot 136,g$Slot7_aktiv 137,g$Slot8_Start 138," +
			"g$Slot8_Ende 139,g$Slot8_Szenario 140,g$Slot8_Weiss 141,g$Slot8_Blau 142,g$Slot8_Rot 143,g$Slot8_aktiv 144," +
			"g$Slot9_Start 145,g$Slot9_Ende 146,g$Slot9_Szenario 147,g$Slot9_Weiss 148,g$Slot9_Blau 149,g$Slot9_Rot 150," +
			"g$Slot9_aktiv 151,g$Slot10_Start 152,g$Slot10_Ende 153,g$Slot10_Szenario 154,g$Slot10_Weiss 155," +
			"g$Slot10_Blau 156,g$Slot10_Rot 157,g$Slot10_aktiv 158,g$Slot_Anzahl 159,p$Tagesablauf_laden 160/1," +
			"p$Slot_Start 161/1,g$Zeit_leer 162,p$Slot_Ende 163/1,p$Slot_Szenario 164/1,g$Szenario_leer 165," +
			"g$Tag_Tagesablaeufe 166,g$Text_nicht_verbunden 167,g$Text_kein_Name 168,g$Text_Verbindung_fehlgeschlagen 169," +
			"g$Text_nicht_verbunden_senden 170";

	/** Components in creation order: name, type, container and the selector of the creation thunk (0: none). */
	private static final String COMPONENTS =
			"HorizontalArrangement1 HorizontalArrangement Screen1 172,Label1 Label HorizontalArrangement1 174," +
			"Label2 Label HorizontalArrangement1 176,VerticalArrangement1 VerticalArrangement Screen1 178," +
			"Label3 Label VerticalArrangement1 180,Label4 Label VerticalArrangement1 182," +
			"Label5 Label VerticalArrangement1 184,HorizontalArrangement2 HorizontalArrangement VerticalArrangement1 186," +
			"ListPicker_Verbinden ListPicker HorizontalArrangement2 188,Label6 Label HorizontalArrangement2 192," +
			"Label7 Label HorizontalArrangement2 194,Trennen Button HorizontalArrangement2 196," +
			"Label8 Label VerticalArrangement1 199,HorizontalArrangement3 HorizontalArrangement VerticalArrangement1 201," +
			"Label9 Label HorizontalArrangement3 203,TextBox1 TextBox HorizontalArrangement3 205," +
			"Szen_Name_speichern Button HorizontalArrangement3 207,Label10 Label Screen1 210,Label11 Label Screen1 212," +
			"Label12 Label Screen1 214,VerticalArrangement2 VerticalArrangement Screen1 216," +
			"Label13 Label VerticalArrangement2 218,Label14 Label VerticalArrangement2 220," +
			"Label15 Label VerticalArrangement2 222,Label16 Label VerticalArrangement2 224," +
			"HorizontalArrangement4 HorizontalArrangement Screen1 226," +
			"ListPickerTabl_löschen ListPicker HorizontalArrangement4 228," +
			"Szenario_löschen ListPicker HorizontalArrangement4 232," +
			"Button_Tabl_erstellen Button HorizontalArrangement4 236,System Button HorizontalArrangement4 239," +
			"VerticalArrangement3 VerticalArrangement Screen1 242,Label17 Label VerticalArrangement3 244," +
			"Label18 Label VerticalArrangement3 246,Label19 Label VerticalArrangement3 248," +
			"Label20 Label VerticalArrangement3 250,Label21 Label VerticalArrangement3 252," +
			"Label22 Label VerticalArrangement3 254,Label23 Label VerticalArrangement3 256," +
			"Label24 Label VerticalArrangement3 258,Label25 Label VerticalArrangement3 260," +
			"Label26 Label VerticalArrangement3 262,Label27 Label VerticalArrangement3 264," +
			"Label28 Label VerticalArrangement3 266,Label29 Label VerticalArrangement3 268," +
			"Label30 Label VerticalArrangement3 270,Label31 Label VerticalArrangement3 272," +
			"Label32 Label VerticalArrangement3 274,HorizontalArrangement5 HorizontalArrangement Screen1 276," +
			"Wolken Button HorizontalArrangement5 278,Blitz Button HorizontalArrangement5 281,Label33 Label Screen1 284," +
			"Label34 Label Screen1 286,Label35 Label Screen1 288,HorizontalArrangement6 HorizontalArrangement Screen1 290," +
			"VerticalArrangement4 VerticalArrangement HorizontalArrangement6 292," +
			"SliderWhite Slider VerticalArrangement4 294,SliderBlue Slider VerticalArrangement4 297," +
			"SliderRed Slider VerticalArrangement4 300,Slider1 Slider VerticalArrangement4 303," +
			"Slider2 Slider VerticalArrangement4 306,VerticalArrangement5 VerticalArrangement HorizontalArrangement6 309," +
			"Label36 Label VerticalArrangement5 311,Label37 Label VerticalArrangement5 313," +
			"Label38 Label VerticalArrangement5 315,Label39 Label VerticalArrangement5 317," +
			"Label40 Label VerticalArrangement5 319,VerticalArrangement6 VerticalArrangement Screen1 321," +
			"Label41 Label VerticalArrangement6 323,HorizontalArrangement7 HorizontalArrangement VerticalArrangement6 325," +
			"Label42 Label HorizontalArrangement7 327,TextBox2 TextBox HorizontalArrangement7 329," +
			"NameTagabl_speichern Button HorizontalArrangement7 331,VerticalArrangement7 VerticalArrangement Screen1 334," +
			"Label43 Label VerticalArrangement7 336,Label44 Label VerticalArrangement7 338," +
			"Label45 Label VerticalArrangement7 340,Label46 Label VerticalArrangement7 342," +
			"Label47 Label VerticalArrangement7 344,Button_Zurück Button VerticalArrangement7 346," +
			"VerticalArrangement8 VerticalArrangement Screen1 349,Label48 Label VerticalArrangement8 351," +
			"Label49 Label VerticalArrangement8 353,Label50 Label VerticalArrangement8 355," +
			"Label51 Label VerticalArrangement8 357,TableArrangement1 TableArrangement VerticalArrangement8 359," +
			"ListPicker1 ListPicker TableArrangement1 361,ListPicker2 ListPicker TableArrangement1 365," +
			"ListPicker3 ListPicker TableArrangement1 369,ListPicker4 ListPicker TableArrangement1 373," +
			"ListPicker5 ListPicker TableArrangement1 377,ListPicker6 ListPicker TableArrangement1 381," +
			"ListPicker7 ListPicker TableArrangement1 385,ListPicker8 ListPicker TableArrangement1 389," +
			"ListPicker9 ListPicker TableArrangement1 393,ListPicker10 ListPicker TableArrangement1 397," +
			"TimePickerA2 TimePicker TableArrangement1 401,TimePickerA3 TimePicker TableArrangement1 405," +
			"TimePickerA4 TimePicker TableArrangement1 409,TimePickerA5 TimePicker TableArrangement1 413," +
			"TimePickerA6 TimePicker TableArrangement1 417,TimePickerA7 TimePicker TableArrangement1 421," +
			"TimePickerA8 TimePicker TableArrangement1 425,TimePickerA9 TimePicker TableArrangement1 429," +
			"TimePickerA10 TimePicker TableArrangement1 433,TimePickerA1 TimePicker TableArrangement1 437," +
			"Label52 Label TableArrangement1 441,TimePickerE1 TimePicker TableArrangement1 443," +
			"TimePickerE2 TimePicker TableArrangement1 447,TimePickerE3 TimePicker TableArrangement1 451," +
			"TimePickerE4 TimePicker TableArrangement1 455,TimePickerE5 TimePicker TableArrangement1 459," +
			"TimePickerE6 TimePicker TableArrangement1 463,TimePickerE7 TimePicker TableArrangement1 467," +
			"TimePickerE8 TimePicker TableArrangement1 471,TimePickerE9 TimePicker TableArrangement1 475," +
			"TimePickerE10 TimePicker TableArrangement1 479,Label53 Label TableArrangement1 483," +
			"Label54 Label TableArrangement1 485,Button1 Button TableArrangement1 487,Button2 Button TableArrangement1 490," +
			"Button3 Button TableArrangement1 493,Button4 Button TableArrangement1 496," +
			"Button5 Button TableArrangement1 499,Button6 Button TableArrangement1 502," +
			"Button7 Button TableArrangement1 505,Button8 Button TableArrangement1 508," +
			"Button9 Button TableArrangement1 511,Button10 Button TableArrangement1 514," +
			"Label55 Label TableArrangement1 517,Label56 Label VerticalArrangement8 519," +
			"HorizontalArrangement8 HorizontalArrangement VerticalArrangement8 521," +
			"Label57 Label HorizontalArrangement8 523,Listpicker_T_abl_öffnen ListPicker HorizontalArrangement8 525," +
			"Tagablspeichern Button HorizontalArrangement8 529," +
			"HorizontalArrangement9 HorizontalArrangement VerticalArrangement8 532," +
			"Label58 Label HorizontalArrangement9 534,Tagesablauf_übertragen Button HorizontalArrangement9 536," +
			"Zurück3 Button HorizontalArrangement9 539,VerticalArrangement9 VerticalArrangement Screen1 542," +
			"Label59 Label VerticalArrangement9 544,HorizontalArrangement10 HorizontalArrangement VerticalArrangement9 546," +
			"Szenario_Speichern Button HorizontalArrangement10 548,Button_Demo Button HorizontalArrangement10 551," +
			"HorizontalArrangement11 HorizontalArrangement VerticalArrangement9 554," +
			"Programmieren Button HorizontalArrangement11 556,Szenario_öffnen ListPicker HorizontalArrangement11 559," +
			"BluetoothClient1 BluetoothClient Screen1 563,TinyDB1 TinyDB Screen1 565,Clock1 Clock Screen1 567," +
			"Notifier1 Notifier Screen1 570,Clock2 Clock Screen1 573,Notifier2 Notifier Screen1 576," +
			"Clock3 Clock Screen1 578,Notifier3 Notifier Screen1 0,Clock4 Clock Screen1 582,UHR Clock Screen1 0";

	/** Event handlers: Component$Event and selector. */
	private static final String EVENTS =
			"Screen1$Initialize 171,ListPicker_Verbinden$AfterPicking 190,ListPicker_Verbinden$BeforePicking 191," +
			"Trennen$Click 198,Szen_Name_speichern$Click 209,ListPickerTabl_löschen$AfterPicking 230," +
			"ListPickerTabl_löschen$BeforePicking 231,Szenario_löschen$BeforePicking 234,Szenario_löschen$AfterPicking 235," +
			"Button_Tabl_erstellen$Click 238,System$Click 241,Wolken$Click 280,Blitz$Click 283," +
			"SliderWhite$PositionChanged 296,SliderBlue$PositionChanged 299,SliderRed$PositionChanged 302," +
			"Slider1$PositionChanged 305,Slider2$PositionChanged 308,NameTagabl_speichern$Click 333," +
			"Button_Zurück$Click 348,ListPicker1$BeforePicking 363,ListPicker1$AfterPicking 364," +
			"ListPicker2$AfterPicking 367,ListPicker2$BeforePicking 368,ListPicker3$AfterPicking 371," +
			"ListPicker3$BeforePicking 372,ListPicker4$BeforePicking 375,ListPicker4$AfterPicking 376," +
			"ListPicker5$AfterPicking 379,ListPicker5$BeforePicking 380,ListPicker6$AfterPicking 383," +
			"ListPicker6$BeforePicking 384,ListPicker7$AfterPicking 387,ListPicker7$BeforePicking 388," +
			"ListPicker8$AfterPicking 391,ListPicker8$BeforePicking 392,ListPicker9$BeforePicking 395," +
			"ListPicker9$AfterPicking 396,ListPicker10$AfterPicking 399,ListPicker10$BeforePicking 400," +
			"TimePickerA2$TouchDown 403,TimePickerA2$AfterTimeSet 404,TimePickerA3$TouchDown 407," +
			"TimePickerA3$AfterTimeSet 408,TimePickerA4$TouchDown 411,TimePickerA4$AfterTimeSet 412," +
			"TimePickerA5$TouchDown 415,TimePickerA5$AfterTimeSet 416,TimePickerA6$TouchDown 419," +
			"TimePickerA6$AfterTimeSet 420,TimePickerA7$TouchDown 423,TimePickerA7$AfterTimeSet 424," +
			"TimePickerA8$AfterTimeSet 427,TimePickerA8$TouchDown 428,TimePickerA9$TouchDown 431," +
			"TimePickerA9$AfterTimeSet 432,TimePickerA10$TouchDown 435,TimePickerA10$AfterTimeSet 436," +
			"TimePickerA1$AfterTimeSet 439,TimePickerA1$TouchDown 440,TimePickerE1$TouchDown 445," +
			"TimePickerE1$AfterTimeSet 446,TimePickerE2$TouchDown 449,TimePickerE2$AfterTimeSet 450," +
			"TimePickerE3$TouchDown 453,TimePickerE3$AfterTimeSet 454,TimePickerE4$TouchDown 457," +
			"TimePickerE4$AfterTimeSet 458,TimePickerE5$TouchDown 461,TimePickerE5$AfterTimeSet 462," +
			"TimePickerE6$TouchDown 465,TimePickerE6$AfterTimeSet 466,TimePickerE7$TouchDown 469," +
			"TimePickerE7$AfterTimeSet 470,TimePickerE8$TouchDown 473,TimePickerE8$AfterTimeSet 474," +
			"TimePickerE9$TouchDown 477,TimePickerE9$AfterTimeSet 478,TimePickerE10$TouchDown 481," +
			"TimePickerE10$AfterTimeSet 482,Button1$Click 489,Button2$Click 492,Button3$Click 495,Button4$Click 498," +
			"Button5$Click 501,Button6$Click 504,Button7$Click 507,Button8$Click 510,Button9$Click 513,Button10$Click 516," +
			"Listpicker_T_abl_öffnen$BeforePicking 527,Listpicker_T_abl_öffnen$AfterPicking 528,Tagablspeichern$Click 531," +
			"Tagesablauf_übertragen$Click 538,Zurück3$Click 541,Szenario_Speichern$Click 550,Button_Demo$Click 553," +
			"Programmieren$Click 558,Szenario_öffnen$BeforePicking 561,Szenario_öffnen$AfterPicking 562,Clock1$Timer 569," +
			"Notifier1$AfterChoosing 572,Clock2$Timer 575,Clock3$Timer 580,Notifier3$AfterChoosing 581,Clock4$Timer 584," +
			"UHR$Timer 585";

	/** What each panel shows: main, System, schedule. */
	private static final String[] PANELS = {
			"VerticalArrangement1 Label10 Label11 Label12 HorizontalArrangement4 HorizontalArrangement5 Label33 Label34 " +
			"Label35 SliderWhite SliderBlue SliderRed Label36 Label37 Label38 VerticalArrangement9",
			"VerticalArrangement2 VerticalArrangement3 Slider1 Slider2 Label39 Label40 VerticalArrangement7",
			"VerticalArrangement6 VerticalArrangement8"};

	/**
	 * Runs procedures by selector. The constructor points its $main back at this screen, and every
	 * ModuleMethod here is built on it.
	 */
	final Screen1$frame frame;
	/**
	 * formEnvironment maps names to components, to Component$Event handlers and to Screen1 itself.
	 * globalVarEnvironment maps g$ names to values and p$ names to their ModuleMethods. An unbound
	 * name gives null from globalVarEnvironment but the supplied default from
	 * lookupInFormEnvironment.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
	/**
	 * Rows are gathered while $define parses the tables and are consumed later in the same call:
	 * events as {component, event}, components as {container, type, name, creation thunk}, globals
	 * as {name, thunk or procedure}. List order follows the tables, so it is also the order of
	 * evaluation and creation.
	 */
	private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
	/**
	 * Thunks that run once every component exists. lambda2 is added first, so the screen's own
	 * properties are set before any component's after-creation thunk runs.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/** The form procedures, by their Scheme names. */
	public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
			lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
			add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
			send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

	/**
	 * $define fills these fields through getClass().getField, so each must be public and spelled
	 * exactly as its entry in COMPONENTS, or the build fails with an IllegalStateException. They
	 * stay null until $define has run.
	 */
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59;
	public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8, VerticalArrangement9;
	public ListPicker ListPicker_Verbinden, ListPickerTabl_löschen, Szenario_löschen, ListPicker1, ListPicker2, ListPicker3, ListPicker4, ListPicker5, ListPicker6, ListPicker7, ListPicker8, ListPicker9, ListPicker10, Listpicker_T_abl_öffnen, Szenario_öffnen;
	public Button Trennen, Szen_Name_speichern, Button_Tabl_erstellen, System, Wolken, Blitz, NameTagabl_speichern, Button_Zurück, Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Tagablspeichern, Tagesablauf_übertragen, Zurück3, Szenario_Speichern, Button_Demo, Programmieren;
	public TextBox TextBox1, TextBox2;
	public Slider SliderWhite, SliderBlue, SliderRed, Slider1, Slider2;
	public TableArrangement TableArrangement1;
	public TimePicker TimePickerA2, TimePickerA3, TimePickerA4, TimePickerA5, TimePickerA6, TimePickerA7, TimePickerA8, TimePickerA9, TimePickerA10, TimePickerA1, TimePickerE1, TimePickerE2, TimePickerE3, TimePickerE4, TimePickerE5, TimePickerE6, TimePickerE7, TimePickerE8, TimePickerE9, TimePickerE10;
	public BluetoothClient BluetoothClient1;
	public TinyDB TinyDB1;
	public Clock Clock1, Clock2, Clock3, Clock4, UHR;
	public Notifier Notifier1, Notifier2, Notifier3;

	/**
	 * The frame must exist and point back at this screen before any ModuleMethod is made, because
	 * procedure passes frame to every one of them.
	 */
	public Screen1() {
		frame = new Screen1$frame();
		frame.$main = this;
		// Each form procedure carries the selector the frame dispatches on, its Scheme name and
		// its arity. These selectors and those in the tables must not collide.
		get$Mnsimple$Mnname = procedure(5, "get-simple-name", 1);
		onCreate = procedure(6, "onCreate", 1);
		android$Mnlog$Mnform = procedure(7, "android-log-form", 1);
		add$Mnto$Mnform$Mnenvironment = procedure(8, "add-to-form-environment", 2);
		// one or two arguments, in Kawa's (max << 12) | min
		lookup$Mnin$Mnform$Mnenvironment = procedure(9, "lookup-in-form-environment", 0x2001);
		is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(11, "is-bound-in-form-environment", 1);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(12, "add-to-global-var-environment", 2);
		add$Mnto$Mnevents = procedure(13, "add-to-events", 2);
		add$Mnto$Mncomponents = procedure(14, "add-to-components", 4);
		add$Mnto$Mnglobal$Mnvars = procedure(15, "add-to-global-vars", 2);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(16, "add-to-form-do-after-creation", 1);
		send$Mnerror = procedure(17, "send-error", 1);
		process$Mnexception = procedure(18, "process-exception", 1);
		dispatchEvent = procedure(19, "dispatchEvent", 4);
		dispatchGenericEvent = procedure(20, "dispatchGenericEvent", 4);
		lookup$Mnhandler = procedure(21, "lookup-handler", 2);
		$define = procedure(23, "$define", 0);
	}

	/**
	 * Builds one form procedure on the shared frame, so all selectors go to the same dispatcher.
	 */
	private ModuleMethod procedure(int selector, String name, int numArgs) {
		return new ModuleMethod(frame, selector, name, numArgs);
	}

	/** The screen being shown, for the static thunks and procedures. */
	static Screen1 form() {
		// Static thunks and procedures have no receiver, so they reach the screen through the
		// active form. They work while Screen1 is the form being shown; the cast fails if another
		// form is active.
		return (Screen1) Form.getActiveForm();
	}

	/**
	 * dispatchGenericEvent uses this to build any$Type$Event names. For a Button it gives
	 * "Button", so the handler name becomes any$Button$Click.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
	 * null, so logging never throws on null.
	 */
	public void androidLogForm(Object message) {
		Log.i("Screen1", String.valueOf(message));
	}

	/**
	 * A later binding replaces an earlier one under the same name.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/** The component, handler or form bound to the name, or false. */
	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE as the miss value lets callers test the result with instanceof Procedure
		// instead of a null check.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * containsKey is checked rather than relying on get alone, so a name bound to null gives null,
	 * not the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	/**
	 * True even when the name is bound to null.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	/**
	 * Replaces any earlier value. This is how global(name, value) writes the g$ variables while
	 * the app runs.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		globalVarEnvironment.put(name, value);
	}

	/**
	 * Pairs are kept in arrival order. $define later registers each pair with EventDispatcher.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	/**
	 * The arguments are stored as container, type, name and thunk, the row layout that $define
	 * reads back by index 0 to 3.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	/**
	 * var is the g$ or p$ Symbol. valueThunk is either a zero-argument thunk or the procedure
	 * itself; $define tells them apart by the name's prefix.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		globalVars.add(new Object[] {var, valueThunk});
	}

	/**
	 * Kept in the order added; $define runs them once, in that order, after the component loop.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/** Shows an error's message. */
	public void sendError(Object error) {
		// processException routes every caught handler failure here, so the user sees it as a long
		// toast.
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	/** Shows and logs what a handler threw. */
	public void processException(Object exception) {
		// The cast assumes a Throwable, which both dispatch methods pass. An exception built
		// without a message falls back to toString, so its class name still shows.
		Throwable e = (Throwable) exception;
		String message = e.getMessage() != null ? e.getMessage() : e.toString();
		androidLogForm(message);
		sendError(message);
	}

	/** Runs componentName's handler for the event when component is the one bound to that name. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The component must be the very object bound under componentName, compared by reference.
		// An event from any other object under that name is refused with false.
		Symbol name = Symbol.valueOf(componentName);
		if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
		// Looks up componentName$eventName, for example Trennen$Click, which $define bound to a
		// ModuleMethod. A miss gives Boolean.FALSE, and the instanceof check then returns false.
		Object handler = lookupHandler(componentName, eventName);
		if (!(handler instanceof Procedure)) return false;
		// applyN passes the event's arguments in order. PositionChanged and AfterChoosing handlers
		// were registered with one argument and all others with none, so args must match that
		// count.
		try {
			((Procedure) handler).applyN(args);
			return true;
		} catch (Throwable e) {
			// A throwing handler is reported by toast and log, and false tells the caller the
			// event was not handled.
			processException(e);
			return false;
		}
	}

	/** Runs the any$Type$Event handler, when one is bound, with the component and notAlreadyHandled first. */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Builds a name such as any$Slider$PositionChanged. None of the names $define binds has
		// that form, so with those bindings alone this returns at the instanceof check.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (!(handler instanceof Procedure)) return;
		// The handler gets the component, the flag and then the event's own arguments. A
		// PositionChanged event with one argument gives an array of three entries.
		Object[] all = new Object[args.length + 2];
		all[0] = component;
		all[1] = notAlreadyHandled;
		java.lang.System.arraycopy(args, 0, all, 2, args.length);
		try {
			((Procedure) handler).applyN(all);
		} catch (Throwable e) {
			// Failures are shown and logged. The method returns void, so the caller learns nothing
			// of them.
			processException(e);
		}
	}

	/** The handler bound as Component$Event. */
	public Object lookupHandler(Object componentName, Object eventName) {
		// The key is built by string concatenation, so Symbol and String arguments give the same
		// key.
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/** Registers the tables, then builds the form: globals, events, components, after-creation thunks, Initialize. */
	@Override
	public void $define() {
		// Selector 22 is the screen's own property thunk, lambda2. Adding it before the component
		// loop puts it first among the after-creation thunks.
		addToFormDoAfterCreation(new ModuleMethod(frame, 22, "lambda2", 0));
		// Each GLOBALS entry is a name, a space, a selector and, for p$ procedures, a slash and an
		// arity. Splitting on space or slash turns "p$senden 30/3" into a three-argument
		// ModuleMethod, while "g$Weiss 24" gives a zero-argument thunk. Names must contain no
		// comma, space or slash.
		for (String entry : GLOBALS.split(",")) {
			String[] f = entry.split("[ /]");
			addToGlobalVars(Symbol.valueOf(f[0]), new ModuleMethod(frame, Integer.parseInt(f[1]), f[0], f.length > 2 ? Integer.parseInt(f[2]) : 0));
		}
		// Each COMPONENTS entry is name, type, container and creation selector. "Label1 Label
		// HorizontalArrangement1 174" gives a Label in HorizontalArrangement1 with creation thunk
		// 174 and after-creation thunk 175. Selector 0, as for Notifier3 and UHR, gives neither
		// thunk.
		for (String entry : COMPONENTS.split(",")) {
			String[] f = entry.split(" ");
			int selector = Integer.parseInt(f[3]);
			addToComponents(Symbol.valueOf(f[2]), f[1], Symbol.valueOf(f[0]), selector == 0 ? null : new ModuleMethod(frame, selector, f[0], 0));
			// The after-creation thunk is always the next selector, so every nonzero creation
			// selector must leave selector + 1 free for it.
			if (selector != 0) addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, f[0], 0));
		}
		// Splitting "Slider1$PositionChanged 305" on space or dollar gives Slider1,
		// PositionChanged and 305, so component names must contain no dollar sign. The handler is
		// bound under Slider1$PositionChanged, the exact key lookupHandler builds.
		for (String entry : EVENTS.split(",")) {
			String[] f = entry.split("[ $]");
			// Only these two events carry an argument, the thumb position or the chosen button
			// text. Every other handler is built with arity zero.
			int numArgs = f[1].equals("PositionChanged") || f[1].equals("AfterChoosing") ? 1 : 0;
			addToEvents(f[0], f[1]);
			addToFormEnvironment(Symbol.valueOf(f[0] + "$" + f[1]), new ModuleMethod(frame, Integer.parseInt(f[2]), f[0] + "$" + f[1], numArgs));
		}
		try {
			// Bound before the component loop so that components whose container is Screen1 can
			// find it.
			addToFormEnvironment(Symbol.valueOf("Screen1"), this);
			// Globals are evaluated in table order before any component exists, so a g$ thunk must
			// not use components. p$ entries keep the ModuleMethod itself, which call applies
			// later.
			for (Object[] global : globalVars) {
				Symbol name = (Symbol) global[0];
				addToGlobalVarEnvironment(name, name.getName().startsWith("p$") ? global[1] : ((Procedure) global[1]).apply0());
			}
			// Every Component/Event pair is registered with EventDispatcher for this form before
			// any component is created.
			for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
			for (Object[] component : components) {
				// Relies on table order: each container appears in COMPONENTS before its children,
				// so it is already bound. A child listed first would get Boolean.FALSE and fail
				// this cast.
				ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
				// Builds the runtime class named by the type column, for example the runtime
				// Slider class for SliderWhite, passing the container as the only constructor
				// argument.
				Object made = Class.forName(RUNTIME + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
				Symbol name = (Symbol) component[2];
				// Fills the public field of the same name, so handlers and procedures can use
				// form().SliderWhite and the like.
				getClass().getField(name.getName()).set(this, made);
				// The component must be bound before its creation thunk runs, because the thunk
				// calls set, which finds the component by this name.
				addToFormEnvironment(name, made);
				if (component[3] != null) ((Procedure) component[3]).apply0();
			}
			// Runs lambda2 and then each component's after-creation thunk, once every component
			// exists. These thunks set texts, starting thumb positions, visibility and timer
			// switches.
			for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
		} catch (Throwable e) {
			// Any reflective, cast or thunk failure stops the build. The cause is kept, and its
			// text goes into the message.
			throw new IllegalStateException("Screen1 not built: " + e, e);
		}
		// Called last, once globals, handlers, components and properties are all in place, because
		// the Initialize handler reads globals, TinyDB1 and the sliders.
		Initialize();
	}

	/** Sets designer properties, given as name and value pairs, on the named component. */
	static Object set(String component, Object... properties) {
		// Properties alternate name and value: set("Slider1", "ThumbPosition", 50, "Visible",
		// false) calls ThumbPosition with 50 as a float, then Visible(false). For each name, the
		// first public one-argument method of that name is used, and a float parameter gets the
		// Number's floatValue. A name with no matching method is passed over.
		Object target = component(component);
		try {
			for (int i = 0; i < properties.length; i += 2) {
				for (Method method : target.getClass().getMethods()) {
					if (method.getName().equals(properties[i]) && method.getParameterCount() == 1) {
						Object value = properties[i + 1];
						method.invoke(target, method.getParameterTypes()[0] == float.class ? ((Number) value).floatValue() : value);
						break;
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// For an InvocationTargetException the cause is what the component method threw; it
			// goes into the message along with the component's name.
			throw new IllegalStateException(component + ": " + e.getCause(), e);
		}
		// Returns Values.empty so that a thunk can return set's result directly.
		return Values.empty;
	}

	/** The component bound to the name. */
	static Object component(String name) {
		// Gives Boolean.FALSE for an unbound name, so a cast to a component type fails at the
		// caller.
		return form().lookupInFormEnvironment(Symbol.valueOf(name));
	}

	/** The global variable g$name. */
	static Object global(String name) {
		// An unset name gives null. Clock3$Timer uses that null to find the end of the demo row.
		return form().globalVarEnvironment.get(Symbol.valueOf("g$" + name));
	}

	static void global(String name, Object value) {
		// Writes through addToGlobalVarEnvironment, so any later global(name) on the same name
		// sees the new value.
		form().addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
	}

	/** Applies the procedure p$name through its ModuleMethod. */
	static Object call(String name, Object... args) {
		try {
			// An unknown procedure name gives null and then a NullPointerException. Runtime
			// exceptions and errors from applyN pass through unchanged; checked throwables are
			// wrapped in an IllegalStateException.
			return ((Procedure) form().globalVarEnvironment.get(Symbol.valueOf("p$" + name))).applyN(args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	/** The global variable g$name as text. */
	static String text(String name) {
		// A cast, not a conversion: a global holding a number or Boolean throws ClassCastException
		// here.
		return (String) global(name);
	}

	/** A number as a whole number. */
	static int number(Object value) {
		// Goes through float and rounds half up, so a thumb position of 127.6 gives 128 and 127.4
		// gives 127. Any Number works, including Integer globals.
		return Math.round(((Number) value).floatValue());
	}

	/** Keeps the values sent last as the values before an effect, unless an effect runs: then they are the effect's. */
	static void keepBefore() {
		// While clouds or lightning run, Weiss, Blau and Rot hold the dimmed or flash values the
		// effect itself sent. Skipping the copy keeps the values from before the effect so they
		// can be restored.
		if (form().Clock1.TimerEnabled() || form().Clock2.TimerEnabled()) return;
		global("Weiss_vorher", global("Weiss"));
		global("Blau_vorher", global("Blau"));
		global("Rot_vorher", global("Rot"));
	}

	/** Sends the values before an effect, scaled by the factor. */
	static Object sendBefore(float factor) {
		// Each channel is rounded to a whole number, scaled, then rounded again. With Weiss_vorher
		// at 200 and a factor of 0.8 it sends 160; a factor of 1 resends the saved values
		// unchanged.
		return call("senden", Math.round(number(global("Weiss_vorher")) * factor), Math.round(number(global("Blau_vorher")) * factor),
				Math.round(number(global("Rot_vorher")) * factor));
	}

	/** The names kept in TinyDB1 under the tag. */
	List<Object> names(String tag) {
		// The empty-list default covers a tag that was never stored. Copying into a new ArrayList
		// lets callers add or remove names without touching the object GetValue returned.
		return new ArrayList<>((List<?>) TinyDB1.GetValue(tag, new ArrayList<>()));
	}

	/** Adds the name to those kept under the tag, once. */
	void addName(String tag, String name) {
		// Reads, edits and writes back the whole list. A name already present is not added twice.
		List<Object> names = names(tag);
		if (!names.contains(name)) names.add(name);
		TinyDB1.StoreValue(tag, names);
	}

	/** Puts the names kept under the tag into the picker. */
	Object listNames(ListPicker picker, String tag) {
		// Refills the picker's choices each time it is called, so BeforePicking handlers show
		// names added or deleted since the last pick.
		picker.Elements(names(tag));
		return Values.empty;
	}

	/** Keeps the value as prefix + the typed name and adds the name under the tag; an empty name gives an alert. */
	Object keep(TextBox box, HorizontalArrangement row, String prefix, String tag, Object value) {
		// Surrounding spaces are dropped, so "  Night " is kept under prefix + "Night", for
		// example S_Night for a scenario.
		String name = box.Text().trim();
		if (name.isEmpty()) {
			// An empty name stores nothing and leaves the text box and its row as they are.
			Notifier2.ShowAlert(text("Text_kein_Name"));
			return Values.empty;
		}
		// An existing value under the same key is overwritten; addName keeps the name list free of
		// duplicates.
		TinyDB1.StoreValue(prefix + name, value);
		addName(tag, name);
		// Clearing the box and hiding the row ends the naming step that Szenario_Speichern or
		// Tagablspeichern started by showing the row.
		box.Text("");
		row.Visible(false);
		return Values.empty;
	}

	/** Asks whether to delete what the picker picked. */
	Object ask(Notifier notifier, String what, ListPicker picker) {
		// The dialog's buttons are Yes and No, and it cannot be cancelled. The chosen button text
		// later reaches Notifier1 or Notifier3 AfterChoosing, which pass it to deleteOnYes.
		notifier.ShowChooseDialog("Delete " + what + " " + picker.Selection() + "?", "Delete", "Yes", "No", false);
		return Values.empty;
	}

	/** On Yes, deletes what is kept as prefix + the picked name, and the name under the tag. */
	Object deleteOnYes(Object choice, ListPicker picker, String prefix, String tag) {
		// Compares with the Yes button text given in ask, so the two strings must stay equal. Any
		// other choice deletes nothing.
		if ("Yes".equals(choice)) {
			// The picked name is read again here, when the answer arrives. The key is prefix +
			// name, matching what keep stored.
			TinyDB1.ClearTag(prefix + picker.Selection());
			List<Object> names = names(tag);
			// remove(Object) drops the first entry equal to the picked name.
			names.remove(picker.Selection());
			TinyDB1.StoreValue(tag, names);
		}
		return Values.empty;
	}

	/** Puts slot i's stored time (field Start or Ende) into its time picker's dialog; false when none is stored. */
	static Object showTime(int slot, String field) {
		// A stored time is either "" for an empty slot or hour:minute text.
		String time = text("Slot" + slot + "_" + field);
		// Returns false for an empty slot, so the dialog keeps whatever it already shows. The
		// result is also the TouchDown handler's return value.
		if (time.isEmpty()) return false;
		// "07:30" gives hour 7 and minute 30; parseInt accepts the leading zero.
		String[] parts = time.split(":");
		((TimePicker) component((field.equals("Start") ? "TimePickerA" : "TimePickerE") + slot))
				.SetTimeToDisplay(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
		// true tells lambda139 that the time picker now holds the stored time.
		return true;
	}

	/** Stores and shows the time that slot i's picker (TimePickerA or TimePickerE) was set to, as field Start or Ende. */
	static Object setTime(String picker, String field, Object slot) {
		// number(slot) gives the name suffix: slot 3 with "TimePickerA" names TimePickerA3.
		TimePicker timePicker = (TimePicker) component(picker + number(slot));
		// call must return a String; that text is stored in the global and shown on the picker.
		String time = (String) call("Zeit", timePicker);
		// Writes, for example, Slot3_Start, so the schedule save and transmit handlers see the new
		// time.
		global("Slot" + number(slot) + "_" + field, time);
		// The text is also returned and becomes the caller's result.
		timePicker.Text(time);
		return time;
	}

	/** Shows one panel's parts and hides the others'. */
	void panel(int shown) {
		// Entry 0 is the main panel, 1 the System panel and 2 the schedule panel. Every part of
		// the chosen entry is shown and every part of the others hidden, so panel(1) hides the
		// channel sliders and shows Slider1, Slider2 and their labels.
		for (int i = 0; i < PANELS.length; i++) {
			// Each name must be bound to an AndroidViewComponent, or the cast fails.
			for (String name : PANELS[i].split(" ")) ((AndroidViewComponent) component(name)).Visible(i == shown);
		}
	}

	/** Screen1's designer properties. */
	static Object lambda2() {
		// Runs first among the after-creation thunks, registered at selector 22 in $define.
		Screen1 form = form();
		form.Title("LED Control");
		form.BackgroundColor(WHITE);
		return Values.empty;
	}

	// Global initial values.
	static Object lambda3() { return 0; }
	/**
	 * Each of these thunks gives one global's starting value when $define evaluates it. Which
	 * global gets which value is decided by the selectors in GLOBALS.
	 */
	static Object lambda5() { return 0; }
	static Object lambda4() { return 0; }
	static Object lambda6() { return 0; }
	static Object lambda8() { return 0; }
	static Object lambda7() { return 0; }
	static Object lambda10() { return 0; }
	static Object lambda12() { return 255; }
	static Object lambda14() { return 0; }
	static Object lambda13() { return 0; }
	static Object lambda15() { return 255; }
	static Object lambda17() { return 0; }
	static Object lambda16() { return 0; }
	static Object lambda18() { return "Szenarien"; }
	static Object lambda21() { return "Wolken"; }
	static Object lambda20() { return "Blitze"; }
	static Object lambda23() { return 0; }
	static Object lambda25() { return 255; }
	static Object lambda24() { return 0; }
	static Object lambda26() { return 0; }
	static Object lambda28() { return 0; }
	static Object lambda27() { return 255; }
	static Object lambda29() { return 255; }
	static Object lambda31() { return 255; }
	static Object lambda30() { return 0; }
	static Object lambda32() { return 0; }
	static Object lambda34() { return 255; }
	static Object lambda33() { return 255; }
	static Object lambda36() { return 0; }
	static Object lambda38() { return 255; }
	static Object lambda40() { return 0; }
	static Object lambda39() { return 255; }
	static Object lambda41() { return 255; }
	static Object lambda43() { return 255; }
	static Object lambda42() { return 255; }
	static Object lambda44() { return 128; }
	static Object lambda46() { return 0; }
	static Object lambda45() { return 0; }
	static Object lambda47() { return 0; }
	static Object lambda49() { return 128; }
	static Object lambda48() { return 0; }
	static Object lambda50() { return 0; }
	static Object lambda52() { return 0; }
	static Object lambda51() { return 128; }
	static Object lambda53() { return 64; }
	static Object lambda55() { return 64; }
	static Object lambda54() { return 64; }
	static Object lambda56() { return 255; }
	static Object lambda58() { return 128; }
	static Object lambda57() { return 0; }
	static Object lambda59() { return 0; }
	static Object lambda61() { return 128; }
	static Object lambda60() { return 255; }
	static Object lambda62() { return 128; }
	static Object lambda64() { return 0; }
	static Object lambda63() { return 255; }
	static Object lambda65() { return 0; }
	static Object lambda67() { return 0; }
	static Object lambda66() { return 0; }
	/**
	 * From here, a group of three empty texts, three zeros and false repeats ten times. These are
	 * the same values lambda35 writes when it clears a slot, so a fresh slot and a cleared one
	 * look alike.
	 */
	static Object lambda68() { return ""; }
	static Object lambda69() { return ""; }
	static Object lambda70() { return ""; }
	static Object lambda71() { return 0; }
	static Object lambda72() { return 0; }
	static Object lambda73() { return 0; }
	static Object lambda74() { return false; }
	static Object lambda75() { return ""; }
	static Object lambda76() { return ""; }
	static Object lambda77() { return ""; }
	static Object lambda78() { return 0; }
	static Object lambda79() { return 0; }
	static Object lambda80() { return 0; }
	static Object lambda81() { return false; }
	static Object lambda82() { return ""; }
	static Object lambda83() { return ""; }
	static Object lambda84() { return ""; }
	static Object lambda85() { return 0; }
	static Object lambda86() { return 0; }
	static Object lambda87() { return 0; }
	static Object lambda88() { return false; }
	static Object lambda89() { return ""; }
	static Object lambda90() { return ""; }
	static Object lambda91() { return ""; }
	static Object lambda92() { return 0; }
	static Object lambda93() { return 0; }
	static Object lambda94() { return 0; }
	static Object lambda95() { return false; }
	static Object lambda96() { return ""; }
	static Object lambda97() { return ""; }
	static Object lambda98() { return ""; }
	static Object lambda99() { return 0; }
	static Object lambda100() { return 0; }
	static Object lambda101() { return 0; }
	static Object lambda102() { return false; }
	static Object lambda103() { return ""; }
	static Object lambda104() { return ""; }
	static Object lambda105() { return ""; }
	static Object lambda106() { return 0; }
	static Object lambda107() { return 0; }
	static Object lambda108() { return 0; }
	static Object lambda109() { return false; }
	static Object lambda110() { return ""; }
	static Object lambda111() { return ""; }
	static Object lambda112() { return ""; }
	static Object lambda113() { return 0; }
	static Object lambda114() { return 0; }
	static Object lambda115() { return 0; }
	static Object lambda116() { return false; }
	static Object lambda117() { return ""; }
	static Object lambda118() { return ""; }
	static Object lambda119() { return ""; }
	static Object lambda120() { return 0; }
	static Object lambda121() { return 0; }
	static Object lambda122() { return 0; }
	static Object lambda123() { return false; }
	static Object lambda124() { return ""; }
	static Object lambda125() { return ""; }
	static Object lambda126() { return ""; }
	static Object lambda127() { return 0; }
	static Object lambda128() { return 0; }
	static Object lambda129() { return 0; }
	static Object lambda130() { return false; }
	static Object lambda131() { return ""; }
	static Object lambda132() { return ""; }
	static Object lambda133() { return ""; }
	static Object lambda134() { return 0; }
	static Object lambda135() { return 0; }
	static Object lambda136() { return 0; }
	static Object lambda137() { return false; }
	static Object lambda138() { return 10; }
	/**
	 * "--:--" and "-" are the same texts the time pickers and scenario pickers show before
	 * anything is set, so an emptied slot looks as it did at start.
	 */
	static Object lambda141() { return "--:--"; }
	static Object lambda146() { return "-"; }
	static Object lambda149() { return "Tagesablaeufe"; }
	/**
	 * Same text that Label7 is given by its after-creation thunk.
	 */
	static Object lambda150() { return "not connected"; }
	static Object lambda152() { return "Please enter a name."; }
	static Object lambda151() { return "Connection failed."; }
	static Object lambda153() { return "Not connected: nothing was sent."; }

	// Creation (a) and after-creation (b) thunks of the components.
	static Object lambda154() { return set("HorizontalArrangement1", "Width", -2, "BackgroundColor", BLUE); }
	/**
	 * After-creation thunks with nothing to set still exist, because $define registers selector +
	 * 1 for every component with a creation thunk and applies each one.
	 */
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return set("Label1", "Width", -2, "FontSize", 20, "FontBold", true, "TextColor", WHITE); }
	static Object lambda157() { return set("Label1", "Text", "LED Control"); }
	static Object lambda158() { return set("Label2", "FontSize", 18, "TextColor", WHITE); }
	static Object lambda159() { return set("Label2", "Text", "--:--:--"); }
	static Object lambda160() { return set("VerticalArrangement1", "Width", -2); }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return set("Label3", "Width", -2, "Height", 1, "BackgroundColor", GRAY); }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return set("Label4", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda165() { return set("Label4", "Text", "Connection"); }
	static Object lambda166() { return set("Label5", "FontSize", 12); }
	static Object lambda167() { return set("Label5", "Text", "Pick the light's Bluetooth module to connect."); }
	static Object lambda168() { return set("HorizontalArrangement2", "Width", -2); }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return set("ListPicker_Verbinden", "FontSize", 14); }
	static Object lambda171() { return set("ListPicker_Verbinden", "Text", "Connect"); }
	static Object lambda172() { return set("Label6", "FontSize", 14); }
	static Object lambda173() { return set("Label6", "Text", " Status: "); }
	static Object lambda174() { return set("Label7", "Width", -2, "FontBold", true); }
	static Object lambda175() { return set("Label7", "Text", "not connected"); }
	static Object lambda176() { return set("Trennen", "FontSize", 14); }
	static Object lambda177() { return set("Trennen", "Text", "Disconnect"); }
	static Object lambda178() { return set("Label8", "Width", -2, "Height", 1, "BackgroundColor", GRAY); }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return set("HorizontalArrangement3", "Width", -2); }
	/**
	 * The scenario naming row starts hidden. Szenario_Speichern$Click shows it, and keep hides it
	 * again after a save.
	 */
	static Object lambda181() { return set("HorizontalArrangement3", "Visible", false); }
	static Object lambda182() { return set("Label9", "FontSize", 14); }
	static Object lambda183() { return set("Label9", "Text", "Name:"); }
	static Object lambda184() { return set("TextBox1", "Width", -2); }
	static Object lambda185() { return set("TextBox1", "Hint", "scenario name"); }
	static Object lambda186() { return set("Szen_Name_speichern", "FontSize", 14); }
	static Object lambda187() { return set("Szen_Name_speichern", "Text", "Save"); }
	static Object lambda188() { return set("Label10", "Width", -2, "Height", 1, "BackgroundColor", GRAY); }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return set("Label11", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda191() { return set("Label11", "Text", "Manage"); }
	static Object lambda192() { return set("Label12", "FontSize", 12); }
	static Object lambda193() { return set("Label12", "Text", "Scenarios and schedules are kept on this phone."); }
	static Object lambda194() { return set("VerticalArrangement2", "Width", -2); }
	/**
	 * The System panel's parts start hidden; panel(1) shows them and panel(0) hides them again.
	 */
	static Object lambda195() { return set("VerticalArrangement2", "Visible", false); }
	static Object lambda196() { return set("Label13", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda197() { return set("Label13", "Text", "System"); }
	static Object lambda198() { return set("Label14", "FontSize", 12); }
	static Object lambda199() { return set("Label14", "Text", "Effect settings and help."); }
	static Object lambda200() { return set("Label15", "Width", -2, "Height", 1, "BackgroundColor", GRAY); }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return set("Label16", "FontSize", 12); }
	static Object lambda203() { return set("Label16", "Text", "Cloud depth and the number of flashes are kept on this phone."); }
	static Object lambda204() { return set("HorizontalArrangement4", "Width", -2); }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return set("ListPickerTabl_löschen", "Width", -2, "FontSize", 11); }
	static Object lambda207() { return set("ListPickerTabl_löschen", "Text", "Delete schedule"); }
	static Object lambda208() { return set("Szenario_löschen", "Width", -2, "FontSize", 11); }
	static Object lambda209() { return set("Szenario_löschen", "Text", "Delete scenario"); }
	static Object lambda210() { return set("Button_Tabl_erstellen", "Width", -2, "FontSize", 11); }
	static Object lambda211() { return set("Button_Tabl_erstellen", "Text", "New schedule"); }
	static Object lambda212() { return set("System", "Width", -2, "FontSize", 11); }
	static Object lambda213() { return set("System", "Text", "System"); }
	static Object lambda214() { return set("VerticalArrangement3", "Width", -2); }
	static Object lambda215() { return set("VerticalArrangement3", "Visible", false); }
	static Object lambda216() { return set("Label17", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda217() { return set("Label17", "Text", "Help"); }
	static Object lambda218() { return set("Label18", "FontSize", 12); }
	static Object lambda219() { return set("Label18", "Text", "Connect: pick the light's Bluetooth module."); }
	static Object lambda220() { return set("Label19", "FontSize", 12); }
	static Object lambda221() { return set("Label19", "Text", "Disconnect: closes the link."); }
	static Object lambda222() { return set("Label20", "FontSize", 12); }
	static Object lambda223() { return set("Label20", "Text", "White, Blue, Red: the channels, 0 to 255."); }
	static Object lambda224() { return set("Label21", "FontSize", 12); }
	static Object lambda225() { return set("Label21", "Text", "Clouds: the light dims at random, up to the cloud depth."); }
	static Object lambda226() { return set("Label22", "FontSize", 12); }
	static Object lambda227() { return set("Label22", "Text", "Lightning: flashes of full white."); }
	static Object lambda228() { return set("Label23", "FontSize", 12); }
	static Object lambda229() { return set("Label23", "Text", "Demo: runs through a row of colours."); }
	static Object lambda230() { return set("Label24", "FontSize", 12); }
	static Object lambda231() { return set("Label24", "Text", "Save scenario: keeps the three channels under a name."); }
	static Object lambda232() { return set("Label25", "FontSize", 12); }
	static Object lambda233() { return set("Label25", "Text", "Open scenario: shows and sends a saved one."); }
	static Object lambda234() { return set("Label26", "FontSize", 12); }
	static Object lambda235() { return set("Label26", "Text", "Delete scenario: asks, then deletes it."); }
	static Object lambda236() { return set("Label27", "FontSize", 12); }
	static Object lambda237() { return set("Label27", "Text", "New schedule: clears all ten slots."); }
	static Object lambda238() { return set("Label28", "FontSize", 12); }
	static Object lambda239() { return set("Label28", "Text", "Schedule: ten slots, each a start, an end and a scenario."); }
	static Object lambda240() { return set("Label29", "FontSize", 12); }
	static Object lambda241() { return set("Label29", "Text", "Save: keeps the schedule under a name."); }
	static Object lambda242() { return set("Label30", "FontSize", 12); }
	static Object lambda243() { return set("Label30", "Text", "Open: fills the slots from a saved schedule."); }
	static Object lambda244() { return set("Label31", "FontSize", 12); }
	static Object lambda245() { return set("Label31", "Text", "Delete schedule: asks, then deletes it."); }
	static Object lambda246() { return set("Label32", "FontSize", 12); }
	static Object lambda247() { return set("Label32", "Text", "Transmit: sends the schedule to the light."); }
	static Object lambda248() { return set("HorizontalArrangement5", "Width", -2); }
	static Object lambda249() { return Values.empty; }
	static Object lambda250() { return set("Wolken", "Width", -2, "FontSize", 14); }
	static Object lambda251() { return set("Wolken", "Text", "Clouds"); }
	static Object lambda252() { return set("Blitz", "Width", -2, "FontSize", 14); }
	static Object lambda253() { return set("Blitz", "Text", "Lightning"); }
	static Object lambda254() { return set("Label33", "Width", -2, "Height", 1, "BackgroundColor", GRAY); }
	static Object lambda255() { return Values.empty; }
	static Object lambda256() { return set("Label34", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda257() { return set("Label34", "Text", "Channels"); }
	static Object lambda258() { return set("Label35", "FontSize", 12); }
	static Object lambda259() { return set("Label35", "Text", "White, blue and red, 0 to 255."); }
	static Object lambda260() { return set("HorizontalArrangement6", "Width", -2); }
	static Object lambda261() { return Values.empty; }
	static Object lambda262() { return set("VerticalArrangement4", "Width", -2); }
	static Object lambda263() { return Values.empty; }
	/**
	 * The three channel sliders share the range 0 to 255, which is the range the C line sends.
	 */
	static Object lambda264() { return set("SliderWhite", "Width", -2, "Height", 40, "MinValue", 0, "MaxValue", 255); }
	static Object lambda265() { return set("SliderWhite", "ThumbPosition", 0); }
	static Object lambda266() { return set("SliderBlue", "Width", -2, "Height", 40, "MinValue", 0, "MaxValue", 255); }
	static Object lambda267() { return set("SliderBlue", "ThumbPosition", 0); }
	static Object lambda268() { return set("SliderRed", "Width", -2, "Height", 40, "MinValue", 0, "MaxValue", 255); }
	static Object lambda269() { return set("SliderRed", "ThumbPosition", 0); }
	/**
	 * Slider1 is the cloud depth in percent. Clock2$Timer dims by a random share up to this value,
	 * so at 100 the light can dim to zero.
	 */
	static Object lambda270() { return set("Slider1", "Width", -2, "Height", 40, "MinValue", 0, "MaxValue", 100); }
	/**
	 * 50 is only the starting value. Screen1$Initialize replaces it with the value kept under the
	 * Tag_Wolken tag when one exists.
	 */
	static Object lambda271() { return set("Slider1", "ThumbPosition", 50, "Visible", false); }
	/**
	 * With MinValue 1 there is at least one flash, so Clock1$Timer always stops after at least two
	 * ticks.
	 */
	static Object lambda272() { return set("Slider2", "Width", -2, "Height", 40, "MinValue", 1, "MaxValue", 10); }
	static Object lambda273() { return set("Slider2", "ThumbPosition", 3, "Visible", false); }
	static Object lambda274() { return Values.empty; }
	static Object lambda275() { return Values.empty; }
	static Object lambda276() { return set("Label36", "Height", 40, "FontSize", 14); }
	/**
	 * The value labels start in step with the sliders' initial positions of 0.
	 */
	static Object lambda277() { return set("Label36", "Text", "White: 0"); }
	static Object lambda278() { return set("Label37", "Height", 40, "FontSize", 14); }
	static Object lambda279() { return set("Label37", "Text", "Blue: 0"); }
	static Object lambda280() { return set("Label38", "Height", 40, "FontSize", 14); }
	static Object lambda281() { return set("Label38", "Text", "Red: 0"); }
	static Object lambda282() { return set("Label39", "Height", 40, "FontSize", 14); }
	/**
	 * Label39 and Label40 start hidden along with the rest of the System panel.
	 */
	static Object lambda283() { return set("Label39", "Text", "Clouds: 50 %", "Visible", false); }
	static Object lambda284() { return set("Label40", "Height", 40, "FontSize", 14); }
	static Object lambda285() { return set("Label40", "Text", "Flashes: 3", "Visible", false); }
	static Object lambda286() { return set("VerticalArrangement6", "Width", -2); }
	static Object lambda287() { return set("VerticalArrangement6", "Visible", false); }
	static Object lambda288() { return set("Label41", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda289() { return set("Label41", "Text", "Daily schedule"); }
	static Object lambda290() { return set("HorizontalArrangement7", "Width", -2); }
	/**
	 * The schedule naming row starts hidden until Tagablspeichern$Click shows it.
	 */
	static Object lambda291() { return set("HorizontalArrangement7", "Visible", false); }
	static Object lambda292() { return set("Label42", "FontSize", 14); }
	static Object lambda293() { return set("Label42", "Text", "Name:"); }
	static Object lambda294() { return set("TextBox2", "Width", -2); }
	static Object lambda295() { return set("TextBox2", "Hint", "schedule name"); }
	static Object lambda296() { return set("NameTagabl_speichern", "FontSize", 14); }
	static Object lambda297() { return set("NameTagabl_speichern", "Text", "Save"); }
	static Object lambda298() { return set("VerticalArrangement7", "Width", -2); }
	static Object lambda299() { return set("VerticalArrangement7", "Visible", false); }
	static Object lambda300() { return set("Label43", "Width", -2, "Height", 1, "BackgroundColor", GRAY); }
	static Object lambda301() { return Values.empty; }
	static Object lambda302() { return set("Label44", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda303() { return set("Label44", "Text", "Controller"); }
	static Object lambda304() { return set("Label45", "FontSize", 12); }
	static Object lambda305() { return set("Label45", "Text", "Replies of the light show in the status line."); }
	static Object lambda306() { return set("Label46", "FontSize", 12); }
	/**
	 * These texts match the lines lambda9 and Tagesablauf_übertragen$Click actually send.
	 */
	static Object lambda307() { return set("Label46", "Text", "Channels go as C,w,b,r; a slot as P,i,start,end,w,b,r."); }
	static Object lambda308() { return set("Label47", "FontSize", 12); }
	static Object lambda309() { return set("Label47", "Text", "A transmitted schedule ends with P,END."); }
	static Object lambda310() { return set("Button_Zurück", "FontSize", 14); }
	static Object lambda311() { return set("Button_Zurück", "Text", "Back"); }
	static Object lambda312() { return set("VerticalArrangement8", "Width", -2); }
	static Object lambda313() { return set("VerticalArrangement8", "Visible", false); }
	static Object lambda314() { return set("Label48", "Width", -2, "Height", 1, "BackgroundColor", GRAY); }
	static Object lambda315() { return Values.empty; }
	static Object lambda316() { return set("Label49", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda317() { return set("Label49", "Text", "Slots"); }
	static Object lambda318() { return set("Label50", "FontSize", 12); }
	static Object lambda319() { return set("Label50", "Text", "Tap a time or a scenario to set a slot."); }
	static Object lambda320() { return set("Label51", "FontSize", 12); }
	static Object lambda321() { return set("Label51", "Text", "X clears a slot."); }
	/**
	 * Row 0 holds the headings Label52 to Label55. Rows 1 to 10 hold one slot each, with start,
	 * end, scenario and clear in columns 0 to 3.
	 */
	static Object lambda322() { return set("TableArrangement1", "Columns", 4, "Rows", 11); }
	static Object lambda323() { return Values.empty; }
	/**
	 * ListPickerN sits in row N, so the picker, time pickers and clear button of one row share the
	 * slot number used in their names.
	 */
	static Object lambda324() { return set("ListPicker1", "Column", 2, "Row", 1, "FontSize", 14); }
	static Object lambda325() { return set("ListPicker1", "Text", "-"); }
	static Object lambda326() { return set("ListPicker2", "Column", 2, "Row", 2, "FontSize", 14); }
	static Object lambda327() { return set("ListPicker2", "Text", "-"); }
	static Object lambda328() { return set("ListPicker3", "Column", 2, "Row", 3, "FontSize", 14); }
	static Object lambda329() { return set("ListPicker3", "Text", "-"); }
	static Object lambda330() { return set("ListPicker4", "Column", 2, "Row", 4, "FontSize", 14); }
	static Object lambda331() { return set("ListPicker4", "Text", "-"); }
	static Object lambda332() { return set("ListPicker5", "Column", 2, "Row", 5, "FontSize", 14); }
	static Object lambda333() { return set("ListPicker5", "Text", "-"); }
	static Object lambda334() { return set("ListPicker6", "Column", 2, "Row", 6, "FontSize", 14); }
	static Object lambda335() { return set("ListPicker6", "Text", "-"); }
	static Object lambda336() { return set("ListPicker7", "Column", 2, "Row", 7, "FontSize", 14); }
	static Object lambda337() { return set("ListPicker7", "Text", "-"); }
	static Object lambda338() { return set("ListPicker8", "Column", 2, "Row", 8, "FontSize", 14); }
	static Object lambda339() { return set("ListPicker8", "Text", "-"); }
	static Object lambda340() { return set("ListPicker9", "Column", 2, "Row", 9, "FontSize", 14); }
	static Object lambda341() { return set("ListPicker9", "Text", "-"); }
	static Object lambda342() { return set("ListPicker10", "Column", 2, "Row", 10, "FontSize", 14); }
	static Object lambda343() { return set("ListPicker10", "Text", "-"); }
	static Object lambda344() { return set("TimePickerA2", "Column", 0, "Row", 2, "FontSize", 14); }
	static Object lambda345() { return set("TimePickerA2", "Text", "--:--"); }
	static Object lambda346() { return set("TimePickerA3", "Column", 0, "Row", 3, "FontSize", 14); }
	static Object lambda347() { return set("TimePickerA3", "Text", "--:--"); }
	static Object lambda348() { return set("TimePickerA4", "Column", 0, "Row", 4, "FontSize", 14); }
	static Object lambda349() { return set("TimePickerA4", "Text", "--:--"); }
	static Object lambda350() { return set("TimePickerA5", "Column", 0, "Row", 5, "FontSize", 14); }
	static Object lambda351() { return set("TimePickerA5", "Text", "--:--"); }
	static Object lambda352() { return set("TimePickerA6", "Column", 0, "Row", 6, "FontSize", 14); }
	static Object lambda353() { return set("TimePickerA6", "Text", "--:--"); }
	static Object lambda354() { return set("TimePickerA7", "Column", 0, "Row", 7, "FontSize", 14); }
	static Object lambda355() { return set("TimePickerA7", "Text", "--:--"); }
	static Object lambda356() { return set("TimePickerA8", "Column", 0, "Row", 8, "FontSize", 14); }
	static Object lambda357() { return set("TimePickerA8", "Text", "--:--"); }
	static Object lambda358() { return set("TimePickerA9", "Column", 0, "Row", 9, "FontSize", 14); }
	static Object lambda359() { return set("TimePickerA9", "Text", "--:--"); }
	static Object lambda360() { return set("TimePickerA10", "Column", 0, "Row", 10, "FontSize", 14); }
	static Object lambda361() { return set("TimePickerA10", "Text", "--:--"); }
	/**
	 * TimePickerA1 is created after TimePickerA10 but placed in row 1: position comes from Row,
	 * not from table order.
	 */
	static Object lambda362() { return set("TimePickerA1", "Column", 0, "Row", 1, "FontSize", 14); }
	static Object lambda363() { return set("TimePickerA1", "Text", "--:--"); }
	static Object lambda364() { return set("Label52", "Column", 0, "Row", 0, "FontSize", 14, "FontBold", true); }
	static Object lambda365() { return set("Label52", "Text", "Start"); }
	static Object lambda366() { return set("TimePickerE1", "Column", 1, "Row", 1, "FontSize", 14); }
	static Object lambda367() { return set("TimePickerE1", "Text", "--:--"); }
	static Object lambda368() { return set("TimePickerE2", "Column", 1, "Row", 2, "FontSize", 14); }
	static Object lambda369() { return set("TimePickerE2", "Text", "--:--"); }
	static Object lambda370() { return set("TimePickerE3", "Column", 1, "Row", 3, "FontSize", 14); }
	static Object lambda371() { return set("TimePickerE3", "Text", "--:--"); }
	static Object lambda372() { return set("TimePickerE4", "Column", 1, "Row", 4, "FontSize", 14); }
	static Object lambda373() { return set("TimePickerE4", "Text", "--:--"); }
	static Object lambda374() { return set("TimePickerE5", "Column", 1, "Row", 5, "FontSize", 14); }
	static Object lambda375() { return set("TimePickerE5", "Text", "--:--"); }
	static Object lambda376() { return set("TimePickerE6", "Column", 1, "Row", 6, "FontSize", 14); }
	static Object lambda377() { return set("TimePickerE6", "Text", "--:--"); }
	static Object lambda378() { return set("TimePickerE7", "Column", 1, "Row", 7, "FontSize", 14); }
	static Object lambda379() { return set("TimePickerE7", "Text", "--:--"); }
	static Object lambda380() { return set("TimePickerE8", "Column", 1, "Row", 8, "FontSize", 14); }
	static Object lambda381() { return set("TimePickerE8", "Text", "--:--"); }
	static Object lambda382() { return set("TimePickerE9", "Column", 1, "Row", 9, "FontSize", 14); }
	static Object lambda383() { return set("TimePickerE9", "Text", "--:--"); }
	static Object lambda384() { return set("TimePickerE10", "Column", 1, "Row", 10, "FontSize", 14); }
	static Object lambda385() { return set("TimePickerE10", "Text", "--:--"); }
	static Object lambda386() { return set("Label53", "Column", 1, "Row", 0, "FontSize", 14, "FontBold", true); }
	static Object lambda387() { return set("Label53", "Text", "End"); }
	static Object lambda388() { return set("Label54", "Column", 2, "Row", 0, "FontSize", 14, "FontBold", true); }
	static Object lambda389() { return set("Label54", "Text", "Scenario"); }
	static Object lambda390() { return set("Button1", "Column", 3, "Row", 1, "FontSize", 14); }
	static Object lambda391() { return set("Button1", "Text", "X"); }
	static Object lambda392() { return set("Button2", "Column", 3, "Row", 2, "FontSize", 14); }
	static Object lambda393() { return set("Button2", "Text", "X"); }
	static Object lambda394() { return set("Button3", "Column", 3, "Row", 3, "FontSize", 14); }
	static Object lambda395() { return set("Button3", "Text", "X"); }
	static Object lambda396() { return set("Button4", "Column", 3, "Row", 4, "FontSize", 14); }
	static Object lambda397() { return set("Button4", "Text", "X"); }
	static Object lambda398() { return set("Button5", "Column", 3, "Row", 5, "FontSize", 14); }
	static Object lambda399() { return set("Button5", "Text", "X"); }
	static Object lambda400() { return set("Button6", "Column", 3, "Row", 6, "FontSize", 14); }
	static Object lambda401() { return set("Button6", "Text", "X"); }
	static Object lambda402() { return set("Button7", "Column", 3, "Row", 7, "FontSize", 14); }
	static Object lambda403() { return set("Button7", "Text", "X"); }
	static Object lambda404() { return set("Button8", "Column", 3, "Row", 8, "FontSize", 14); }
	static Object lambda405() { return set("Button8", "Text", "X"); }
	static Object lambda406() { return set("Button9", "Column", 3, "Row", 9, "FontSize", 14); }
	static Object lambda407() { return set("Button9", "Text", "X"); }
	static Object lambda408() { return set("Button10", "Column", 3, "Row", 10, "FontSize", 14); }
	static Object lambda409() { return set("Button10", "Text", "X"); }
	static Object lambda410() { return set("Label55", "Column", 3, "Row", 0, "FontSize", 14, "FontBold", true); }
	static Object lambda411() { return set("Label55", "Text", "Clear"); }
	static Object lambda412() { return set("Label56", "Width", -2, "Height", 1, "BackgroundColor", GRAY); }
	static Object lambda413() { return Values.empty; }
	static Object lambda414() { return set("HorizontalArrangement8", "Width", -2); }
	static Object lambda415() { return Values.empty; }
	static Object lambda416() { return set("Label57", "FontSize", 14); }
	static Object lambda417() { return set("Label57", "Text", "Schedule: "); }
	static Object lambda418() { return set("Listpicker_T_abl_öffnen", "FontSize", 14); }
	static Object lambda419() { return set("Listpicker_T_abl_öffnen", "Text", "Open"); }
	static Object lambda420() { return set("Tagablspeichern", "FontSize", 14); }
	static Object lambda421() { return set("Tagablspeichern", "Text", "Save"); }
	static Object lambda422() { return set("HorizontalArrangement9", "Width", -2); }
	static Object lambda423() { return Values.empty; }
	static Object lambda425() { return set("Label58", "FontSize", 14); }
	static Object lambda426() { return set("Label58", "Text", "Light: "); }
	static Object lambda424() { return set("Tagesablauf_übertragen", "FontSize", 14); }
	static Object lambda427() { return set("Tagesablauf_übertragen", "Text", "Transmit"); }
	static Object lambda428() { return set("Zurück3", "FontSize", 14); }
	static Object lambda429() { return set("Zurück3", "Text", "Back"); }
	static Object lambda430() { return set("VerticalArrangement9", "Width", -2); }
	static Object lambda431() { return Values.empty; }
	static Object lambda432() { return set("Label59", "FontSize", 16, "FontBold", true, "TextColor", DARK); }
	static Object lambda433() { return set("Label59", "Text", "Scenarios and schedule"); }
	static Object lambda434() { return set("HorizontalArrangement10", "Width", -2); }
	static Object lambda435() { return Values.empty; }
	static Object lambda436() { return set("Szenario_Speichern", "Width", -2, "FontSize", 14); }
	static Object lambda437() { return set("Szenario_Speichern", "Text", "Save scenario"); }
	static Object lambda438() { return set("Button_Demo", "Width", -2, "FontSize", 14); }
	static Object lambda439() { return set("Button_Demo", "Text", "Demo"); }
	static Object lambda440() { return set("HorizontalArrangement11", "Width", -2); }
	static Object lambda441() { return Values.empty; }
	static Object lambda442() { return set("Programmieren", "Width", -2, "FontSize", 14); }
	static Object lambda443() { return set("Programmieren", "Text", "Schedule"); }
	static Object lambda444() { return set("Szenario_öffnen", "Width", -2, "FontSize", 14); }
	static Object lambda445() { return set("Szenario_öffnen", "Text", "Open scenario"); }
	/**
	 * Set during creation, before any Connect can be made.
	 */
	static Object lambda446() { return set("BluetoothClient1", "Secure", true); }
	static Object lambda447() { return Values.empty; }
	static Object lambda448() { return set("TinyDB1", "Namespace", "TinyDB1"); }
	static Object lambda449() { return Values.empty; }
	/**
	 * Clock1 ticks every 150 ms while lightning runs; each flash takes one on tick and one off
	 * tick.
	 */
	static Object lambda450() { return set("Clock1", "TimerInterval", 150); }
	static Object lambda451() { return set("Clock1", "TimerEnabled", false); }
	static Object lambda452() { return set("Notifier1", "NotifierLength", 1); }
	static Object lambda453() { return Values.empty; }
	/**
	 * Clock2 redraws the cloud dimming every 500 ms while it is enabled.
	 */
	static Object lambda454() { return set("Clock2", "TimerInterval", 500); }
	static Object lambda455() { return set("Clock2", "TimerEnabled", false); }
	static Object lambda456() { return set("Notifier2", "NotifierLength", 1); }
	static Object lambda457() { return Values.empty; }
	/**
	 * Clock3 advances the demo one step every 1500 ms.
	 */
	static Object lambda458() { return set("Clock3", "TimerInterval", 1500); }
	static Object lambda459() { return set("Clock3", "TimerEnabled", false); }
	/**
	 * Unlike Clock1 to Clock3, Clock4 starts enabled and polls for replies every 500 ms.
	 */
	static Object lambda460() { return set("Clock4", "TimerInterval", 500); }
	static Object lambda461() { return set("Clock4", "TimerEnabled", true); }

	// Procedures.
	static Object lambda9(Object white, Object blue, Object red) {
		// The channel values are rounded and stored before anything is sent, so Weiss, Blau and
		// Rot track the last requested values even when no module is connected. keepBefore copies
		// them from here.
		global("Weiss", number(white));
		global("Blau", number(blue));
		global("Rot", number(red));
		BluetoothClient bluetooth = form().BluetoothClient1;
		// Sends one line such as "C,255,128,0\n". When not connected, nothing is sent and no alert
		// is shown.
		if (bluetooth.IsConnected()) bluetooth.SendText("C," + number(white) + "," + number(blue) + "," + number(red) + "\n");
		return Values.empty;
	}
	static Object lambda11(Object white, Object blue, Object red) {
		Screen1 form = form();
		// Moves the three channel sliders and rewrites their value labels, so white 255 shows as
		// "White: 255".
		form.SliderWhite.ThumbPosition(number(white));
		form.SliderBlue.ThumbPosition(number(blue));
		form.SliderRed.ThumbPosition(number(red));
		form.Label36.Text("White: " + number(white));
		form.Label37.Text("Blue: " + number(blue));
		form.Label38.Text("Red: " + number(red));
		return Values.empty;
	}
	static Object lambda19cont(Object name) {
		// Szenario_Werte must return a list with at least three values, used as white, blue and
		// red in that order.
		List<?> values = (List<?>) call("Szenario_Werte", name);
		call("anzeigen", values.get(0), values.get(1), values.get(2));
		// The values are shown before they are sent, so the sliders match what the light is told.
		return call("senden", values.get(0), values.get(1), values.get(2));
	}
	static Object lambda22cont(Object name) {
		// Scenarios live under S_ plus the name, as keep stores them. An unknown or deleted name
		// gives 0, 0, 0.
		return form().TinyDB1.GetValue("S_" + name, List.of(0, 0, 0));
	}
	static Object lambda35(Object slot) {
		// Slot 4 gives the prefix Slot4_.
		String name = "Slot" + number(slot) + "_";
		// The slot's globals go back to their starting values: empty texts, zeros and inactive.
		// The row's pickers show the empty markers again, and nothing in TinyDB1 changes.
		for (String field : new String[] {"Start", "Ende", "Szenario"}) global(name + field, "");
		for (String field : new String[] {"Weiss", "Blau", "Rot"}) global(name + field, 0);
		global(name + "aktiv", false);
		((TimePicker) component("TimePickerA" + number(slot))).Text(text("Zeit_leer"));
		((TimePicker) component("TimePickerE" + number(slot))).Text(text("Zeit_leer"));
		((ListPicker) component("ListPicker" + number(slot))).Text(text("Szenario_leer"));
		return Values.empty;
	}
	/**
	 * Two-digit hour and minute with Locale.ROOT, so 7 and 5 give 07:05 whatever the phone's
	 * locale. This is the form showTime parses back.
	 */
	static Object lambda37(Object timePicker) {
		TimePicker picker = (TimePicker) timePicker;
		return String.format(Locale.ROOT, "%02d:%02d", picker.Hour(), picker.Minute());
	}
	static Object lambda139(Object name) {
		// A schedule is read from T_ plus its name as a list of [start, end, scenario] lists. An
		// unknown name gives an empty list, which leaves every slot cleared.
		List<?> slots = (List<?>) form().TinyDB1.GetValue("T_" + name, List.of());
		for (int slot = 1; slot <= number(global("Slot_Anzahl")); slot++) {
			// Every slot is cleared first, so slots beyond the stored list are empty rather than
			// keeping older values.
			call("Slot_leeren", slot);
			if (slot > slots.size()) continue;
			List<?> stored = (List<?>) slots.get(slot - 1);
			// The stored times go into the globals before showTime runs, because showTime reads
			// them back from there.
			global("Slot" + slot + "_Start", stored.get(0));
			global("Slot" + slot + "_Ende", stored.get(1));
			// When a time is stored, showTime loads it into the picker before Slot_Start is called
			// for the slot. An empty time skips both.
			if (Boolean.TRUE.equals(showTime(slot, "Start"))) call("Slot_Start", slot);
			if (Boolean.TRUE.equals(showTime(slot, "Ende"))) call("Slot_Ende", slot);
			// A schedule stores only the scenario's name, not the channel values. They must come
			// from the Slot_Szenario call, made after the picker's selection is set.
			if (!"".equals(stored.get(2))) {
				((ListPicker) component("ListPicker" + slot)).Selection((String) stored.get(2));
				call("Slot_Szenario", slot);
			}
		}
		return Values.empty;
	}
	/**
	 * The picker prefix and field name go together: TimePickerA with Start, TimePickerE with Ende.
	 */
	static Object lambda142(Object slot) {
		return setTime("TimePickerA", "Start", slot);
	}
	static Object lambda144(Object slot) {
		return setTime("TimePickerE", "Ende", slot);
	}
	static Object lambda147(Object slot) {
		String name = "Slot" + number(slot) + "_";
		ListPicker picker = (ListPicker) component("ListPicker" + number(slot));
		// The values come from whichever scenario the slot's picker shows as selected.
		List<?> values = (List<?>) call("Szenario_Werte", picker.Selection());
		global(name + "Szenario", picker.Selection());
		global(name + "Weiss", values.get(0));
		global(name + "Blau", values.get(1));
		global(name + "Rot", values.get(2));
		// aktiv true is what lets Tagesablauf_übertragen$Click send this slot; clearing the slot
		// sets it back to false.
		global(name + "aktiv", true);
		// The picker's button text becomes the scenario's name, replacing the empty marker.
		picker.Text(picker.Selection());
		return Values.empty;
	}

	// Event handlers.
	public Object Screen1$Initialize() {
		// Label7 starts with the not-connected text held in the globals.
		Label7.Text(text("Text_nicht_verbunden"));
		// The stored cloud depth and flash count replace the after-creation positions of 50 and 3.
		// With nothing stored, GetValue returns the current position, so nothing changes.
		Slider1.ThumbPosition(number(TinyDB1.GetValue(text("Tag_Wolken"), Slider1.ThumbPosition())));
		Slider2.ThumbPosition(number(TinyDB1.GetValue(text("Tag_Blitze"), Slider2.ThumbPosition())));
		// The handlers are called directly so the labels show the restored values and those values
		// are stored back.
		Slider1$PositionChanged(Slider1.ThumbPosition());
		Slider2$PositionChanged(Slider2.ThumbPosition());
		// Shows the clock text at once instead of waiting for UHR's first tick.
		return UHR$Timer();
	}
	public Object ListPicker_Verbinden$AfterPicking() {
		// Connect takes the picked entry as AddressesAndNames listed it. A failed connect resets
		// the status and shows an alert.
		if (BluetoothClient1.Connect(ListPicker_Verbinden.Selection())) {
			Label7.Text("connected to " + ListPicker_Verbinden.Selection());
		} else {
			Label7.Text(text("Text_nicht_verbunden"));
			Notifier2.ShowAlert(text("Text_Verbindung_fehlgeschlagen"));
		}
		return Values.empty;
	}
	public Object ListPicker_Verbinden$BeforePicking() {
		// The device list is fetched fresh each time the picker opens.
		ListPicker_Verbinden.Elements(BluetoothClient1.AddressesAndNames());
		return Values.empty;
	}
	public Object Trennen$Click() {
		// After disconnecting, the status returns to the not-connected text.
		BluetoothClient1.Disconnect();
		Label7.Text(text("Text_nicht_verbunden"));
		return Values.empty;
	}
	public Object Szen_Name_speichern$Click() {
		// The scenario is the three slider positions at the moment Save is pressed, rounded to
		// whole numbers.
		List<Integer> values = List.of(number(SliderWhite.ThumbPosition()), number(SliderBlue.ThumbPosition()), number(SliderRed.ThumbPosition()));
		// Stored under S_ plus the typed name; the name is listed under the tag held in
		// Tag_Szenarien.
		return keep(TextBox1, HorizontalArrangement3, "S_", text("Tag_Szenarien"), values);
	}
	public Object ListPickerTabl_löschen$AfterPicking() {
		// Notifier3 is the schedule dialog, so its AfterChoosing handler deletes from the schedule
		// store.
		return ask(Notifier3, "schedule", ListPickerTabl_löschen);
	}
	public Object ListPickerTabl_löschen$BeforePicking() {
		// Lists the saved schedule names when the picker opens.
		return listNames(ListPickerTabl_löschen, text("Tag_Tagesablaeufe"));
	}
	public Object Szenario_löschen$BeforePicking() { return listNames(Szenario_löschen, text("Tag_Szenarien")); }
	/**
	 * Notifier1 is paired with scenario deletion; its AfterChoosing handler uses the S_ prefix.
	 */
	public Object Szenario_löschen$AfterPicking() { return ask(Notifier1, "scenario", Szenario_löschen); }
	public Object Button_Tabl_erstellen$Click() {
		// Clears every slot in memory only; saved schedules stay as they were until saved over.
		for (int slot = 1; slot <= number(global("Slot_Anzahl")); slot++) call("Slot_leeren", slot);
		return Values.empty;
	}
	public Object System$Click() {
		// Switches to the System panel.
		panel(1);
		return Values.empty;
	}
	public Object Wolken$Click() {
		// A second click stops the clouds and resends the saved values at full strength, undoing
		// the last dimming.
		if (Clock2.TimerEnabled()) {
			Clock2.TimerEnabled(false);
			return sendBefore(1);
		}
		// keepBefore must run before the timer starts, because afterwards its check would skip the
		// copy.
		keepBefore();
		Clock2.TimerEnabled(true);
		return Values.empty;
	}
	public Object Blitz$Click() {
		// While lightning already runs, keepBefore does nothing, so another click restarts the
		// flash count but keeps the values from before the first flash.
		keepBefore();
		global("Blitz_Zaehler", 0);
		Clock1.TimerEnabled(true);
		return Values.empty;
	}
	public Object SliderWhite$PositionChanged(Object thumbPosition) {
		// The label uses the event's position, while the send reads all three sliders so the other
		// two channels go along unchanged.
		Label36.Text("White: " + number(thumbPosition));
		return call("senden", SliderWhite.ThumbPosition(), SliderBlue.ThumbPosition(), SliderRed.ThumbPosition());
	}
	public Object SliderBlue$PositionChanged(Object thumbPosition) {
		Label37.Text("Blue: " + number(thumbPosition));
		return call("senden", SliderWhite.ThumbPosition(), SliderBlue.ThumbPosition(), SliderRed.ThumbPosition());
	}
	public Object SliderRed$PositionChanged(Object thumbPosition) {
		Label38.Text("Red: " + number(thumbPosition));
		return call("senden", SliderWhite.ThumbPosition(), SliderBlue.ThumbPosition(), SliderRed.ThumbPosition());
	}
	public Object Slider1$PositionChanged(Object thumbPosition) {
		Label39.Text("Clouds: " + number(thumbPosition) + " %");
		// Stored under the Tag_Wolken key, which Screen1$Initialize reads at the next start.
		TinyDB1.StoreValue(text("Tag_Wolken"), number(thumbPosition));
		return Values.empty;
	}
	public Object Slider2$PositionChanged(Object thumbPosition) {
		// Stored under the Tag_Blitze key, which Screen1$Initialize reads at the next start.
		Label40.Text("Flashes: " + number(thumbPosition));
		TinyDB1.StoreValue(text("Tag_Blitze"), number(thumbPosition));
		return Values.empty;
	}
	public Object NameTagabl_speichern$Click() {
		// One [start, end, scenario] list per slot, in slot order, the layout lambda139 reads
		// back. Channel values and aktiv are not stored.
		List<Object> slots = new ArrayList<>();
		for (int slot = 1; slot <= number(global("Slot_Anzahl")); slot++) {
			slots.add(List.of(global("Slot" + slot + "_Start"), global("Slot" + slot + "_Ende"), global("Slot" + slot + "_Szenario")));
		}
		// Stored under T_ plus the typed name; the name is listed under the Tag_Tagesablaeufe tag.
		return keep(TextBox2, HorizontalArrangement7, "T_", text("Tag_Tagesablaeufe"), slots);
	}
	public Object Button_Zurück$Click() {
		// Back to the main panel.
		panel(0);
		return Values.empty;
	}
	/**
	 * Each scenario picker lists the saved scenario names when it opens, and after a pick hands
	 * its own slot number to Slot_Szenario: ListPickerN always passes N.
	 */
	public Object ListPicker1$BeforePicking() { return listNames(ListPicker1, text("Tag_Szenarien")); }
	public Object ListPicker1$AfterPicking() { return call("Slot_Szenario", 1); }
	public Object ListPicker2$AfterPicking() { return call("Slot_Szenario", 2); }
	public Object ListPicker2$BeforePicking() { return listNames(ListPicker2, text("Tag_Szenarien")); }
	public Object ListPicker3$AfterPicking() { return call("Slot_Szenario", 3); }
	public Object ListPicker3$BeforePicking() { return listNames(ListPicker3, text("Tag_Szenarien")); }
	public Object ListPicker4$BeforePicking() { return listNames(ListPicker4, text("Tag_Szenarien")); }
	public Object ListPicker4$AfterPicking() { return call("Slot_Szenario", 4); }
	public Object ListPicker5$AfterPicking() { return call("Slot_Szenario", 5); }
	public Object ListPicker5$BeforePicking() { return listNames(ListPicker5, text("Tag_Szenarien")); }
	public Object ListPicker6$AfterPicking() { return call("Slot_Szenario", 6); }
	public Object ListPicker6$BeforePicking() { return listNames(ListPicker6, text("Tag_Szenarien")); }
	public Object ListPicker7$AfterPicking() { return call("Slot_Szenario", 7); }
	public Object ListPicker7$BeforePicking() { return listNames(ListPicker7, text("Tag_Szenarien")); }
	public Object ListPicker8$AfterPicking() { return call("Slot_Szenario", 8); }
	public Object ListPicker8$BeforePicking() { return listNames(ListPicker8, text("Tag_Szenarien")); }
	public Object ListPicker9$BeforePicking() { return listNames(ListPicker9, text("Tag_Szenarien")); }
	public Object ListPicker9$AfterPicking() { return call("Slot_Szenario", 9); }
	public Object ListPicker10$AfterPicking() { return call("Slot_Szenario", 10); }
	public Object ListPicker10$BeforePicking() { return listNames(ListPicker10, text("Tag_Szenarien")); }
	/**
	 * TouchDown presets the dialog with the slot's stored time before it opens; AfterTimeSet then
	 * stores the chosen time for the same slot.
	 */
	public Object TimePickerA2$TouchDown() { return showTime(2, "Start"); }
	public Object TimePickerA2$AfterTimeSet() { return call("Slot_Start", 2); }
	public Object TimePickerA3$TouchDown() { return showTime(3, "Start"); }
	public Object TimePickerA3$AfterTimeSet() { return call("Slot_Start", 3); }
	public Object TimePickerA4$TouchDown() { return showTime(4, "Start"); }
	public Object TimePickerA4$AfterTimeSet() { return call("Slot_Start", 4); }
	public Object TimePickerA5$TouchDown() { return showTime(5, "Start"); }
	public Object TimePickerA5$AfterTimeSet() { return call("Slot_Start", 5); }
	public Object TimePickerA6$TouchDown() { return showTime(6, "Start"); }
	public Object TimePickerA6$AfterTimeSet() { return call("Slot_Start", 6); }
	public Object TimePickerA7$TouchDown() { return showTime(7, "Start"); }
	public Object TimePickerA7$AfterTimeSet() { return call("Slot_Start", 7); }
	public Object TimePickerA8$AfterTimeSet() { return call("Slot_Start", 8); }
	public Object TimePickerA8$TouchDown() { return showTime(8, "Start"); }
	public Object TimePickerA9$TouchDown() { return showTime(9, "Start"); }
	public Object TimePickerA9$AfterTimeSet() { return call("Slot_Start", 9); }
	public Object TimePickerA10$TouchDown() { return showTime(10, "Start"); }
	public Object TimePickerA10$AfterTimeSet() { return call("Slot_Start", 10); }
	public Object TimePickerA1$AfterTimeSet() { return call("Slot_Start", 1); }
	public Object TimePickerA1$TouchDown() { return showTime(1, "Start"); }
	public Object TimePickerE1$TouchDown() { return showTime(1, "Ende"); }
	public Object TimePickerE1$AfterTimeSet() { return call("Slot_Ende", 1); }
	public Object TimePickerE2$TouchDown() { return showTime(2, "Ende"); }
	public Object TimePickerE2$AfterTimeSet() { return call("Slot_Ende", 2); }
	public Object TimePickerE3$TouchDown() { return showTime(3, "Ende"); }
	public Object TimePickerE3$AfterTimeSet() { return call("Slot_Ende", 3); }
	public Object TimePickerE4$TouchDown() { return showTime(4, "Ende"); }
	public Object TimePickerE4$AfterTimeSet() { return call("Slot_Ende", 4); }
	public Object TimePickerE5$TouchDown() { return showTime(5, "Ende"); }
	public Object TimePickerE5$AfterTimeSet() { return call("Slot_Ende", 5); }
	public Object TimePickerE6$TouchDown() { return showTime(6, "Ende"); }
	public Object TimePickerE6$AfterTimeSet() { return call("Slot_Ende", 6); }
	public Object TimePickerE7$TouchDown() { return showTime(7, "Ende"); }
	public Object TimePickerE7$AfterTimeSet() { return call("Slot_Ende", 7); }
	public Object TimePickerE8$TouchDown() { return showTime(8, "Ende"); }
	public Object TimePickerE8$AfterTimeSet() { return call("Slot_Ende", 8); }
	public Object TimePickerE9$TouchDown() { return showTime(9, "Ende"); }
	public Object TimePickerE9$AfterTimeSet() { return call("Slot_Ende", 9); }
	public Object TimePickerE10$TouchDown() { return showTime(10, "Ende"); }
	public Object TimePickerE10$AfterTimeSet() { return call("Slot_Ende", 10); }
	/**
	 * Each X button clears the slot of its own row.
	 */
	public Object Button1$Click() { return call("Slot_leeren", 1); }
	public Object Button2$Click() { return call("Slot_leeren", 2); }
	public Object Button3$Click() { return call("Slot_leeren", 3); }
	public Object Button4$Click() { return call("Slot_leeren", 4); }
	public Object Button5$Click() { return call("Slot_leeren", 5); }
	public Object Button6$Click() { return call("Slot_leeren", 6); }
	public Object Button7$Click() { return call("Slot_leeren", 7); }
	public Object Button8$Click() { return call("Slot_leeren", 8); }
	public Object Button9$Click() { return call("Slot_leeren", 9); }
	public Object Button10$Click() { return call("Slot_leeren", 10); }
	public Object Listpicker_T_abl_öffnen$BeforePicking() {
		// Lists the saved schedule names when the picker opens.
		return listNames(Listpicker_T_abl_öffnen, text("Tag_Tagesablaeufe"));
	}
	public Object Listpicker_T_abl_öffnen$AfterPicking() {
		// Fills all slots from the picked schedule.
		return call("Tagesablauf_laden", Listpicker_T_abl_öffnen.Selection());
	}
	public Object Tagablspeichern$Click() {
		// Shows the schedule naming row; NameTagabl_speichern$Click saves and hides it again.
		HorizontalArrangement7.Visible(true);
		return Values.empty;
	}
	public Object Tagesablauf_übertragen$Click() {
		// Without a connection nothing is sent, not even the end line.
		if (!BluetoothClient1.IsConnected()) {
			Notifier2.ShowAlert(text("Text_nicht_verbunden_senden"));
			return Values.empty;
		}
		for (int slot = 1; slot <= number(global("Slot_Anzahl")); slot++) {
			String name = "Slot" + slot + "_", start = text(name + "Start"), end = text(name + "Ende");
			// A slot is sent only when its aktiv global is true, as lambda147 sets it, and both
			// times are set. Slot 2 from 07:00 to 09:30 at 255, 128, 0 gives
			// "P,2,07:00,09:30,255,128,0\n"; other slots are skipped without notice.
			if (Boolean.TRUE.equals(global(name + "aktiv")) && !start.isEmpty() && !end.isEmpty()) {
				BluetoothClient1.SendText("P," + slot + "," + start + "," + end + "," + global(name + "Weiss") + "," + global(name + "Blau") + ","
						+ global(name + "Rot") + "\n");
			}
		}
		// The end line follows every transmission, even one where no slot was sent.
		BluetoothClient1.SendText("P,END\n");
		return Values.empty;
	}
	public Object Zurück3$Click() {
		// Back to the main panel.
		panel(0);
		return Values.empty;
	}
	public Object Szenario_Speichern$Click() {
		// Shows the scenario naming row; Szen_Name_speichern$Click saves and hides it.
		HorizontalArrangement3.Visible(true);
		return Values.empty;
	}
	public Object Button_Demo$Click() {
		// Step 0 means the next tick shows Demo1.
		global("Demo_Schritt", 0);
		Clock3.TimerEnabled(true);
		return Values.empty;
	}
	public Object Programmieren$Click() {
		panel(2);
		return Values.empty;
	}
	public Object Szenario_öffnen$BeforePicking() { return listNames(Szenario_öffnen, text("Tag_Szenarien")); }
	public Object Szenario_öffnen$AfterPicking() {
		// Loads the picked scenario, which shows and sends its values.
		return call("Szenario_laden", Szenario_öffnen.Selection());
	}
	public Object Clock1$Timer() {
		// Odd counts send the flash colour and even counts restore the saved values. With Slider2
		// at 3, ticks 1, 3 and 5 flash, ticks 2, 4 and 6 restore, and the timer stops at count 6,
		// so the light ends on the saved values.
		int count = number(global("Blitz_Zaehler")) + 1;
		global("Blitz_Zaehler", count);
		if (count % 2 == 1) return call("senden", global("Blitz_Weiss"), global("Blitz_Blau"), global("Blitz_Rot"));
		if (count >= 2 * number(Slider2.ThumbPosition())) Clock1.TimerEnabled(false);
		return sendBefore(1);
	}
	/**
	 * On Yes, deletes the picked scenario and drops its name from the scenario list.
	 */
	public Object Notifier1$AfterChoosing(Object choice) { return deleteOnYes(choice, Szenario_löschen, "S_", text("Tag_Szenarien")); }
	public Object Clock2$Timer() {
		// With Slider1 at 50, nextInt(51) gives 0 to 50, so the factor runs from 1.00 down to
		// 0.50. A draw of 20 gives 0.80 and sends 160 for a saved 200. At depth 0 the factor is
		// always 1.
		return sendBefore((100 - RANDOM.nextInt(number(Slider1.ThumbPosition()) + 1)) / 100f);
	}
	public Object Clock3$Timer() {
		int step = number(global("Demo_Schritt")) + 1;
		// The demo globals run from Demo1 to Demo15. At step 16, g$Demo16_Weiss is unbound, global
		// gives null, and the demo stops and resets to step 0.
		if (global("Demo" + step + "_Weiss") == null) {
			Clock3.TimerEnabled(false);
			global("Demo_Schritt", 0);
			return Values.empty;
		}
		// The step is stored only when it exists, so a restart through Button_Demo$Click always
		// begins at 1.
		global("Demo_Schritt", step);
		Object white = global("Demo" + step + "_Weiss"), blue = global("Demo" + step + "_Blau"), red = global("Demo" + step + "_Rot");
		// The sliders and labels follow each demo colour before it is sent.
		call("anzeigen", white, blue, red);
		return call("senden", white, blue, red);
	}
	public Object Notifier3$AfterChoosing(Object choice) {
		// On Yes, deletes the picked schedule and drops its name from the schedule list.
		return deleteOnYes(choice, ListPickerTabl_löschen, "T_", text("Tag_Tagesablaeufe"));
	}
	public Object Clock4$Timer() {
		// Reads everything waiting and shows it, trimmed, as the status, replacing the "connected
		// to" text. Nothing is read while disconnected.
		if (BluetoothClient1.IsConnected() && BluetoothClient1.BytesAvailableToReceive() > 0) {
			Label7.Text(BluetoothClient1.ReceiveText(BluetoothClient1.BytesAvailableToReceive()).trim());
		}
		return Values.empty;
	}
	public Object UHR$Timer() {
		// Shows the current time in the header, formatted by the clock's FormatTime.
		Label2.Text(UHR.FormatTime(UHR.Now()));
		return Values.empty;
	}
}
