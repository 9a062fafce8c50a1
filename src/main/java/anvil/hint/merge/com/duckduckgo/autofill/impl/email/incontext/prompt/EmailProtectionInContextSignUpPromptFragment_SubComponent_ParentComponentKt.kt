/*
 * Declares two top-level KClass constants and no logic: one refers to the ParentComponent type
 * nested in the sign-up prompt fragment's subcomponent, and the other to its scope.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.email.incontext.prompt

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponent_ParentComponent_reference: KClass<EmailProtectionInContextSignUpPromptFragment_SubComponent.ParentComponent> = EmailProtectionInContextSignUpPromptFragment_SubComponent.ParentComponent::class

/**
 * This is the same ActivityScope class as the module's scope0 value, so both reference pairs name
 * one scope.
 */
val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
