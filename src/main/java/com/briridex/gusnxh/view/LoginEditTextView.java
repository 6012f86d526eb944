/*
 * Builds a labelled login input from XML attributes. The constructor copies attribute values into
 * fields, initView inflates login_edittext1 and fills the child views, and initEvent attaches the
 * listeners. Typed single spaces are dropped, and a password field gets a checkbox that switches
 * between masked and plain display. When the box loses focus, the text goes to the optional
 * MTextWatcher and, for type 2 or 3, is checked against length and character rules. show_text
 * serves as both the prompt and the error line, and the entry's text colour follows whether
 * show_text is visible.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.DisplayUtil;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.StringUtils;
import com.briridex.gusnxh.utils.Utils;

public class LoginEditTextView extends ConstraintLayout {

    /**
     * Hint for the edit box; it also stands in for textContent2 when that attribute is empty.
     */
    private String textContent;
    /**
     * Initial text of show_text, replaceable later through setTextContent2.
     */
    private String textContent2;
    private boolean isPassWord;
    private String textName;
    private boolean isIcon;
    private TextView show_text;
    private TextView name_text;
    private TextView show_icon;
    private EditText editShow;
    private CheckBox passwordShow;
    /**
     * Validation mode read from attribute index 5, defaulting to 0; only 2 and 3 add focus-loss
     * checks and a password input type.
     */
    private int type ;


    public LoginEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by position: index 0 feeds isIcon, 1 isPassWord, 2 textContent, 3
        // textContent2, 4 textName and 5 type, so reordering the loginEdit styleable changes which
        // field gets which value.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.loginEdit, 0, 0);
        textContent = array.getString(2);
        textContent2 = array.getString(3);
        isPassWord = array.getBoolean(1, false);
        textName = array.getString(4);
        isIcon = array.getBoolean(0, false);
        type = array.getInteger(5,0);
        // The TypedArray is recycled once every value has been read into fields, before any view
        // work starts.
        array.recycle();
        // initView must run before initEvent, because the listeners are attached to editShow and
        // passwordShow, which are only looked up during inflation.
        initView(context);
        initEvent();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.login_edittext1, this);
        show_text = findViewById(R.id.show_text);
        editShow = findViewById(R.id.editShow);
        name_text = findViewById(R.id.name);
        passwordShow = findViewById(R.id.password_show);
        show_icon = findViewById(R.id.icon);

        // An empty or missing prompt falls back to the hint text.
        if (TextUtils.isEmpty(textContent2)){
            textContent2 = textContent;
        }
        show_text.setText(textContent2);
        editShow.setHint(textContent);
        name_text.setText(textName);
        // Only password fields get the PasswordCharSequence masking and a visible toggle; other
        // fields hide the checkbox entirely.
        if (isPassWord) {
            setPassHiddenStyle01(editShow);
            passwordShow.setVisibility(VISIBLE);
        } else {
            passwordShow.setVisibility(GONE);
        }
        setEditTextInhibitInputSpace(editShow);
        if (isIcon) {
            show_icon.setVisibility(VISIBLE);
        } else {
            show_icon.setVisibility(GONE);
        }
    }

    /**
     * 禁止空格输入
     * @param editText
     */
    private void setEditTextInhibitInputSpace(EditText editText){
        // Only an insertion equal to exactly one space is turned into an empty string; returning
        // null keeps any other input as typed, so a pasted "a b" is kept whole.
        InputFilter filter=(source, start, end, dest, dstart, dend) -> {
            if(source.equals(" ")) return "";
            return null;
        };
        // setFilters installs this array as the whole filter list, so any filter the layout
        // declared for the box no longer applies.
        editText.setFilters(new InputFilter[]{filter});
    }

    private void setPassHiddenStyle01(EditText editShow) {
        // The masked look comes from wrapping the source in PasswordCharSequence every time the
        // text is drawn; focus changes need no handling here.
        editShow.setTransformationMethod(new TransformationMethod() {
            @Override
            public CharSequence getTransformation(CharSequence source, View view) {
                return new PasswordCharSequence(source);
            }
            @Override
            public void onFocusChanged(View view, CharSequence charSequence, boolean b, int i, Rect rect) {
            }
        });
    }

    /**
     * Both focus flags are cleared so the box can be focused neither by keyboard navigation nor by
     * touch.
     */
    public void setUnFocusable(){
        editShow.setFocusable(false);
        editShow.setFocusableInTouchMode(false);
    }

    /**
     * Left padding is fixed at 22 and right padding is the given value, each passed through
     * DisplayUtil.dip2px; top and bottom padding are set to 0.
     */
    public void setPaddingRight(int padding){
        editShow.setPadding(DisplayUtil.dip2px(getContext(),22),0, DisplayUtil.dip2px(getContext(),padding),0);
    }






    private void initEvent() {
        passwordShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked shows the raw text with the login_pass_show drawable; unchecked restores
                // the PasswordCharSequence masking with login_pass_hidden.
                if (b) {
                    passwordShow.setButtonDrawable(R.mipmap.login_pass_show);
                    editShow.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordShow.setButtonDrawable(R.mipmap.login_pass_hidden);
                    setPassHiddenStyle01(editShow);
                }
                // After the display method changes, the cursor is placed after the last character,
                // for example at 8 for an eight-character entry.
                editShow.setSelection(editShow.getText().toString().length());
            }
        });
        editShow.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus resets the text colour; every check below runs only when focus is
                // lost.
                if (hasFocus) {
                    editShow.setTextColor(Color.parseColor("#000000"));
                } else {
                    String string = editShow.getText().toString();
                    // An empty entry shows show_text with whatever text it last held, and a
                    // non-empty one hides it so the checks that follow decide.
                    if (TextUtils.isEmpty(string)) {
                        show_text.setVisibility(VISIBLE);
                    } else {
                        show_text.setVisibility(GONE);
                    }
                    // The watcher runs before validation, so it receives the raw text but not the
                    // result of the checks.
                    if (mTextWatcher != null){
                        mTextWatcher.afterTextChanged(string);
                    }
                    // Type 2 leaves an empty entry alone and flags a non-empty one shorter than 6,
                    // longer than 12 or not matching Utils.regex11; for example, the
                    // five-character "abc12" fails on length alone.
                    if(type == 2){
                        if (!TextUtils.isEmpty(string)&&(string.length()< 6||string.length()> 12 ||!string.matches(Utils.regex11))){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.user50));
                            show_text.setVisibility(VISIBLE);
                        }
                    }else if(type == 3){
                        // Type 3 runs four checks in sequence, and the last one that fails sets
                        // the message. An empty entry already fails here on length. Because
                        // isNumeric is checked last, its j_349 message replaces user48 whenever
                        // both apply.
                        if (string.length()<4||string.length()>18){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.user48));
                            show_text.setVisibility(VISIBLE);
                        }
                        if (!StringUtils.isLetterDigit(string)){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.user48));
                            show_text.setVisibility(VISIBLE);
                        }
                        // Only the first character is tested, through isLetterDigit3 on
                        // substring(0,1); the emptiness test keeps substring from throwing.
                        if (!TextUtils.isEmpty(string)&&string.length()>=1&&!StringUtils.isLetterDigit3(string.substring(0,1))){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.user48));
                            show_text.setVisibility(VISIBLE);
                        }
                        if (StringUtils.isNumeric(string)){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.j_349));
                            show_text.setVisibility(VISIBLE);
                        }
                    }
                    // The colour is taken from show_text's visibility, not from a separate flag,
                    // so the empty-field prompt also switches the entry to the #ee0a24 colour.
                    if(show_text.getVisibility() == VISIBLE){
                        editShow.setTextColor(Color.parseColor("#ee0a24"));
                    }else {
                        editShow.setTextColor(Color.parseColor("#000000"));
                    }
                }
            }
        });
        // Types 2 and 3 both get a text password input type; any other type keeps the input type
        // from the layout.
        if(type == 2){
            editShow.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }else if(type == 3){
            editShow.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    /**
     * Looks the string up through this view's own Resources rather than through ResourceUtils,
     * which the validation messages use.
     */
    public String getStringData(int id){
        return getResources().getString(id);
    }

    public void setIcon(boolean isIcon) {
        this.isIcon = isIcon;
        if (isIcon) {
            show_icon.setVisibility(VISIBLE);
        } else {
            show_icon.setVisibility(GONE);
        }
    }


    /**
     * Changes show_text's text but not its visibility; the text stays until a failed check
     * replaces it.
     */
    public void setTextContent2(String textContent2) {
        this.textContent2 = textContent2;
        show_text.setText(textContent2);
    }

    /**
     * Stores the string in textName but shows it in show_text and makes show_text visible;
     * name_text is left unchanged.
     */
    public void showTextName(String string){
        this.textName = string;
        show_text.setText(string);
        show_text.setVisibility(VISIBLE);
    }
    /**
     * Only hides show_text; its text is kept for the next time it is shown.
     */
    public void hiddenTextName(){
        show_text.setVisibility(GONE);
    }

    /**
     * Returns null rather than an empty string when nothing is typed, so callers must check for
     * null.
     */
    public String getContent(){
        if(TextUtils.isEmpty(editShow.getText().toString())){
            return null;
        }else {
            return editShow.getText().toString();
        }
    }

    public EditText getEditShow(){
        return editShow;
    }

    /**
     * Only one watcher is held: a later call replaces the earlier one, and null stops the
     * focus-loss callback.
     */
    public void setmTextWatcher(MTextWatcher mTextWatcher){
        this.mTextWatcher = mTextWatcher;
    }
    private MTextWatcher mTextWatcher;
    /**
     * Called with the full current text each time the box loses focus, before the type checks run.
     */
    public interface MTextWatcher{
        void afterTextChanged(String string);
    }
}
